package com.facebook.react

import android.app.Activity
import android.widget.FrameLayout

/** Stand-in for React Native's ReactActivityDelegate: shows the root view of the main component. */
class ReactActivityDelegate(
    private val activity: Activity,
    private val mainComponentName: String,
    private val fabricEnabled: Boolean
) {

  fun onCreate() = activity.setContentView(ReactRootView(activity, mainComponentName, fabricEnabled))
}

/** Stand-in for React Native's ReactRootView. */
class ReactRootView(activity: Activity, val jsModuleName: String, val isFabric: Boolean) : FrameLayout(activity)
