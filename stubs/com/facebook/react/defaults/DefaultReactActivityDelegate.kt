// Stand-in for React Native's DefaultReactActivityDelegate: no renderer runs on the JVM, Fabric or not.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

/**
 * The fabricEnabled argument is ignored here, whereas the library's delegate uses it to decide
 * whether its root view renders with Fabric.
 */
class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String?, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)
