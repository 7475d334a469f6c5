package com.example.fakecall

import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.example.fakecall.ui.activities.LauncherActivity
import com.example.fakecall.ui.activities.MainActivity
import com.example.fakecall.ui.activities.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The app-open ad, through MyApplication's AppOpenManager and the ads stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class AppOpenAdTest {
    @Test
    fun secondForegroundingShowsAdWhoseDismissalLeavesSplashForMain() {
        // Robolectric installs no manifest providers; this one starts ProcessLifecycleOwner.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        val controller = Robolectric.buildActivity(LauncherActivity::class.java).setup()
        val launcher = controller.get()
        // The first foregrounding finds no ad and loads one.
        shadowOf(Looper.getMainLooper()).idle()
        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(shadowOf(launcher).nextStartedActivity)

        controller.start()
        // Another screen that is destroyed once the splash is back up, as the ad's own screen is,
        // leaves the splash as the screen to go on from.
        Robolectric.buildActivity(SettingsActivity::class.java).create().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MainActivity::class.java.name, shadowOf(launcher).nextStartedActivity.component!!.className)
    }
}
