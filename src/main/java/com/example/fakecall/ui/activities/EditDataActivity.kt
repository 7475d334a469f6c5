/*
 * Loads and edits the name, number and picture of one preset caller, picked by the "option" intent
 * extra. onCreate fills the fields from SharedPrefUtils, using keys with the prefix DAD_, MOM_,
 * BRO_, SIS_, AUNT_ or UNCLE_, and uses built-in defaults where a key returns null. The edit icon
 * opens an image picker through a result launcher that keeps the chosen Uri in imgUri. The update
 * button writes the fields, and the picture if one was picked, back under the same key set, then
 * closes the screen. Any other option loads and saves with the dad keys; with no option at all,
 * loading is skipped but saving still uses the dad keys.
 */
package com.example.fakecall.ui.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.activity.result.contract.ActivityResultContracts
import com.example.fakecall.R
import com.example.fakecall.databinding.ActivityEditDataBinding
import com.example.fakecall.databinding.AdmobMediumNativeBinding
import com.example.fakecall.utils.SharedPrefUtils
import java.net.URISyntaxException

class EditDataActivity : AppCompatActivity() {
    lateinit var binding : ActivityEditDataBinding
    private lateinit var bindingAd: AdmobMediumNativeBinding
    /**
     * Read again by saveData when update is clicked, so the key set used for saving is the same
     * one setData loaded.
     */
    var option : String? = null
    /**
     * Stays null until the picker returns RESULT_OK, which tells saveDataPref whether to overwrite
     * the stored picture.
     */
    var imgUri : Uri? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditDataBinding.inflate(layoutInflater)
        setContentView(binding.root)
        bindingAd = AdmobMediumNativeBinding.inflate(layoutInflater)
        // Listeners can be wired before option is read, because they only use option when clicked.
        setListeners()
        option = intent.getStringExtra("option")
        if (option != null) {
            // The !! is needed because option is a mutable property, so Kotlin does not smart-cast
            // it after the null check.
            setData(option!!)
        }

    }

    /**
     * Each branch reads the NAME, NUM and PIC keys for its option. For example, "mom" with nothing
     * stored shows "Mom", "1 234 56789 0" and R.drawable.mom. A stored PIC string is parsed back
     * into a Uri and shown instead of the drawable.
     */
    private fun setData(option: String) {
        when(option){
            "dad" -> {
                binding.etName.setText(SharedPrefUtils.getDataString(this, "DAD_NAME") ?: "Dad")
                binding.etNum.setText(SharedPrefUtils.getDataString(this, "DAD_NUM") ?: "1 234 56789 0")
                if(SharedPrefUtils.getDataString(this, "DAD_PIC") == null){
                    binding.ivAvatar.setImageResource(R.drawable.dad)
                }
                else{
                    try {
                        binding.ivAvatar.setImageURI(SharedPrefUtils.getDataString(this, "DAD_PIC")?.let { Uri.parse(it) })
                    }
                    catch (e: URISyntaxException){
                        e.printStackTrace()
                    }
                    catch (e: SecurityException){
                        e.printStackTrace()
                    }
                }
            }
            "mom" -> {
                binding.etName.setText(SharedPrefUtils.getDataString(this, "MOM_NAME") ?: "Mom")
                binding.etNum.setText(SharedPrefUtils.getDataString(this, "MOM_NUM") ?: "1 234 56789 0")
                if(SharedPrefUtils.getDataString(this, "MOM_PIC") == null){
                    binding.ivAvatar.setImageResource(R.drawable.mom)
                }
                else{
                    try {
                        binding.ivAvatar.setImageURI(SharedPrefUtils.getDataString(this, "MOM_PIC")?.let { Uri.parse(it) })
                    }
                    catch (e: URISyntaxException){
                        e.printStackTrace()
                    }
                    catch (e: SecurityException){
                        e.printStackTrace()
                    }
                }
            }
            "bro" -> {
                binding.etName.setText(SharedPrefUtils.getDataString(this, "BRO_NAME") ?: "Brother")
                binding.etNum.setText(SharedPrefUtils.getDataString(this, "BRO_NUM") ?: "1 234 56789 0")
                if(SharedPrefUtils.getDataString(this, "BRO_PIC") == null){
                    binding.ivAvatar.setImageResource(R.drawable.bro)
                }
                else{
                    try {
                        binding.ivAvatar.setImageURI(SharedPrefUtils.getDataString(this, "BRO_PIC")?.let { Uri.parse(it) })
                    }
                    catch (e: URISyntaxException){
                        e.printStackTrace()
                    }
                    catch (e: SecurityException){
                        e.printStackTrace()
                    }
                }
            }
            "sis" -> {
                binding.etName.setText(SharedPrefUtils.getDataString(this, "SIS_NAME") ?: "Sister")
                binding.etNum.setText(SharedPrefUtils.getDataString(this, "SIS_NUM") ?: "1 234 56789 0")
                if(SharedPrefUtils.getDataString(this, "SIS_PIC") == null){
                    binding.ivAvatar.setImageResource(R.drawable.sis)
                }
                else{
                    try {
                        binding.ivAvatar.setImageURI(SharedPrefUtils.getDataString(this, "SIS_PIC")?.let { Uri.parse(it) })
                    }
                    catch (e: URISyntaxException){
                        e.printStackTrace()
                    }
                    catch (e: SecurityException){
                        e.printStackTrace()
                    }
                }
            }
            "aunt" -> {
                binding.etName.setText(SharedPrefUtils.getDataString(this, "AUNT_NAME") ?: "Aunt Jane")
                binding.etNum.setText(SharedPrefUtils.getDataString(this, "AUNT_NUM") ?: "1 234 56789 0")
                if(SharedPrefUtils.getDataString(this, "AUNT_PIC") == null){
                    binding.ivAvatar.setImageResource(R.drawable.aunt)
                }
                else{
                    try {
                        binding.ivAvatar.setImageURI(SharedPrefUtils.getDataString(this, "AUNT_PIC")?.let { Uri.parse(it) })
                    }
                    catch (e: URISyntaxException){
                        e.printStackTrace()
                    }
                    catch (e: SecurityException){
                        e.printStackTrace()
                    }
                }
            }
            "uncle" -> {
                binding.etName.setText(SharedPrefUtils.getDataString(this, "UNCLE_NAME") ?: "Uncle Tom")
                binding.etNum.setText(SharedPrefUtils.getDataString(this, "UNCLE_NUM") ?: "1 234 56789 0")
                if(SharedPrefUtils.getDataString(this, "UNCLE_PIC") == null){
                    binding.ivAvatar.setImageResource(R.drawable.uncle)
                }
                else{
                    try {
                        binding.ivAvatar.setImageURI(SharedPrefUtils.getDataString(this, "UNCLE_PIC")?.let { Uri.parse(it) })
                    }
                    catch (e: URISyntaxException){
                        e.printStackTrace()
                    }
                    catch (e: SecurityException){
                        e.printStackTrace()
                    }
                }
            }
            else -> {
                binding.etName.setText(SharedPrefUtils.getDataString(this, "DAD_NAME") ?: "Dad")
                binding.etNum.setText(SharedPrefUtils.getDataString(this, "DAD_NUM") ?: "1 234 56789 0")
                if(SharedPrefUtils.getDataString(this, "DAD_PIC") == null){
                    binding.ivAvatar.setImageResource(R.drawable.dad)
                }
                else{
                    try {
                        binding.ivAvatar.setImageURI(SharedPrefUtils.getDataString(this, "DAD_PIC")?.let { Uri.parse(it) })
                    }
                    catch (e: URISyntaxException){
                        e.printStackTrace()
                    }
                    catch (e: SecurityException){
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Registered as a property initializer, so it exists before the activity starts, which the
     * Activity Result API requires. A cancelled pick leaves imgUri and the avatar unchanged.
     */
    private val changeImage = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        if (it.resultCode == RESULT_OK){
            // On RESULT_OK this can still be null if the result has no data, and then saveDataPref
            // keeps the old stored picture.
            imgUri = it.data?.data
            Log.d("uri123" , imgUri.toString())
            binding.ivAvatar.setImageURI(imgUri)
        }
    }
    private fun pickImage() {
        // Picks from the MediaStore collection that holds the user's own photos.
        val intent = Intent( Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        changeImage.launch(intent)
    }

    private fun setListeners() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.ivEdit.setOnClickListener {
            pickImage()
        }
        // Saving happens before finish, so the values are stored before the screen closes.
        binding.btnUpdate.setOnClickListener {
            saveData()
            finish()
        }
    }

    /**
     * Maps option to its NAME/NUM/PIC key triple; a null or unrecognised option saves to the dad
     * keys.
     */
    private fun saveData() {
        when(option){
            "dad" -> {
                saveDataPref("DAD_NAME", "DAD_NUM","DAD_PIC" )
            }
            "mom" -> {
                saveDataPref("MOM_NAME", "MOM_NUM","MOM_PIC" )
            }
            "bro" -> {
                saveDataPref("BRO_NAME", "BRO_NUM","BRO_PIC" )
            }
            "sis" -> {
                saveDataPref("SIS_NAME", "SIS_NUM","SIS_PIC" )
            }
            "aunt" -> {
                saveDataPref("AUNT_NAME", "AUNT_NUM","AUNT_PIC" )
            }
            "uncle" -> {
                saveDataPref("UNCLE_NAME", "UNCLE_NUM","UNCLE_PIC" )
            }
            else -> {
                saveDataPref("DAD_NAME", "DAD_NUM","DAD_PIC" )
            }
        }
    }

    /**
     * Field text is stored exactly as typed, even when empty. An empty name is then saved as "",
     * which is not null, so setData shows it blank instead of falling back to the default.
     */
    fun saveDataPref(nameKey: String, numKey: String, picKey : String
    ){
        SharedPrefUtils.setString(this, nameKey ,binding.etName.text.toString())
        SharedPrefUtils.setString(this, numKey ,binding.etNum.text.toString())
        // The picture is only stored when a new one was picked
        if(imgUri != null){
            // Stored as the Uri's string form, which setData turns back into a Uri with Uri.parse.
            SharedPrefUtils.setString(this, picKey ,imgUri.toString())

        }
    }
}
