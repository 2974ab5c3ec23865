/*
 * Supplies the React Native host for the app, registering only the core package and running with
 * developer support switched off.
 */
package com.torreto.app

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {
    override val reactNativeHost: ReactNativeHost = object : DefaultReactNativeHost(this) {
        override fun getPackages() = listOf(MainReactPackage())
        // False turns off React Native developer tools such as the dev menu.
        override fun getUseDeveloperSupport() = false
    }
}
