/*
 * Lets the user enter the fake caller's name and number, and sends taps on to the avatar,
 * ringtone, contacts and presets screens. onResume fills the fields either from
 * CallerInfoActivity's values or from saved preferences, depending on CallerInfoActivity.comefrom.
 * A "presets" origin sets isFav, which makes saving also copy that preset's picture into the
 * gallery-avatar preference. Save needs a non-empty number; it writes name and number to both
 * CallerInfoActivity and preferences, then starts MainActivity. Avatar and presets open only with
 * image-storage permission, and contacts only with READ_CONTACTS.
 */
package com.example.fakecall.ui.activities

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.example.fakecall.databinding.FragmentAudioBinding
import com.example.fakecall.ui.activities.presetData.PresetsActivity
import com.example.fakecall.utils.SharedPrefUtils

class AudioFragment : Fragment() {

    lateinit var binding: FragmentAudioBinding
    /**
     * True only after onResume sees comefrom "presets"; saveNameAndPhoneNumber reads it to decide
     * whether the preset picture is copied.
     */
    private var isFav = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with the fragment's own layoutInflater and no container; binding is lateinit,
        // so listeners and onResume depend on this running first.
        binding = FragmentAudioBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Listeners are attached only once the view exists because each one reads binding.
        setListeners()
    }

    private fun setListeners() {

        // Avatar and presets use the same gate: with permission the screen opens, otherwise only
        // the permission dialog appears and the user must tap again after granting.
        binding.ivEditAvatar.setOnClickListener {
            val i = Intent(requireContext(),AvatarActivity::class.java)
            if (checkPermission()) startActivity(i)
            else getStoragePermission()
        }

        binding.clRingTones.setOnClickListener {
            val intent = Intent(requireContext(),RingtoneActivity::class.java)
            startActivity(intent)
        }

        binding.btnSave.setOnClickListener {
            // Only the number is required; an empty name is still saved. isNullOrEmpty also covers
            // a null Editable.
            if (!binding.etCreateNum.text.isNullOrEmpty()){
                // Saving runs before MainActivity starts, so the new values are already in
                // CallerInfoActivity and in preferences.
                saveNameAndPhoneNumber()
                val intent = Intent(requireContext(),MainActivity::class.java)
                startActivity(intent)
            }else{
                Toast.makeText(requireContext(), "Contact Number is empty", Toast.LENGTH_SHORT).show()
            }

        }

        binding.clContacts.setOnClickListener {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                val intent = Intent(requireContext(),ContactActivity::class.java)
                startActivity(intent)
            } else {
                // Asked through this fragment, so the result comes back to onRequestPermissionsResult.
                requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), 100)
            }

        }

        binding.clPresets.setOnClickListener {
            val i = Intent(requireContext(),PresetsActivity::class.java)
            if (checkPermission()) startActivity(i)
            else getStoragePermission()
        }
    }


    /**
     * Asks for READ_MEDIA_IMAGES on API 33 (TIRAMISU) and above, otherwise both external-storage
     * permissions, matching checkPermission; request code 101 goes through the host activity.
     */
    private fun getStoragePermission() {
        val permission =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES
            ) else arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ActivityCompat.requestPermissions(requireActivity(), permission, 101)
    }

    /**
     * True only when every permission for the running API level is granted: on API 33+ just
     * READ_MEDIA_IMAGES, below that both WRITE and READ external storage.
     */
    private fun checkPermission(): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.READ_MEDIA_IMAGES
            ) == PackageManager.PERMISSION_GRANTED)
        } else {
            (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED)
        }


    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // firstOrNull makes an empty grantResults, as a cancelled request returns, count as not
        // granted; only the first result is looked at.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only a grant carrying request code 100, the code the contacts permission request uses,
        // opens the contact list.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED && requestCode == 100) {
            val intent = Intent(requireContext(),ContactActivity::class.java)
            startActivity(intent)
        }
    }


    /**
     * Writes the typed name and number to CallerInfoActivity.name/num and to
     * "fake_name"/"fake_num", so the in-memory and stored copies match.
     */
    private fun saveNameAndPhoneNumber() {
        val name = binding.etCreateContact.text.toString()
        val phoneNumber = binding.etCreateNum.text.toString()

        CallerInfoActivity.name = name
        CallerInfoActivity.num = phoneNumber

        SharedPrefUtils.setString(requireContext(),"fake_name",name)
        SharedPrefUtils.setString(requireContext(),"fake_num",phoneNumber)

        // For a preset, selected_avatar becomes 10 and SELECTED_AVATAR_FROM_GALLERY takes the
        // string saved under the preset's key; for example selectedPreset 3 copies "SIS_PIC". A
        // selectedPreset outside 1..6 leaves the gallery key as it was.
        if (isFav) {
            Log.d("avatar11","${CallerInfoActivity.selectedPreset}")
            SharedPrefUtils.setInt(
                requireContext(), "selected_avatar", 10
            )
            when (CallerInfoActivity.selectedPreset) {
                1 -> {
                    SharedPrefUtils.setString(
                        requireContext(),
                        "SELECTED_AVATAR_FROM_GALLERY",
                        SharedPrefUtils.getDataString(requireContext(), "DAD_PIC")
                    )
                }

                2 -> {
                    SharedPrefUtils.setString(
                        requireContext(),
                        "SELECTED_AVATAR_FROM_GALLERY",
                        SharedPrefUtils.getDataString(requireContext(), "MOM_PIC")
                    )
                }

                3 -> {
                    SharedPrefUtils.setString(
                        requireContext(),
                        "SELECTED_AVATAR_FROM_GALLERY",
                        SharedPrefUtils.getDataString(requireContext(), "SIS_PIC")
                    )
                    Log.d("avatar11","${SharedPrefUtils.getDataString(requireContext(), "SIS_PIC")}")
                }

                4 -> {
                    SharedPrefUtils.setString(
                        requireContext(),
                        "SELECTED_AVATAR_FROM_GALLERY",
                        SharedPrefUtils.getDataString(requireContext(), "BRO_PIC")
                    )
                }

                5 -> {
                    SharedPrefUtils.setString(
                        requireContext(),
                        "SELECTED_AVATAR_FROM_GALLERY",
                        SharedPrefUtils.getDataString(requireContext(), "AUNT_PIC")
                    )
                }

                6 -> {
                    SharedPrefUtils.setString(
                        requireContext(),
                        "SELECTED_AVATAR_FROM_GALLERY",
                        SharedPrefUtils.getDataString(requireContext(), "UNCLE_PIC")
                    )
                }
            }

        }
    }
    /**
     * Contacts and presets origins both load name and number from CallerInfoActivity and differ
     * only in isFav. Any other comefrom, including null, reloads "fake_name"/"fake_num". This runs
     * on every resume, so coming back from another screen replaces unsaved text.
     */
    override fun onResume() {
        super.onResume()
        val comefrom = CallerInfoActivity.comefrom
        if (comefrom == "contactsActivity"){
            binding.etCreateContact.setText(CallerInfoActivity.name)
            binding.etCreateNum.setText(CallerInfoActivity.num)
            isFav = false
        }else if (comefrom == "presets"){
            binding.etCreateContact.setText(CallerInfoActivity.name)
            binding.etCreateNum.setText(CallerInfoActivity.num)
            isFav = true
        }else{
            isFav= false
            binding.etCreateContact.setText(SharedPrefUtils.getString(requireContext(),"fake_name"))
            binding.etCreateNum.setText(SharedPrefUtils.getString(requireContext(),"fake_num"))
        }

    }
}
