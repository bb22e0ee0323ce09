/*
 * Hosts the React Native app in one Android activity, naming its root JavaScript component and
 * choosing the renderer.
 */
package com.lorvono.ffgenuine

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers with AppRegistry.
   */
  override fun getMainComponentName(): String = "wintrust"
  /**
   * The Fabric renderer is used only when the new-architecture flag enables it.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
