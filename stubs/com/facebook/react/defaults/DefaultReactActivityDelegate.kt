package com.facebook.react.defaults

/** Stand-in for React Native's DefaultReactActivityDelegate. */
typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate
