/*
 * Android activity hosting the React Native component Miterix.
 */
package com.miterix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "Miterix"

  /**
   * Fabric rendering follows the new-architecture entry point's flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
