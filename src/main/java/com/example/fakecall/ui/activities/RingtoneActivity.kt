/*
 * Shows the device's ringtones in a two-column grid, plays a preview of a tapped tone and saves
 * the chosen tone's URI to shared preferences. onCreate reads the saved URI, then loads the list
 * on a background coroutine and builds the adapter on the UI thread. The adapter reports taps
 * through onItemClickListenerNew, which stops any playing preview, makes the tapped tone current,
 * records its URI and title, and hands the row's icon to playRingTone. Done writes selectedAudio
 * under two keys and closes the screen, and onDestroy stops a preview that is still playing.
 */
package com.example.fakecall.ui.activities

import android.content.Context
import android.media.MediaPlayer
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.example.fakecall.R
import com.example.fakecall.adapters.RingtoneListAdapterNew
import com.example.fakecall.databinding.ActivityRingtoneBinding
import com.example.fakecall.interfaces.AudioClickListenerNew
import com.example.fakecall.pojos.AudioFileModelNew
import com.example.fakecall.pojos.RingtoneDataClass
import com.example.fakecall.utils.SharedPrefUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class RingtoneActivity : AppCompatActivity(), AudioClickListenerNew {
    lateinit var binding: ActivityRingtoneBinding
    private var mediaPlayer: MediaPlayer? = null
    /**
     * The tone being previewed; it is replaced on each tap and shared by the icon listeners that
     * playRingTone installs.
     */
    private var ringtone: Ringtone? = null
    /**
     * Grid position of the latest tap; icon listeners compare their own position against it to
     * decide whether to toggle playback.
     */
    var lastPosition = 0

    lateinit var toneList: ArrayList<RingtoneDataClass>
    var toneListNew: ArrayList<AudioFileModelNew>? = null
    var selectedAudio = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRingtoneBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Done keeps the saved ringtone until another one is tapped.
        selectedAudio = SharedPrefUtils.getString(this, "ringtone_to_ring") ?: ""
        setListeners()
        GlobalScope.launch {
            // The list loads off the main thread; the progress bar and Done button are toggled on
            // the UI thread before it and again in the UI-thread block below.
            runOnUiThread {
                binding.progressBar.visibility = View.VISIBLE
                binding.btnDone.visibility = View.INVISIBLE
            }
            val list = loadLocalRingtonesUris()
            // Seeds the highlighted selection with the saved ringtone's title, which the grid
            // compares, before the adapter is built, so the grid can mark the current choice on
            // first show.
            SharedPrefUtils.setString(
                this@RingtoneActivity,
                "ringtone_to_show_selection",
                SharedPrefUtils.getString(
                    this@RingtoneActivity,
                    "ringtone_to_ring"
                )?.let { RingtoneManager.getRingtone(this@RingtoneActivity, Uri.parse(it))?.getTitle(this@RingtoneActivity) }
            )
            runOnUiThread {
                // list is null when there are no ringtones and is passed to the adapter as it is.
                val ringtoneAdapter = RingtoneListAdapterNew(list, this@RingtoneActivity)
                val manager = GridLayoutManager(this@RingtoneActivity, 2)
                binding.rvRingtones.adapter = ringtoneAdapter
                binding.rvRingtones.layoutManager = manager
                binding.progressBar.visibility = View.GONE
                binding.btnDone.visibility = View.VISIBLE
            }
        }
    }

    private fun setListeners() {
        binding.btnBack.setOnClickListener {
            finish()
        }
        // Both keys get the same URI string: the tapped tone, or else the one saved before.
        binding.btnDone.setOnClickListener {
            SharedPrefUtils.setString(
                this,
                "ringtone_to_ring",
                selectedAudio
            )
            SharedPrefUtils.setString(
                this,
                "SELECTED_RINGTONE_URI",
                selectedAudio
            )
            Toast.makeText(this, "Ringtone selected", Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    // Returns null when the device has no ringtones
    private fun loadLocalRingtonesUris(): ArrayList<AudioFileModelNew>? {
        val toneList = ArrayList<AudioFileModelNew>()
        try {
            // Rows come from the system ringtone provider, limited to TYPE_RINGTONE by setType
            // before the cursor is read.
            val ringtoneManager = RingtoneManager(this)
            ringtoneManager.setType(RingtoneManager.TYPE_RINGTONE)
            val cursor = ringtoneManager.cursor
            // When rows exist the check short-circuits and the cursor stays before the first row,
            // so the loop's first moveToNext lands on row 0 and every row is added; for example,
            // three rows give positions 0, 1 and 2.
            if (cursor.count == 0 && !cursor.moveToFirst()) {
                cursor.close()
                return null
            }
            while (!cursor.isAfterLast && cursor.moveToNext()) {
                val ringtoneUri =
                    ringtoneManager.getRingtoneUri(cursor.position)
                toneList.add(AudioFileModelNew(ringtoneUri, false))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return toneList
    }

    /**
     * Starts the current tone if it is idle, shows the pause icon and replaces the icon's click
     * listener. The new listener toggles play and stop only while pos is still the last tapped
     * position. After another row is tapped, a click on this icon just resets it to the audio icon
     * and leaves playback alone.
     */
    private fun playRingTone(imageView: ImageView, pos: Int) {
        if (ringtone != null && !ringtone!!.isPlaying) {
            ringtone?.play()
        }
        imageView.setImageResource(R.drawable.pause)
        imageView.setOnClickListener {
            ringtone?.let {
                if (lastPosition == pos) {
                    if (it.isPlaying) {
                        it.stop()
                        imageView.setImageResource(R.drawable.play)
                    } else if (!it.isPlaying) {
                        it.play()
                        imageView.setImageResource(R.drawable.pause)
                    }
                } else {
                    imageView.setImageResource(R.drawable.ic_audio)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a preview that is still sounding so that it does not keep playing after the screen
        // is gone.
        if (ringtone != null && ringtone!!.isPlaying) {
            ringtone!!.stop()
            ringtone = null
        }
    }

    override fun onItemClickListenerNew(
        item: AudioFileModelNew,
        pos: Int,
        option: String,
        imageView: ImageView
    ) {
        // Recorded first so that icon listeners from earlier taps see that they are stale.
        lastPosition = pos
        if (ringtone != null && ringtone!!.isPlaying) {
            ringtone?.stop()
        }
        Log.d("tones11", "hello")
        // If this returns null, the selection and highlight stay as they were, but ringtone is now
        // null, so earlier icon listeners do nothing.
        ringtone = RingtoneManager.getRingtone(this, item.uri)
        ringtone?.let {
            selectedAudio = item.uri.toString()
            SharedPrefUtils.setString(
                this,
                "ringtone_to_show_selection",
                it.getTitle(this)
            )
            playRingTone(imageView, pos)
        }
    }
}
