/*
 * Launches the app's launcher activity under Robolectric and checks three things: that it reaches
 * RESUMED, that its content root is a ReactRootView running the "wintrust" module, and that the
 * app name string is also "wintrust". The class setup runs once before any test and puts SoLoader
 * and the feature flags into test mode.
 */
package com.lorvono.ffgenuine

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.facebook.react.ReactRootView
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsForTests
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  companion object {
    // The host's part for the native runtime, which the JVM cannot load.
    @BeforeClass @JvmStatic
    fun host() {
      SoLoader.setInTestMode()
      ReactNativeFeatureFlagsForTests.setUp()
    }
  }

  @Test
  fun launcherShowsWintrust() {
    val app = RuntimeEnvironment.getApplication()
    // The !! fails the test with an exception if the manifest declares no launcher activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    // The cast throws if the first content child is not a ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("wintrust", root.jsModuleName)
    assertEquals("wintrust", activity.getString(R.string.app_name))
  }
}
