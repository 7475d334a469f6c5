/*
 * Robolectric tests that drive the launcher and main screens by clicks and check which screen each
 * click starts. The splash test moves the main looper's clock forward so that the delayed reveal
 * of the Let's Go button runs. The main test taps each tile in turn and takes the started intents
 * one at a time. It then checks that the remaining views only show a toast.
 */
package com.example.fakecall

import android.os.Looper
import android.view.View
import com.example.fakecall.ui.activities.CallerInfoActivity
import com.example.fakecall.ui.activities.CallingThemeActivity
import com.example.fakecall.ui.activities.IncomingCallActivity
import com.example.fakecall.ui.activities.LauncherActivity
import com.example.fakecall.ui.activities.MainActivity
import com.example.fakecall.ui.activities.RecordMp3Activity
import com.example.fakecall.ui.activities.SetTimeActivity
import com.example.fakecall.ui.activities.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun splashRevealsLetsGoWhichOpensMain() {
        // setup runs create, start, resume and visible, so the binding's views hold their first
        // visibility.
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, activity.binding.progressBar.visibility)
        assertEquals(View.INVISIBLE, activity.binding.tvLetsGo.visibility)
        // Five seconds of looper time runs the delayed work that shows the button; without it the
        // button would still be invisible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(View.VISIBLE, activity.binding.tvLetsGo.visibility)
        activity.binding.tvLetsGo.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Leaving through the button clears the static splash flag.
        assertFalse(LauncherActivity.isSplash)
    }

    @Test
    fun mainTilesOpenTheirScreens() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        val tiles = mapOf(
            R.id.ivSettings to SettingsActivity::class.java,
            R.id.ivCallerInfo to CallerInfoActivity::class.java,
            R.id.ivCallTheme to CallingThemeActivity::class.java,
            R.id.ivScheduleCall to SetTimeActivity::class.java,
            R.id.ivAudioCall to RecordMp3Activity::class.java,
            R.id.tvMakeCall to IncomingCallActivity::class.java
        )
        // nextStartedActivity takes each intent off the queue, so every tap is checked against its
        // own start and not an earlier one.
        for ((id, screen) in tiles) {
            root.findViewById<View>(id).performClick()
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        // Opening caller info from this screen leaves its static origin marker at main.
        assertEquals("main", CallerInfoActivity.comefrom)
        for (id in listOf(R.id.tvViewAllVideo, R.id.ivTheme1, R.id.ivTheme2, R.id.ivTheme3)) {
            // Clearing the toasts first makes each assertion see only the toast raised by this
            // tap.
            ShadowToast.reset()
            root.findViewById<View>(id).performClick()
            assertEquals("Coming soon", ShadowToast.getTextOfLatestToast())
        }
    }
}
