package com.facebook.react

import android.app.Activity
import android.os.Bundle

/** Stand-in for React Native's ReactActivity: once created, its delegate shows the root view. */
abstract class ReactActivity : Activity() {

  protected abstract fun getMainComponentName(): String

  protected val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    createReactActivityDelegate().onCreate()
  }
}
