/*
 * Shows the audio files kept in a "fakeAudio" folder under the public Downloads directory and lets
 * the user pick one to play, rename it, delete it, or delete them all. The pick is held in the
 * preference "audio_to_show_selection" as a working copy. setData copies it from "audio_to_speak"
 * each time it runs, and the Done button copies it back. setData rebuilds the list from disk in
 * onCreate, in onResume, after delete-all and after a rename. Playback goes from setAudio, which
 * resolves the file, to startAudio, which builds a fresh MediaPlayer. stopAudio releases the
 * player and clears it, so the next play tap loads the file again.
 */
package com.example.fakecall.ui.activities

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.fakecall.R
import com.example.fakecall.adapters.AudioListAdapter
import com.example.fakecall.databinding.ActivityRecordAudioBinding
import com.example.fakecall.databinding.DialogUnblockContactBinding
import com.example.fakecall.databinding.EditDialogBinding
import com.example.fakecall.interfaces.Mp3ClickListener
import com.example.fakecall.pojos.RingtoneDataClass
import com.example.fakecall.utils.ConstantKeys
import com.example.fakecall.utils.SharedPrefUtils

import java.io.File
import java.io.IOException
import java.util.ArrayList

@Suppress("DEPRECATION")
class RecordMp3Activity: AppCompatActivity(), Mp3ClickListener {
    lateinit var binding: ActivityRecordAudioBinding
    /**
     * Null whenever nothing is loaded or playback was stopped; the play/pause handler uses that to
     * decide between loading and toggling.
     */
    private var mediaPlayer: MediaPlayer? = null
    var selectedItem: RingtoneDataClass? = null
    var selectedAudio = ""
    private var isRecordingPermissionGranted: Boolean = false
    /**
     * Index into audioList of the last item chosen with "select"; deleteAudio removes that index.
     */
    var selectedPos: Int? = null

    var audioList: ArrayList<RingtoneDataClass>? = null
    /**
     * Set by setAudio and read by startAudio as the data source.
     */
    private var audioFilePath: String? = null
    var adapter: AudioListAdapter? = null
    private var REQUIRED_PERMISSIONS = arrayOf(
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * Built once when the activity is created; the rebuild, delete-all and rename code all work
     * inside this folder.
     */
    private var directory = File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
        "fakeAudio"
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecordAudioBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The player panel stays hidden until an item is selected.
        binding.clPlayerView.visibility = View.GONE

        setData()
        setListeners()
    }

    private fun setData() {
        // Every reload resets the working selection to the saved one, so a pick not confirmed with
        // Done is lost on resume or after a rename.
        SharedPrefUtils.setString(this, "audio_to_show_selection", SharedPrefUtils.getString(this, "audio_to_speak"))
        audioList = ArrayList()

        // Three cases: the folder has files, the folder exists but is empty, or the folder is
        // missing. Only the first builds a list and shows Done.
        if (directory.exists() && directory.isDirectory) {
            val files = directory.listFiles()
            if (!files.isNullOrEmpty()) {
                binding.tvNoFiles.visibility = View.GONE
                binding.btnDone.visibility = View.VISIBLE

                for (file in files) {
                    // Each file becomes one entry with its file name as the title and its absolute
                    // path; files are listed in whatever order listFiles returns them.
                    audioList?.add(RingtoneDataClass(file.name, file.absolutePath, false))
                }

                adapter = AudioListAdapter(audioList, this)
                val layoutManager = LinearLayoutManager(this)
                binding.rvRecordings.adapter = adapter
                binding.rvRecordings.layoutManager = layoutManager
            } else {
                binding.tvNoFiles.visibility = View.VISIBLE
                binding.btnDone.visibility = View.GONE
            }
        } else {
            // A missing folder still gets an adapter over the new empty list, so the RecyclerView
            // is never left without one.
            val emptyAdapter = AudioListAdapter(audioList, this)
            val layoutManager = LinearLayoutManager(this)
            binding.rvRecordings.adapter = emptyAdapter
            binding.rvRecordings.layoutManager = layoutManager
            binding.tvNoFiles.visibility = View.VISIBLE
            binding.btnDone.visibility = View.GONE
        }
    }

    private fun setListeners() {
        binding.btnBack.setOnClickListener {
            finish()
        }
        binding.btnDelete.setOnClickListener {
            // Delete-all is offered only when at least one file is listed.
            if (audioList?.size!! > 0)
                showDeleteAllDialog()
        }
        binding.btnDone.setOnClickListener {
            // Keeps the selection for the next call, which plays "audio_to_speak" through
            // "audio_to_show_selection".
            SharedPrefUtils.setString(this, "audio_to_speak", SharedPrefUtils.getString(this, "audio_to_show_selection"))
            finish()
        }
        binding.btnDeleteSelectedAudio.setOnClickListener {
            deleteAudio()
        }
        binding.ivPlayPause.setOnClickListener {
            // With no player, tapping reloads the current selection. Otherwise it toggles the
            // player, and the icon shows the next action: pausing shows the play icon.
            if (mediaPlayer == null) {
                setAudio()
            } else {
                try {
                    binding.ivPlayPause.setImageResource(
                        if (mediaPlayer?.isPlaying == true) {
                            mediaPlayer?.pause()
                            R.drawable.play
                        } else {
                            mediaPlayer?.start()
                            R.drawable.pause
                        }
                    )
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                }
            }
        }
        binding.btnClose.setOnClickListener {
            stopAudio()
            binding.clPlayerView.visibility = View.GONE
        }
        binding.ivStop.setOnClickListener {
            stopAudio()
            binding.clPlayerView.visibility = View.GONE
        }
        // If any permission for this API level is missing, it asks for them and stays on this
        // screen; otherwise it opens RecordActivity.
        binding.tvRecord.setOnClickListener {
            if (!checkPermission()) {
                // From API 33 (TIRAMISU), READ_MEDIA_AUDIO replaces the two external-storage
                // permissions.
                val permissions: Array<String> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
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
                ActivityCompat.requestPermissions(this, permissions, 100)
            } else {
                startActivity(Intent(this, RecordActivity::class.java))
            }
        }
    }

    /**
     * Checks the same permission set that the record button requests for each API level, and
     * returns true only if every one is granted.
     */
    private fun checkPermission(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(
                this, Manifest.permission.RECORD_AUDIO
            ) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(
                this, Manifest.permission.READ_MEDIA_AUDIO
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            ContextCompat.checkSelfPermission(
                this, Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(
                this, Manifest.permission.RECORD_AUDIO
            ) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(
                this, Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // Only the first result is checked, and RECORD_AUDIO is first in both request arrays.
            ConstantKeys.RECORD_AUDIO_PERMISSION_REQUEST_CODE -> if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                isRecordingPermissionGranted = true
            }
        }
    }

    private fun setAudio() {
        // The stored value is a file name and is joined to the fakeAudio folder. If it is null or
        // the file is gone, nothing plays and no message is shown.
        val selected = SharedPrefUtils.getString(this, "audio_to_show_selection")

        val dir = File(
            Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS,
            ), "fakeAudio"
        )
        val file = selected?.let { File(dir, it) }

        if (file?.exists() == true) {
            audioFilePath = file.absolutePath
            startAudio()
        }
    }

    private fun showDeleteAllDialog() {
        val dialog = Dialog(this)
        val bind = DialogUnblockContactBinding.inflate(layoutInflater)
        dialog.setContentView(bind.root)

        bind.btnDelete.setOnClickListener {
            // deleteRecursively removes the folder itself, so setData then takes the
            // missing-folder branch and shows the empty state.
            if (directory.exists()) {
                directory.deleteRecursively()
                setData()
            }
            dialog.dismiss()
        }
        bind.btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    private fun startAudio() {
        // A recording chosen while another is loaded replaces it, so the earlier player is let go.
        mediaPlayer?.release()
        mediaPlayer = MediaPlayer()
        binding.clPlayerView.visibility = View.VISIBLE
        mediaPlayer?.apply {
            // On completion only the icon is reset and the player is kept, so the next tap calls
            // start() again and MediaPlayer plays from the beginning.
            setOnCompletionListener {
                binding.ivPlayPause.setImageResource(R.drawable.play)
            }
        }
        try {
            mediaPlayer?.setDataSource(audioFilePath)
            // prepare() is synchronous and runs on the main thread. An IOException from an
            // unreadable file leaves the play icon showing.
            mediaPlayer?.prepare()
            mediaPlayer?.start()
            binding.ivPlayPause.setImageResource(R.drawable.pause)
        } catch (e: IOException) {
            e.printStackTrace()
            binding.ivPlayPause.setImageResource(R.drawable.play)
        }
    }

    private fun stopAudio() {
        // Only IOException and IllegalStateException are caught, so stop() on a player that was
        // never prepared does not crash the screen. A released player is dropped, so the next
        // play loads the selection again.
        try {
            mediaPlayer?.stop()
            mediaPlayer?.release()
            mediaPlayer = null
            binding.ivPlayPause.setImageResource(R.drawable.play)
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    override fun onItemClickListener(
        item: RingtoneDataClass,
        pos: Int,
        option: String,
        imageView: ImageView
    ) {
        // "select" loads the item into the player; any other option opens the rename dialog for
        // it.
        if (option == "select") {
            // The title is stored because setAudio rebuilds the path from the folder and this
            // name.
            SharedPrefUtils.setString(this, "audio_to_show_selection", item.title)
            selectedItem = item
            selectedPos = pos
            binding.clPlayerView.visibility = View.VISIBLE
            binding.tvTitle.text = selectedItem?.title
            setAudio()
        } else {
            showEditDialog(item.path, item.title)
        }
    }

    private fun deleteAudio() {
        // Playback is stopped and the player released before the file is removed.
        stopAudio()
        selectedItem?.apply {
            val file = File(path)
            if (file.exists()) {
                file.deleteRecursively()
                // The entry is removed by its stored position instead of rereading the folder, and
                // the adapter is then told to redraw.
                selectedPos?.let {
                    audioList?.removeAt(it)
                }
                binding.clPlayerView.visibility = View.GONE
                adapter?.notifyDataSetChanged()
                // When the last file is deleted, the empty message appears and Done is hidden.
                if (audioList?.size!! <= 0) {
                    binding.tvNoFiles.visibility = View.VISIBLE
                    binding.btnDone.visibility = View.GONE
                }
            }
        }
    }

    private fun showEditDialog(path: String, title: String) {
        val dialog = Dialog(this)
        val bind = EditDialogBinding.inflate(layoutInflater)
        dialog.setContentView(bind.root)

        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // Every ".mp3" in the name is removed for editing, and ".mp3" is added again on save. For
        // example, "call.mp3" shows as "call", and entering "call2" saves "call2.mp3".
        val title = title.replace(".mp3", "")
        bind.etName.setText(title)

        bind.btnDone.setOnClickListener {
            // Only empty text is refused, and the dialog then stays open; text made of spaces is
            // accepted.
            if (!bind.etName.text.isNullOrEmpty()) {
                val newName = bind.etName.text
                renameAudio(path, "$newName.mp3")
                dialog.dismiss()
            }
        }

        dialog.show()
    }

    private fun renameAudio(from: String, to: String) {
        val src = File(from)
        if (src.exists()) {
            val parent = src.parentFile
            // The new name stays in the same folder as the source file.
            val target = File(parent, to)
            if (src.renameTo(target)) {
                Toast.makeText(this, "Renamed file", Toast.LENGTH_SHORT).show()
                // On success the list is rebuilt from disk so the new name appears.
                setData()
            } else {
                Toast.makeText(this, "Fail to rename file", Toast.LENGTH_SHORT).show()
            }
        } else
            Toast.makeText(this, "File doesn't exist", Toast.LENGTH_SHORT).show()
    }

    override fun onResume() {
        super.onResume()
        // Reloading here picks up files that changed while the screen was away, such as on return
        // from RecordActivity.
        setData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases any player still held when the screen is destroyed.
        stopAudio()
    }

}
