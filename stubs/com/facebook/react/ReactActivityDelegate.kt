// Stand-in for React Native's ReactActivityDelegate: its runtime cannot run on the JVM, so
// loading the app gives the activity a root view tagged with the component's name that renders nothing.
package com.facebook.react

import android.app.Activity
import android.view.View

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String?) {
  /**
   * Public and takes no key here, whereas the library's loadApp is protected and takes the app key
   * as an argument.
   */
  fun loadApp() {
    activity.setContentView(View(activity).apply { tag = mainComponentName })
  }
}
