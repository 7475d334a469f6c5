/*
 * Records microphone audio into a fakeAudio folder under the public Downloads directory and shows
 * elapsed time as a label that updates once a second. A tap on the mic either asks for permissions
 * or starts the MediaRecorder, and starting also posts a self-rescheduling runnable that reads
 * isRecording and startTime. Pause and resume shift startTime so the label carries on from where
 * it stopped. Stop releases the recorder and opens a dialog that renames the file. The rename
 * closes the activity.
 */
package com.example.fakecall.ui.activities

import android.Manifest
import android.app.Dialog
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaRecorder
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.example.fakecall.R
import com.example.fakecall.databinding.ActivityRecordBinding
import com.example.fakecall.databinding.EditDialogBinding
import com.example.fakecall.utils.AppUtils
import java.io.File
import java.io.IOException

class RecordActivity : AppCompatActivity() {
    lateinit var binding: ActivityRecordBinding
    private var mediaRecorder: MediaRecorder? = null
    private var audioFilePath: String? = null
    /**
     * This is true only between a start or resume and the next pause or stop, and the timer
     * runnable stops rescheduling itself once it is false.
     */
    private var isRecording = false
    /**
     * startTime is kept so that now minus startTime is the elapsed recording time shown in the
     * label.
     */
    private var startTime: Long = 0
    /**
     * This is the elapsed milliseconds at the last pause, used on resume to move startTime back by
     * that amount.
     */
    private var pauseTime: Long = 0
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, so the
     * runnable can update views.
     */
    private val handler = Handler()
    private lateinit var updateTimeRunnable: Runnable
    /**
     * This is only a placeholder until startRecording puts a timestamped name here, and that name
     * is later offered in the rename dialog.
     */
    private var fileName="audio_"
    private var directory = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/fakeAudio")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivPlayPause.visibility = View.GONE
        binding.ivStop.visibility = View.GONE
        binding.tvTime.visibility=View.VISIBLE
        binding.tvRecordingStatus.visibility=View.VISIBLE

        binding.ivPlayPause.setOnClickListener {
            // Pause and resume only show after a successful start, so updateTimeRunnable has
            // already been assigned when this runs.
            if (isRecording) {
                mediaRecorder?.pause()
                isRecording = false
                handler.removeCallbacks(updateTimeRunnable)
                // Elapsed time is read back from the "mm:ss" label
                pauseTime =
                    (binding.tvTime.text.toString().split(":")[0].toLong() * 60000) + (binding.tvTime.text.toString()
                        .split(":")[1].toLong() * 1000)
                // Example: a label of "01:05" gives 1 × 60000 + 5 × 1000 = 65000 ms. Because the
                // label holds whole seconds, pauseTime is always a multiple of 1000.
                binding.ivPlayPause.setImageResource(R.drawable.ic_play1)
                binding.tvRecordingStatus.text = getString(R.string.pause)
            } else {
                mediaRecorder?.resume()
                isRecording = true
                // Example: with pauseTime 65000, startTime becomes now − 65000, so the next tick
                // shows 01:05 again and counts up from there.
                startTime = System.currentTimeMillis() - pauseTime
                handler.post(updateTimeRunnable)
                binding.ivPlayPause.setImageResource(R.drawable.ic_pause)
                binding.tvRecordingStatus.text = getString(R.string.recording)
            }
        }
        binding.ivStop.setOnClickListener {
            stopRecording()
        }
        binding.ivMic.setOnClickListener {
            // On a tap with permissions missing, only the request is made, with request code 100.
            // Recording starts on a tap where checkPermission returns true.
            if (!checkPermission()) {
                // These lists match what checkPermission requires for each API level:
                // READ_MEDIA_AUDIO from API 33 on, and the two external storage permissions below
                // that.
                val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arrayOf(
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.READ_MEDIA_AUDIO
                    )
                } else {
                    arrayOf(
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                }
                ActivityCompat.requestPermissions(
                    this,
                    permissions,
                    100
                )
            } else {
                startRecording()
            }
        }

    }

    private fun startRecording() {
        // The directory is rebuilt on each start, and mkdirs also creates any missing parent
        // folders.
        directory = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            "/fakeAudio"
        )
        if (!directory.exists()) {
            Log.d("hhh", "create dir")
            directory.mkdirs()
            Log.d("hhh", "created dir")

        }
        // If the directory still does not exist after mkdirs, the tap changes nothing at all: the
        // UI stays the same and no recorder is created.
        if (directory.exists()) {
            binding.tvRecordingStatus.text = getString(R.string.recording)
            binding.ivStartRecording.setImageResource(R.drawable.starrecoeding_show)
            binding.ivPlayPause.setImageResource(R.drawable.ic_pause)
            binding.ivPlayPause.visibility = View.VISIBLE
            binding.ivStop.visibility = View.VISIBLE
            binding.ivMic.visibility = View.INVISIBLE
            binding.tvRecordingStatus.visibility=View.VISIBLE
            binding.tvTime.visibility=View.VISIBLE
            Log.d("hhh", "no dir created ")
            // The current time in milliseconds makes each name unique per start, for example
            // "audio_<millis>.mp3".
            fileName = "audio_${System.currentTimeMillis()}.mp3"
            audioFilePath = "${directory.absolutePath}${File.separator}${fileName}"
            mediaRecorder = MediaRecorder()

            // MediaRecorder needs this order: the audio source before the output format, the
            // format before the encoder, and the output file before prepare. Calling them out of
            // order throws IllegalStateException.
            mediaRecorder?.setAudioSource(MediaRecorder.AudioSource.MIC)
            mediaRecorder?.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
            mediaRecorder?.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            mediaRecorder?.setOutputFile(audioFilePath)

            try {

                mediaRecorder?.prepare()
                mediaRecorder?.start()

                isRecording = true
                // The timer is started only after start() succeeds, so a failed prepare leaves no
                // runnable posted.
                startRecordTime()

            } catch (e: IOException) {
                e.printStackTrace()
                // The recorder could not start: it is let go and the screen is ready again.
                mediaRecorder?.release()
                mediaRecorder = null
                binding.ivPlayPause.visibility = View.GONE
                binding.ivStop.visibility = View.GONE
                binding.ivMic.visibility = View.VISIBLE
                binding.tvRecordingStatus.text = getString(R.string.ready_to_record)
            }
        }
    }

    /**
     * Each call creates a new runnable and stores it in the field, so the later removeCallbacks
     * calls in pause and stop act on the one that is currently posted.
     */
    private fun startRecordTime() {
        startTime = System.currentTimeMillis()
        updateTimeRunnable = object : Runnable {
            override fun run() {
                Log.d("hhh", "started")
                if (isRecording) {
                    val currentTime = System.currentTimeMillis() - startTime
                    val formattedTime = AppUtils.formatRecordTime(currentTime)
                    binding.tvTime.text = formattedTime
                    // The runnable re-posts itself every 1000 ms only while isRecording is true,
                    // so a pause ends the loop even without removeCallbacks.
                    handler.postDelayed(this, 1000)
                }
            }
        }
        handler.post(updateTimeRunnable)
    }

    private fun stopRecording() {
        // With no recorder, for example after a failed prepare, stop does nothing.
        if (mediaRecorder != null) {
            try {
                mediaRecorder?.stop()
                mediaRecorder?.release()
                mediaRecorder = null
                isRecording = false
                // The rename dialog opens only when stop succeeds. fileName still holds the
                // generated name, so the dialog can prefill it.
                audioFilePath?.let { showEditDialog(it, fileName) }
            } catch (e: RuntimeException) {
                // stop throws when no audio has arrived yet; the recorder is still let go.
                e.printStackTrace()
                mediaRecorder?.release()
                mediaRecorder = null
            }
            // The screen is reset to its ready state whether or not stop threw.
            binding.ivPlayPause.visibility = View.INVISIBLE
            binding.ivStop.visibility = View.INVISIBLE
            binding.tvTime.text = "00:00"
            binding.ivMic.visibility = View.VISIBLE
            binding.tvRecordingStatus.text = getString(R.string.ready_to_record)

            handler.removeCallbacks(updateTimeRunnable)


        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Leaving mid-recording lets the microphone go and ends the timer's ticks.
        mediaRecorder?.release()
        mediaRecorder = null
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * All permissions in the list for the running API level must be granted for this to return
     * true.
     */
    private fun checkPermission(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.RECORD_AUDIO
            )
                    == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_MEDIA_AUDIO
            ) == PackageManager.PERMISSION_GRANTED)
        } else {
            (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
                    == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.RECORD_AUDIO
            ) == PackageManager.PERMISSION_GRANTED)
        }
    }

    private fun showEditDialog(path: String, title: String) {
        val dialog = Dialog(this)
        val bind = EditDialogBinding.inflate(layoutInflater)
        dialog.setContentView(bind.root)
        val dialogWindow = dialog.window
        dialogWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Example: "audio_123.mp3" is shown as "audio_123". The ".mp3" is added back on save.
        bind.etName.setText(title.replace(".mp3", ""))

        bind.btnDone.setOnClickListener {
            // With an empty name the tap is ignored and the dialog stays open.
            if (bind.etName.text?.isEmpty() == false) {
                renameAudio(path, bind.etName.text.toString() + ".mp3")
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    private fun renameAudio(path: String, newName: String) {
        val file = File(path)
        if (file.exists()) {
            val directory = file.parentFile
            // The new file is placed in the same folder, so only the name changes.
            val newFile = File(directory, newName)
            if (file.renameTo(newFile)) {
                Toast.makeText(this, "File Saved at ${directory.absolutePath}", Toast.LENGTH_SHORT)
                    .show()
                // Every branch of renameAudio ends by finishing the activity, whether the rename
                // worked or the file was missing.
                finish()
            } else {
                Toast.makeText(this, "Fail to rename file", Toast.LENGTH_SHORT).show()
                finish()

            }
        } else {
            Toast.makeText(this, "File doesn't exist", Toast.LENGTH_SHORT).show()
            finish()

        }


    }
}
