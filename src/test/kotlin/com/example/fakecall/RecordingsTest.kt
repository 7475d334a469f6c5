/*
 * Tests the recordings screens. RecordMp3Activity lists files in Downloads/fakeAudio to select,
 * play, rename and delete. RecordActivity records into that folder with MediaRecorder. The @Before
 * listener captures every MediaPlayer the code creates, so player is the latest one. recordings()
 * writes the named files before building the list screen. FailingRecorder replaces the recorder
 * shadow in one test so prepare or stop throw on demand, and it keeps each instance in a shared
 * list.
 */
package com.example.fakecall

import android.Manifest
import android.app.Dialog
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.example.fakecall.ui.activities.RecordActivity
import com.example.fakecall.ui.activities.RecordMp3Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaRecorder
import java.io.File
import java.io.IOException
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RecordingsTest {
    /**
     * This is the folder both screens work in. recordings() creates it when needed.
     */
    private val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "fakeAudio")
    /**
     * The create listener fills this list in creation order.
     */
    private val players = mutableListOf<MediaPlayer>()
    private val player get() = players.lastOrNull()

    @Before
    fun players() {
        // Every data source reports a 60-second clip, so the shadow players can be prepared and
        // started.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        ShadowMediaPlayer.setCreateListener { created, _ -> players += created }
    }

    /** The device's recorder, whose prepare or stop can fail as it does on a phone. */
    @Implements(MediaRecorder::class)
    class FailingRecorder : ShadowMediaRecorder() {
        /**
         * Each new shadow adds itself, so a test can reach the latest recorder's shadow through
         * made.last().
         */
        init { made += this }

        @Implementation
        override fun prepare() = if (failPrepare) throw IOException("prepare failed") else super.prepare()

        @Implementation
        override fun stop() = if (failStop) throw RuntimeException("stop failed") else super.stop()

        /**
         * These values are shared by every instance and set before the click that should fail.
         */
        companion object {
            val made = mutableListOf<FailingRecorder>()
            var failPrepare = false
            var failStop = false
        }
    }

    /**
     * Files are written before the activity is built, so its list includes them. Each file's
     * content is its own name.
     */
    private fun recordings(vararg names: String): RecordMp3Activity {
        folder.mkdirs()
        names.forEach { File(folder, it).writeText(it) }
        return Robolectric.buildActivity(RecordMp3Activity::class.java).setup().get()
    }

    private fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

    private fun mark(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun recordingIsSelectedPlayedAndKeptForTheCall() {
        val activity = recordings("boss.mp3")
        val list = activity.binding.rvRecordings
        assertEquals(View.GONE, activity.binding.tvNoFiles.visibility)
        // Selecting a row shows the player with the file's title, starts playback and ticks the
        // row's icon.
        list.row(0).performClick()
        assertEquals(View.VISIBLE, activity.binding.clPlayerView.visibility)
        assertEquals("boss.mp3", activity.binding.tvTitle.text.toString())
        assertTrue(player!!.isPlaying)
        assertEquals(R.drawable.ic_select, mark(list.row(0).findViewById(R.id.ivAudio)))
        // Choosing again lets the player that was playing go.
        val first = player!!
        list.row(0).performClick()
        // END is the shadow state after release(), so the earlier player was let go before a new
        // one started.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).state)
        assertTrue(player!!.isPlaying)
        // The button toggles playback, and pausing shows the play icon.
        activity.binding.ivPlayPause.performClick()
        assertFalse(player!!.isPlaying)
        assertEquals(R.drawable.play, mark(activity.binding.ivPlayPause))
        activity.binding.ivPlayPause.performClick()
        assertTrue(player!!.isPlaying)
        // Stop hides the player panel.
        activity.binding.ivStop.performClick()
        assertEquals(View.GONE, activity.binding.clPlayerView.visibility)

        // Done stores the choice under audio_to_speak. After reopening, audio_to_show_selection
        // also names it and the same row is ticked.
        activity.binding.btnDone.performClick()
        assertEquals("boss.mp3", prefs().getString("audio_to_speak", null))
        assertTrue(activity.isFinishing)
        val reopened = recordings()
        assertEquals("boss.mp3", prefs().getString("audio_to_show_selection", null))
        assertEquals(R.drawable.ic_select, mark(reopened.binding.rvRecordings.row(0).findViewById(R.id.ivAudio)))
    }

    @Test
    fun emptyFolderShowsNoFilesAndNoDone() {
        val activity = recordings()
        assertEquals(View.VISIBLE, activity.binding.tvNoFiles.visibility)
        // Done is hidden when there is nothing to pick.
        assertEquals(View.GONE, activity.binding.btnDone.visibility)
    }

    @Test
    fun recordingIsRenamedButNotToAnEmptyName() {
        val activity = recordings("audio_1.mp3")
        activity.binding.rvRecordings.row(0).findViewById<View>(R.id.ivEdit).performClick()
        val dialog = latestDialog()
        val name = dialog.findViewById<EditText>(R.id.etName)
        // The rename dialog offers the name without its .mp3 extension.
        assertEquals("audio_1", name.text.toString())
        name.setText("")
        dialog.findViewById<View>(R.id.btnDone).performClick()
        // An empty name keeps the dialog open.
        assertTrue(dialog.isShowing)
        name.setText("boss")
        dialog.findViewById<View>(R.id.btnDone).performClick()
        assertFalse(dialog.isShowing)
        // The file on disk becomes boss.mp3 with the extension added back, and the row shows the
        // new name.
        assertEquals(listOf("boss.mp3"), folder.list()!!.toList())
        assertEquals("boss.mp3", activity.binding.rvRecordings.row(0).findViewById<TextView>(R.id.tvTitle).text.toString())
    }

    @Test
    fun selectedRecordingIsDeletedAndDeleteAllEmptiesTheFolder() {
        val activity = recordings("a.mp3", "b.mp3", "c.mp3")
        val list = activity.binding.rvRecordings
        // The order comes from the folder listing, so the first title is read rather than assumed.
        val first = list.row(0).findViewById<TextView>(R.id.tvTitle).text.toString()
        list.row(0).performClick()
        activity.binding.btnDeleteSelectedAudio.performClick()
        assertFalse(File(folder, first).exists())
        assertEquals(2, list.adapter!!.itemCount)

        // Delete all asks in a dialog. Confirming removes the folder itself, not only its files.
        activity.binding.btnDelete.performClick()
        latestDialog().findViewById<View>(R.id.btnDelete).performClick()
        assertFalse(folder.exists())
        assertEquals(View.VISIBLE, activity.binding.tvNoFiles.visibility)
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun recorderAsksForPermissionsWhenMissing() {
        val activity = Robolectric.buildActivity(RecordActivity::class.java).setup().get()
        activity.binding.ivMic.performClick()
        // Both permissions are asked for in one request. The mic stays visible because recording
        // has not started.
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_AUDIO),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        assertEquals(View.VISIBLE, activity.binding.ivMic.visibility)
    }

    @Test
    fun recordingIsMadePausedStoppedAndNamed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_AUDIO)
        val activity = Robolectric.buildActivity(RecordActivity::class.java).setup().get()
        val binding = activity.binding
        binding.ivMic.performClick()
        // Starting a recording creates the folder.
        assertTrue(folder.isDirectory)
        assertEquals("Recording…", binding.tvRecordingStatus.text.toString())
        assertEquals(View.VISIBLE, binding.ivStop.visibility)
        // The time is set by hand to see whether resuming keeps it.
        binding.tvTime.text = "02:15"
        binding.ivPlayPause.performClick()
        assertEquals("Paused", binding.tvRecordingStatus.text.toString())
        binding.ivPlayPause.performClick()
        assertEquals("Recording…", binding.tvRecordingStatus.text.toString())
        // The timer's next tick continues from the paused time instead of starting over.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("02:15", binding.tvTime.text.toString())

        binding.ivStop.performClick()
        // Stopping resets the time and the status and opens a naming dialog prefilled with a name
        // that starts with "audio_".
        assertEquals("00:00", binding.tvTime.text.toString())
        assertEquals("Ready to record", binding.tvRecordingStatus.text.toString())
        val dialog = latestDialog()
        val name = dialog.findViewById<EditText>(R.id.etName)
        assertTrue(name.text.startsWith("audio_"))
        // A file is written under the proposed name so the rename has a file on disk to move.
        File(folder, "${name.text}.mp3").writeText("voice")
        name.setText("boss")
        dialog.findViewById<View>(R.id.btnDone).performClick()
        assertEquals(listOf("boss.mp3"), folder.list()!!.toList())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun leavingMidRecordingLetsTheMicrophoneGoAndStopsTheTimer() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_AUDIO)
        val controller = Robolectric.buildActivity(RecordActivity::class.java).setup()
        controller.get().binding.ivMic.performClick()
        // The recorder is a private field, so it is read by reflection to check its shadow
        // afterwards.
        val recorder = RecordActivity::class.java.getDeclaredField("mediaRecorder").apply { isAccessible = true }.get(controller.get()) as MediaRecorder
        // Pausing, stopping and destroying mid-recording must release the recorder.
        controller.pause().stop().destroy()
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).state)
        // After destroy the timer must not tick, so a hand-set time survives three seconds of
        // looper time.
        controller.get().binding.tvTime.text = "09:09"
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals("09:09", controller.get().binding.tvTime.text.toString())
    }

    @Test
    @Config(shadows = [FailingRecorder::class])
    fun recorderThatFailsIsLetGoAndTheScreenIsReadyAgain() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_AUDIO)
        val binding = Robolectric.buildActivity(RecordActivity::class.java).setup().get().binding
        // With prepare throwing, the recorder is released and the screen goes back to ready: mic
        // shown, stop hidden.
        FailingRecorder.failPrepare = true
        binding.ivMic.performClick()
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, FailingRecorder.made.last().state)
        assertEquals("Ready to record", binding.tvRecordingStatus.text.toString())
        assertEquals(View.GONE, binding.ivStop.visibility)
        assertEquals(View.VISIBLE, binding.ivMic.visibility)

        // A stop tapped before any audio has come in.
        FailingRecorder.failPrepare = false
        FailingRecorder.failStop = true
        binding.ivMic.performClick()
        // Here stop throws RuntimeException. The recorder is still released and the screen reset.
        binding.ivStop.performClick()
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, FailingRecorder.made.last().state)
        assertEquals("Ready to record", binding.tvRecordingStatus.text.toString())
        assertEquals(View.VISIBLE, binding.ivMic.visibility)
    }
}
