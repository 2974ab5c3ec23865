/*
 * Android activity that hosts a React Native root component and builds its delegate from that
 * component's name and the Fabric renderer flag.
 */
package com.torreto.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * This name must match the component registered on the JavaScript side, or no root view loads.
     */
    override fun getMainComponentName(): String = "Torreto"
    /**
     * The mainComponentName property reads getMainComponentName() above.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
