package com.renvatia

import android.app.Application
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

/** Starts the app: loads the new architecture when the build enables it. */
class MainApplication : Application() {

  override fun onCreate() {
    super.onCreate()
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) DefaultNewArchitectureEntryPoint.load()
  }
}
