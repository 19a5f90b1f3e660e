/*
 * Runs a React Native app inside an Android activity, naming the JavaScript root component and
 * building a delegate that chooses whether to use the Fabric renderer.
 */
package vimo.ai.videogenerator

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This must match the component name the JavaScript side registers, or no screen mounts.
   */
  override fun getMainComponentName(): String = "vimoaivideogenerator"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
