package com.facebook.react.defaults

/** Stand-in for React Native's DefaultNewArchitectureEntryPoint. */
object DefaultNewArchitectureEntryPoint {

  var fabricEnabled = false
    private set

  fun load() {
    fabricEnabled = true
  }
}
