/*
 * Robolectric test that launches MainActivity and checks which JavaScript component its React root
 * view loads.
 */
package com.torreto.app

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchLoadsTorretoRootComponent() {
        // Test mode stops SoLoader from loading native libraries inside the JVM.
        SoLoader.setInTestMode()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // The cast throws and fails the test if the first content child isn't a ReactRootView.
        assertEquals("Torreto", (content.getChildAt(0) as ReactRootView).jsModuleName)
    }
}
