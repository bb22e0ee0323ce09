/*
 * Configures React Native for the app: the host runs the "index" bundle module on Hermes with only
 * the core package and no developer support. onCreate initialises SoLoader with the merged library
 * mapping, which must happen before the host builds its React instance.
 */
package com.lorvono.ffgenuine

import android.app.Application
import com.facebook.hermes.reactexecutor.HermesExecutorFactory
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages() = listOf(MainReactPackage())
        override fun getJSMainModuleName() = "index"
        // With developer support off, the bundle is read from the packaged assets and not from a
        // dev server.
        override fun getUseDeveloperSupport() = false
        override fun getJavaScriptExecutorFactory() = HermesExecutorFactory()
      }

  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, OpenSourceMergedSoMapping)
  }
}
