/*
 * Holds the form for a fake caller's name and number and opens the screens that feed it: avatar,
 * ringtone, contacts and presets. onResume fills the fields from CallerInfoActivity's static
 * fields or from shared preferences, depending on CallerInfoActivity.comefrom, and sets isFav. On
 * Save, saveNameAndPhoneNumber writes the fields back to both places and, when isFav is set,
 * copies a stored preset picture into the gallery avatar key. Avatar and preset screens are gated
 * on storage or media-image permission. The contact list is gated on READ_CONTACTS.
 */
package com.example.fakecall.ui.fragments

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

import com.example.fakecall.databinding.FragmentVideoBinding
import com.example.fakecall.ui.activities.AvatarActivity
import com.example.fakecall.ui.activities.CallerInfoActivity
import com.example.fakecall.ui.activities.ContactActivity
import com.example.fakecall.ui.activities.MainActivity
import com.example.fakecall.ui.activities.RingtoneActivity
import com.example.fakecall.ui.activities.presetData.VideoPresetActivity
import com.example.fakecall.utils.SharedPrefUtils

class VideoFragment : Fragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentVideoBinding
    /**
     * Set only in onResume, true only after a resume with comefrom "presets"; read by
     * saveNameAndPhoneNumber.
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
        // Inflated without attaching to container; the root becomes the fragment's view.
        binding = FragmentVideoBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are attached only after onCreateView has set binding.
        setListeners()

    }
    private fun setListeners() {
        binding.ivEditAvatar.setOnClickListener {
            val intent = Intent(requireContext(), AvatarActivity::class.java)
            // When permission is missing, only the request is made, so the user must tap again
            // after granting.
            if (checkPermission()){
                startActivity(intent)
            }
            else{
                getStoragePermission()
            }
        }
        binding.clRingTones.setOnClickListener {
            startActivity(Intent(requireContext(), RingtoneActivity::class.java))
        }
        binding.btnSave.setOnClickListener {
            // Only an empty field is rejected; a number of spaces passes, and the name may be
            // empty.
            if (binding.etCreateNum.text.isNullOrEmpty()){
                Toast.makeText(requireContext(), "Contact Number is empty", Toast.LENGTH_SHORT).show()
            }
            else{
                // Saving comes first so the static fields and preferences hold the new values
                // before MainActivity starts.
                saveNameAndPhoneNumber()
                startActivity(Intent(requireContext(), MainActivity::class.java))
            }

        }
        binding.clContacts.setOnClickListener {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.READ_CONTACTS
                ) == PackageManager.PERMISSION_GRANTED) {
                startActivity(Intent(requireContext(), ContactActivity::class.java))

            } else {
                // Request code 100 is the value onRequestPermissionsResult checks before opening
                // the contact list; asked through this fragment, the result comes back here.
                requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), 100)
            }

        }

        binding.clPresets.setOnClickListener {
            val intent = Intent(requireContext(), VideoPresetActivity::class.java)
            if (checkPermission()){
                startActivity(intent)
            }
            else{
                getStoragePermission()
            }
        }
    }

    private fun getStoragePermission() {
        // The same threshold as in checkPermission, so the request and the check ask for the same
        // permissions.
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
        // Requested through the activity with code 101, so the result goes to the activity rather
        // than to this fragment's onRequestPermissionsResult.
        ActivityCompat.requestPermissions(requireActivity(), permissions, 101)
    }
    /**
     * From API 33 only READ_MEDIA_IMAGES counts; below it both storage permissions must be
     * granted, so read granted with write denied returns false.
     */
    private fun checkPermission(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.READ_MEDIA_IMAGES
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            val writePermission = ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
            val readPermission = ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
            writePermission && readPermission
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Any result other than a grant for code 100 is ignored.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            if (requestCode == 100) {
                startActivity(Intent(requireContext(), ContactActivity::class.java))
            }
        }
    }

    /**
     * The static fields pass the values to other screens in memory; the preferences keep them for
     * the fallback branch of onResume.
     */
    private fun saveNameAndPhoneNumber() {
        val fakeName = binding.etCreateContact.text.toString()
        val fakeNum = binding.etCreateNum.text.toString()

        CallerInfoActivity.name = fakeName
        CallerInfoActivity.num = fakeNum

        SharedPrefUtils.setString(requireContext(), "fake_name", fakeName)
        SharedPrefUtils.setString(requireContext(), "fake_num", fakeNum)

        // A chosen preset uses the stored picture of that relative as the avatar
        if (isFav){
            Log.d("avatar11", CallerInfoActivity.selectedPreset.toString())
            // This is written whenever isFav is true, before the preset match, so for a
            // selectedPreset outside 1 to 6 the gallery key keeps its previous value.
            SharedPrefUtils.setInt(requireContext(), "selected_avatar", 10)
            // Each preset number copies the string stored under one relative's key; for example
            // selectedPreset 3 copies the value of SIS_PIC into SELECTED_AVATAR_FROM_GALLERY.
            when (CallerInfoActivity.selectedPreset){
                1-> SharedPrefUtils.setString(requireContext(),"SELECTED_AVATAR_FROM_GALLERY", SharedPrefUtils.getDataString(requireContext(),
                    "DAD_PIC"
                ))
                2-> SharedPrefUtils.setString(requireContext(),"SELECTED_AVATAR_FROM_GALLERY", SharedPrefUtils.getDataString(requireContext(),
                    "MOM_PIC"
                ))
                3-> {
                    SharedPrefUtils.setString(requireContext(),"SELECTED_AVATAR_FROM_GALLERY", SharedPrefUtils.getDataString(requireContext(),
                        "SIS_PIC"
                    ))
                    Log.d("avatar11", SharedPrefUtils.getDataString(requireContext(), "SIS_PIC").toString())
                }
                4-> SharedPrefUtils.setString(requireContext(),"SELECTED_AVATAR_FROM_GALLERY", SharedPrefUtils.getDataString(requireContext(),
                    "BRO_PIC"
                ))
                5-> SharedPrefUtils.setString(requireContext(),"SELECTED_AVATAR_FROM_GALLERY", SharedPrefUtils.getDataString(requireContext(),
                    "AUNT_PIC"
                ))
                6-> SharedPrefUtils.setString(requireContext(),"SELECTED_AVATAR_FROM_GALLERY", SharedPrefUtils.getDataString(requireContext(),
                    "UNCLE_PIC"
                ))

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // comefrom is not cleared here, so the same branch runs on every resume until another
        // screen changes it.
        val comefrom = CallerInfoActivity.comefrom
        if (comefrom == "contactsActivity"){
            // Filling the fields on each resume overwrites any unsaved edits the user made before
            // leaving.
            binding.etCreateContact.setText(CallerInfoActivity.name)
            binding.etCreateNum.setText(CallerInfoActivity.num)
            isFav = false
        }
        else if (comefrom=="presets"){
            binding.etCreateContact.setText(CallerInfoActivity.name)
            binding.etCreateNum.setText(CallerInfoActivity.num)
            // Only this branch sets isFav to true, so a later save applies the preset avatar.
            isFav = true
        }
        else {
            // Any other comefrom value, null included, restores the last values saved in
            // preferences.
            isFav = false
            binding.etCreateContact.setText(SharedPrefUtils.getString(requireContext(),"fake_name"))
            binding.etCreateNum.setText(SharedPrefUtils.getString(requireContext(),"fake_num"))
        }

    }

}
