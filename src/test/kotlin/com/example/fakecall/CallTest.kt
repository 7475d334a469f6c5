/*
 * Runs the fake call from scheduling to hanging up. SetTimeActivity schedules it,
 * IncomingCallActivity rings with the stored caller, theme and avatar and answers by tap or slide,
 * and CallingActivity runs the ongoing call. Each test writes the shared preferences the screens
 * read, builds the activity, acts on its views, then checks preferences, shadows and the next
 * started activity. Time only moves when the paused main looper is idled. That is why a delay is
 * checked one second short and then exactly on time. The @Before step locks the keyguard ahead of
 * every test.
 */
package com.example.fakecall

import android.app.KeyguardManager
import android.content.Context
import android.media.MediaPlayer
import android.os.Environment
import android.os.Looper
import android.os.PowerManager
import android.os.Vibrator
import android.view.MotionEvent
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import com.example.fakecall.ui.activities.CallingActivity
import com.example.fakecall.ui.activities.IncomingCallActivity
import com.example.fakecall.ui.activities.LauncherActivity
import com.example.fakecall.ui.activities.SetTimeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowPowerManager
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CallTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun lockScreen() {
        // Robolectric's KeyguardManager reports a dismissal error to the (absent) callback
        // unless the screen is locked, as it is when a call rings.
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
    }

    /**
     * Runs the whole lifecycle up to visible, so layout happens. created() stops after onCreate
     * instead.
     */
    private fun incoming() = Robolectric.buildActivity(IncomingCallActivity::class.java).setup().get()

    /** The call screen as onCreate leaves it, before layout starts the theme's looping animations. */
    private fun created() = Robolectric.buildActivity(IncomingCallActivity::class.java).create().get()

    /**
     * Gives the resource id the ImageView's drawable was made from, as recorded by its shadow, for
     * comparing with R.drawable values.
     */
    private fun drawableOf(view: android.widget.ImageView) = shadowOf(view.drawable).createdFromResId

    /**
     * Reads an item from the time-choice popup. The popup must already be open through the
     * dropdown click, or the !! throws.
     */
    private fun SetTimeActivity.menuItem(id: Int) = popupWindow!!.contentView.findViewById<TextView>(id)

    @Test
    fun scheduledCallRingsAfterTheChosenDelay() {
        val activity = Robolectric.buildActivity(SetTimeActivity::class.java).setup().get()
        activity.view<View>(R.id.ivDropDown).performClick()
        activity.menuItem(R.id.tv1Min).performClick()
        assertEquals("1 min", activity.view<TextView>(R.id.tvTime).text.toString())
        activity.view<View>(R.id.btnDone).performClick()
        assertEquals("Call is scheduled", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        // "1 min" means 60 seconds. At 59 seconds nothing has started, and the 60th second fires
        // the delayed launch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59))
        assertNull(startedFrom(activity))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(IncomingCallActivity::class.java.name, startedFrom(activity))
    }

    @Test
    fun scheduledCallIsSkippedWhileACallIsActive() {
        val activity = Robolectric.buildActivity(SetTimeActivity::class.java).setup().get()
        activity.view<View>(R.id.btnDone).performClick()
        // This is written after scheduling but before the looper moves, so the flag is already set
        // when the scheduled call comes due.
        prefs().edit().putBoolean("isCallAcive", true).commit()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertNull(startedFrom(activity))
    }

    @Test
    fun nowRingsAtOnce() {
        val activity = Robolectric.buildActivity(SetTimeActivity::class.java).setup().get()
        activity.view<View>(R.id.ivDropDown).performClick()
        activity.menuItem(R.id.tvNow).performClick()
        // No idling is needed, because "Now" starts the incoming call within the click.
        assertEquals(IncomingCallActivity::class.java.name, startedFrom(activity))
    }

    @Test
    fun switchesAndRingingTimesAreStored() {
        val activity = Robolectric.buildActivity(SetTimeActivity::class.java).setup().get()
        // Each switch stores its key as soon as it is toggled. There is no separate save step.
        for (id in listOf(R.id.swRingtone, R.id.swVibrate, R.id.swProximity)) {
            activity.view<CompoundButton>(id).isChecked = true
        }
        assertTrue(prefs().getBoolean("ENABLE_RINGTONE", false))
        assertTrue(prefs().getBoolean("VIBRATION_KEY", false))
        assertTrue(prefs().getBoolean("ENABLE_PROXIMITY", false))
        // Each radio button stores its ringing time as a millisecond string. For example, rb2Min
        // gives "120000", which is 2 × 60 000.
        for ((button, time) in listOf(R.id.rb1Min to "60000", R.id.rb2Min to "120000", R.id.rb30Sec to "30000")) {
            activity.view<CompoundButton>(button).isChecked = true
            assertEquals(time, prefs().getString("RINGING_TIME", null))
        }
    }

    @Test
    fun incomingCallShowsCallerVibratesAndIsAccepted() {
        // Avatar 2 shows the mom drawable with no tint and no colour filter. Turning vibration on
        // gives a single 1500 ms buzz.
        prefs().edit().putString("fake_name", "Boss").putString("fake_num", "+1 555 0100")
            .putInt("selected_avatar", 2).putBoolean("VIBRATION_KEY", true).commit()
        val activity = incoming()
        assertEquals("Boss", activity.binding.callerNameLabel.text.toString())
        assertEquals("+1 555 0100", activity.binding.callerNumber.text.toString())
        assertEquals(R.drawable.mom, drawableOf(activity.binding.callerAvatar1))
        assertNull(activity.binding.callerAvatar1.imageTintList)
        assertNull(activity.binding.callerAvatar1.colorFilter)
        // Showing the call marks it active in two places: in preferences and in LauncherActivity's
        // static flag.
        assertTrue(prefs().getBoolean("isCallAcive", false))
        assertTrue(LauncherActivity.isOnGoingCall)
        val vibrator = app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        assertEquals(1500, shadowOf(vibrator).milliseconds)
        activity.binding.incoming.callAccept.performClick()
        assertEquals(CallingActivity::class.java.name, startedFrom(activity))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun incomingCallIsDeclinedOrEndsAfterTheRingingTime() {
        // The controller is kept so destroy() can run. The active-call flags are checked as
        // cleared only after that.
        val declined = Robolectric.buildActivity(IncomingCallActivity::class.java).setup()
        declined.get().binding.incoming.callDecline.performClick()
        assertTrue(declined.get().isFinishing)
        declined.destroy()
        assertFalse(prefs().getBoolean("isCallAcive", true))
        assertFalse(LauncherActivity.isOnGoingCall)

        // With 60000 ms of ringing, the unanswered screen is still open at 59 s and finishes in
        // the 60th second.
        prefs().edit().putString("RINGING_TIME", "60000").commit()
        val unanswered = incoming()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59))
        assertFalse(unanswered.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(unanswered.isFinishing)
    }

    @Test
    fun eachThemeGivesItsLook() {
        prefs().edit().putInt("selected_theme", 1).commit()
        // Theme 1 uses its own accept icon and background. Themes 2 to 4 each use a different
        // accept control, checked below.
        val first = created().binding
        assertEquals(R.drawable.ic_btn_accept1, drawableOf(first.incoming.callAccept))
        assertEquals(R.drawable.bg1, shadowOf(first.callHolder.background).createdFromResId)

        prefs().edit().putInt("selected_theme", 2).commit()
        val slide = created().binding.incoming
        // Theme 2 hides the tap button and shows the slide track. Its hint text already has an
        // animation attached in onCreate.
        assertEquals(View.INVISIBLE, slide.callAccept.visibility)
        assertEquals(View.VISIBLE, slide.clSlideToAttendMain.visibility)
        assertNotNull(slide.tvSlideToAnswer.animation)

        prefs().edit().putInt("selected_theme", 3).commit()
        val fading = created().binding.incoming
        // Theme 3 shows a separate accept background that carries an animation.
        assertEquals(View.VISIBLE, fading.callAcceptBackground.visibility)
        assertNotNull(fading.callAcceptBackground.animation)

        prefs().edit().putInt("selected_theme", 4).commit()
        val drag = created().binding.incoming
        // Theme 4 shows a draggable handle and makes the accept icon unclickable, so only dragging
        // can answer.
        assertEquals(View.VISIBLE, drag.callDraggable.visibility)
        assertFalse(drag.callAccept.isClickable)
        assertEquals(R.drawable.ic_btn_accept4, drawableOf(drag.callAccept))
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    fun slidingTheThumbToTheEndAnswers() {
        prefs().edit().putInt("selected_theme", 2).commit()
        val halfway = incoming()
        // Dragging to half the track's right edge does not answer: nothing starts and the screen
        // stays open.
        drag(halfway.binding.incoming.ivAttendSlide, halfway.binding.incoming.tvSlideToAnswer.right / 2)
        assertFalse(halfway.isFinishing)
        assertNull(shadowOf(halfway).nextStartedActivity)

        val answered = incoming()
        // Dragging to the track's right edge answers and opens CallingActivity.
        drag(answered.binding.incoming.ivAttendSlide, answered.binding.incoming.tvSlideToAnswer.right)
        assertEquals(CallingActivity::class.java.name, startedFrom(answered))
        assertTrue(answered.isFinishing)
    }

    /** Presses the middle of [thumb] and moves it right in 12 px steps, as a screen reports a drag, to [toX]. */
    private fun drag(thumb: View, toX: Int) {
        // The press lands on the thumb's centre, both across and down.
        val grip = thumb.width / 2f
        // Down time and event time are 0 and meta state is 0. obtain gives each event the same x
        // and raw x.
        fun send(action: Int, x: Float) = thumb.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, grip, 0))
        send(MotionEvent.ACTION_DOWN, grip)
        // Moves begin at the thumb's centre in its parent and stop once that centre passes toX.
        // For example, with left 0, width 100 and toX 500, moves go 62, 74, … up to 554, the first
        // value that is not below 550.
        var rawX = thumb.left + grip
        while (rawX < toX + grip) {
            rawX += 12
            send(MotionEvent.ACTION_MOVE, rawX)
        }
        // The finger is lifted at the last position reached.
        send(MotionEvent.ACTION_UP, rawX)
    }

    @Test
    fun avatarFollowsTheStoredChoice() {
        // Avatar 8 is the uncle picture, drawn with a colour filter.
        prefs().edit().putInt("selected_avatar", 8).commit()
        val tinted = incoming().binding.callerAvatar1
        assertEquals(R.drawable.uncle, drawableOf(tinted))
        assertNotNull(tinted.colorFilter)

        // With avatar 0, the caller image falls back to ic_btn_accept1.
        prefs().edit().putInt("selected_avatar", 0).commit()
        assertEquals(R.drawable.ic_btn_accept1, drawableOf(incoming().binding.callerAvatar1))

        val uri = picture("me")
        // Choice 7 loads the picture from the stored gallery URI, so the image is something other
        // than the fallback.
        prefs().edit().putInt("selected_avatar", 7).putString("SELECTED_AVATAR_FROM_GALLERY", uri.toString()).commit()
        val fromGallery = incoming().binding.callerAvatar1
        assertNotNull(fromGallery.drawable)
        assertNotEquals(R.drawable.ic_btn_accept1, drawableOf(fromGallery))
    }

    @Test
    fun ongoingCallCountsPlaysTheRecordingHoldsProximityAndEnds() {
        // The call plays the file named by audio_to_show_selection from Downloads/fakeAudio, so a
        // file with that name is written there first.
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "fakeAudio")
        folder.mkdirs()
        File(folder, "boss.mp3").writeText("voice")
        prefs().edit().putString("fake_name", "Boss").putString("audio_to_show_selection", "boss.mp3")
            .putBoolean("ENABLE_PROXIMITY", true).commit()
        // Every shadow player reports a 60-second clip. The create listener keeps the player the
        // activity makes, so its state can be checked.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        var player: MediaPlayer? = null
        ShadowMediaPlayer.setCreateListener { created, _ -> player = created }

        val controller = Robolectric.buildActivity(CallingActivity::class.java).setup()
        val activity = controller.get()
        assertEquals("Boss", activity.view<TextView>(R.id.caller_name_label).text.toString())
        assertTrue(player!!.isPlaying)
        // With proximity enabled, the call holds a wake lock. The lock is checked as released
        // after destroy.
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld)
        // The count is taken from the wall clock, which the looper's idling does not move.
        Thread.sleep(1100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The status shows elapsed time as HH:MM:SS. After about 1.1 s of real time it reads
        // 00:00:01 or a little more.
        assertTrue(activity.view<TextView>(R.id.call_status_label).text.matches(Regex("00:00:0[1-9]")))

        activity.view<View>(R.id.call_end).performClick()
        // Ending the call finishes the screen. The flag and the wake lock are checked only after
        // destroy runs.
        assertTrue(activity.isFinishing)
        controller.destroy()
        assertFalse(prefs().getBoolean("isCallAcive", true))
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld)
    }
}
