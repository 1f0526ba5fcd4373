/*
 * Starts the main activity under Robolectric and checks its first content view: module renvatia,
 * Fabric on, and the app name as title.
 */
package com.renvatia

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun showsRootComponentWithFabric() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast throws if the first child is not a ReactRootView, which fails the test.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    // Comparing one list shows all three values when any of them mismatches.
    assertEquals(listOf("renvatia", true, activity.getString(R.string.app_name)), listOf(root.jsModuleName, root.isFabric, activity.title))
  }
}
