/*
 * Android activity that hosts a React Native app and picks which registered JavaScript component
 * to mount.
 */
package com.ixrerex.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name registered in the JavaScript bundle, or nothing loads.
   */
  override fun getMainComponentName(): String = "Big Baazi"

  /**
   * Fabric rendering is used only when the new-architecture flag is enabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
