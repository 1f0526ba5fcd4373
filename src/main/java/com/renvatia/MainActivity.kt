package com.renvatia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native root view; the component name returned below must match the JavaScript
 * registration exactly, or the app cannot load.
 */
class MainActivity : ReactActivity() {

  // Name of the root component registered on the JavaScript side.
  override fun getMainComponentName(): String = "renvatia"

  // Delegate that turns Fabric on or off from the new-architecture setting.
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
