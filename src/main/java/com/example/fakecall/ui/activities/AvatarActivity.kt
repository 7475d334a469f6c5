/*
 * Shows a set of avatar options, each marked selected or unselected, and stores the chosen option
 * number under "selected_avatar" when save is tapped. setAvatar is the one place that maps an
 * option number to selectedValue and the marker icons. It is called from onCreate with the stored
 * number, from each option tap, and after a gallery pick. A picked gallery image is shown, its URI
 * string is stored under "SELECTED_AVATAR_FROM_GALLERY" straight away, and option 7 is selected.
 * Back finishes without writing selected_avatar.
 */
package com.example.fakecall.ui.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity

import com.example.fakecall.R
import com.example.fakecall.databinding.ActivityAvatarBinding
import com.example.fakecall.utils.AppUtils
import com.example.fakecall.utils.SharedPrefUtils

class AvatarActivity : AppCompatActivity() {

    lateinit var binding: ActivityAvatarBinding
    /**
     * The option number written on save; it starts at 1 and changes only inside a setAvatar
     * branch.
     */
    private var selectedValue: Int = 1
    var imgUri: Uri? = null
    /**
     * Registered in a property initializer, so it exists before the activity starts, as the
     * Activity Result API requires. A result other than RESULT_OK, such as backing out of the
     * picker, changes nothing.
     */
    private val changeImage: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK) {
                val url = result.data?.data
                imgUri = url
                Log.d("uri123", "$url")
                binding.ivGalleryImg.setImageURI(imgUri)
                // Stored at once, so it stays even if the user then leaves with back, unlike
                // selected_avatar, which waits for save.
                SharedPrefUtils.setString(this, "SELECTED_AVATAR_FROM_GALLERY", "$imgUri")
                setAvatar(7)
            }

        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAvatarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AppUtils.setStatusBarColor(this, R.color.sts_color, R.color.white)

        // Restores the last gallery image on open; a null stored value leaves the layout's image
        // as it is.
        val url = SharedPrefUtils.getDataString(this, "SELECTED_AVATAR_FROM_GALLERY")
        if (url != null) {
            binding.ivGalleryImg.setImageURI(Uri.parse(url))
        }
        // Marks the saved option. A stored number outside 1..8, such as the 10 AudioFragment
        // writes for presets, matches no branch, so the markers stay as the layout sets them and
        // selectedValue stays 1.
        setAvatar(SharedPrefUtils.getThemeInt(this, "selected_avatar"))
        setListeners()

    }

    private fun setListeners() {

        binding.btnBack.setOnClickListener {
            finish()
        }
        binding.clDad.setOnClickListener {
            setAvatar(1)
        }
        binding.clMom.setOnClickListener {
            setAvatar(2)
        }
        binding.clSis.setOnClickListener {
            setAvatar(3)
        }
        binding.clBro.setOnClickListener {
            setAvatar(4)
        }
        binding.clAunt.setOnClickListener {
            setAvatar(5)
        }
        binding.clUncle.setOnClickListener {
            setAvatar(6)
        }
        // The gallery card selects nothing by itself; option 7 is chosen only when an image comes
        // back with RESULT_OK.
        binding.cvOpenGallery.setOnClickListener {
            pickImage()
        }
        // ivDefaultSelect is both option 7's marker and its tap target.
        binding.ivDefaultSelect.setOnClickListener {
            setAvatar(7)
        }
        binding.clDefaultMom.setOnClickListener {
            setAvatar(8)
        }

        // Persists only selectedValue; the gallery URI was already written by the picker callback.
        binding.tvSave.setOnClickListener {
            SharedPrefUtils.setInt(
                this, "selected_avatar", selectedValue
            )
            Toast.makeText(this, "Theme applied", Toast.LENGTH_SHORT).show()
            finish()

        }
    }


    /**
     * ACTION_PICK on the external images collection; the chosen item's URI comes back in
     * result.data.data, which the launcher callback reads.
     */
    private fun pickImage() {
        val changeImgIntent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        changeImage.launch(changeImgIntent)

    }


    /**
     * Each branch sets selectedValue to its number, gives its own marker ic_select and sets the
     * other seven to ic_unselect, so after a call with 1..8 exactly one of the eight markers is
     * selected. For example, setAvatar(4) marks ivBroSelect and clears Dad, Mom, Sis, Aunt, Uncle,
     * DefaultMom and Default. Any other number changes nothing.
     */
    private fun setAvatar(avatar: Int) {
        when (avatar) {
            1 -> {
                selectedValue = 1
                binding.ivDadSelect.setImageResource(R.drawable.ic_select)
                arrayOf(
                    binding.ivMomSelect,
                    binding.ivSisSelect,
                    binding.ivBroSelect,
                    binding.ivAuntSelect,
                    binding.ivUncleSelect,
                    binding.ivDefaultMomSelect,
                    binding.ivDefaultSelect
                ).forEach {
                    it.setImageResource(R.drawable.ic_unselect)
                }
            }

            2 -> {
                selectedValue = 2
                binding.ivMomSelect.setImageResource(R.drawable.ic_select)
                arrayOf(
                    binding.ivDadSelect,
                    binding.ivSisSelect,
                    binding.ivBroSelect,
                    binding.ivAuntSelect,
                    binding.ivUncleSelect,
                    binding.ivDefaultMomSelect,
                    binding.ivDefaultSelect
                ).forEach {
                    it.setImageResource(R.drawable.ic_unselect)
                }
            }

            3 -> {
                selectedValue = 3
                binding.ivSisSelect.setImageResource(R.drawable.ic_select)
                arrayOf(
                    binding.ivMomSelect,
                    binding.ivDadSelect,
                    binding.ivBroSelect,
                    binding.ivAuntSelect,
                    binding.ivUncleSelect,
                    binding.ivDefaultMomSelect,
                    binding.ivDefaultSelect
                ).forEach {
                    it.setImageResource(R.drawable.ic_unselect)
                }
            }

            4 -> {
                selectedValue = 4
                binding.ivBroSelect.setImageResource(R.drawable.ic_select)
                arrayOf(
                    binding.ivMomSelect,
                    binding.ivSisSelect,
                    binding.ivDadSelect,
                    binding.ivAuntSelect,
                    binding.ivUncleSelect,
                    binding.ivDefaultMomSelect,
                    binding.ivDefaultSelect
                ).forEach {
                    it.setImageResource(R.drawable.ic_unselect)
                }
            }

            5 -> {
                selectedValue = 5
                binding.ivAuntSelect.setImageResource(R.drawable.ic_select)
                arrayOf(
                    binding.ivMomSelect,
                    binding.ivSisSelect,
                    binding.ivBroSelect,
                    binding.ivDadSelect,
                    binding.ivUncleSelect,
                    binding.ivDefaultMomSelect,
                    binding.ivDefaultSelect
                ).forEach {
                    it.setImageResource(R.drawable.ic_unselect)
                }
            }

            6 -> {
                selectedValue = 6
                binding.ivUncleSelect.setImageResource(R.drawable.ic_select)
                arrayOf(
                    binding.ivMomSelect,
                    binding.ivSisSelect,
                    binding.ivBroSelect,
                    binding.ivAuntSelect,
                    binding.ivDadSelect,
                    binding.ivDefaultMomSelect,
                    binding.ivDefaultSelect
                ).forEach {
                    it.setImageResource(R.drawable.ic_unselect)
                }
            }

            // Both a tap on ivDefaultSelect and a returned gallery image lead here, so a saved 7
            // is the same value in either case.
            7 -> {
                selectedValue = 7
                binding.ivDefaultSelect.setImageResource(R.drawable.ic_select)
                arrayOf(
                    binding.ivMomSelect,
                    binding.ivSisSelect,
                    binding.ivBroSelect,
                    binding.ivAuntSelect,
                    binding.ivDadSelect,
                    binding.ivUncleSelect,
                    binding.ivDefaultMomSelect
                ).forEach {
                    it.setImageResource(R.drawable.ic_unselect)
                }
            }

            8 -> {
                selectedValue = 8
                binding.ivDefaultMomSelect.setImageResource(R.drawable.ic_select)
                arrayOf(
                    binding.ivMomSelect,
                    binding.ivSisSelect,
                    binding.ivBroSelect,
                    binding.ivAuntSelect,
                    binding.ivDadSelect,
                    binding.ivUncleSelect,
                    binding.ivDefaultSelect
                ).forEach {
                    it.setImageResource(R.drawable.ic_unselect)
                }
            }
        }
    }
}
