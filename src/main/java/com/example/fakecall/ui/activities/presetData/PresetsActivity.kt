/*
 * Lets the user pick one of six family presets as the fake caller, then passes the choice to
 * CallerInfoActivity through fields set on that class. setData fills each card's label and picture
 * from SharedPrefUtils strings and falls back to built-in defaults. It runs again in onResume, so
 * edits made in EditDataActivity show when the user comes back. selectPreset keeps exactly one
 * card highlighted and records its number in selectedValue. The save button reads that card's
 * label back, splits it into a name and a number, stores them and finishes.
 */
package com.example.fakecall.ui.activities.presetData

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.example.fakecall.R
import com.example.fakecall.databinding.ActivityPresetBinding
import com.example.fakecall.ui.activities.CallerInfoActivity
import com.example.fakecall.ui.activities.EditDataActivity
import com.example.fakecall.utils.SharedPrefUtils.getDataString
import com.example.fakecall.utils.SharedPrefUtils.getInt
import com.example.fakecall.utils.SharedPrefUtils.setInt
import java.net.URISyntaxException

class PresetsActivity : AppCompatActivity() {

    /**
     * Assigned first thing in onCreate, before setListeners, setData or selectPreset touch it.
     * Being lateinit, any earlier access throws.
     */
    lateinit var binding : ActivityPresetBinding
    /**
     * Preset number: 1 Dad, 2 Mom, 3 Sis, 4 Bro, 5 Aunt, 6 Uncle. Every branch of selectPreset
     * sets it to one of these, so the save button's when always matches a branch.
     */
    var selectedValue = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPresetBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setListeners()
        setData()
        // The stored int picks the first highlight. Any value outside 1..6 falls into
        // selectPreset's else branch and highlights Dad. For example, the 10 that save writes
        // highlights Dad on the next open.
        selectPreset(getInt(this,"selected_avatar"))
    }

    /**
     * Each label is built as name, newline, "+", number, and save later splits on that "+". With
     * no DAD_NAME or DAD_NUM stored, the label reads "Dad\n+1 234 56789 0". Each card's bundled
     * drawable is set first, so a stored picture replaces it only when its key exists.
     */
    private fun setData() {
        binding.tvDad.text = "${getDataString(this,"DAD_NAME") ?: "Dad"}" + "\n+${getDataString(this,"DAD_NUM") ?: "1 234 56789 0"}"
        binding.ivDad.setImageResource(R.drawable.dad) ; getPicFromPref("DAD_PIC",binding.ivDad)
        binding.tvMom.text = "${getDataString(this,"MOM_NAME") ?: "Mom"}" + "\n+${getDataString(this,"MOM_NUM") ?: "1 234 56789 0"}"
        binding.ivMom.setImageResource(R.drawable.mom) ; getPicFromPref("MOM_PIC",binding.ivMom)
        binding.tvSis.text = "${getDataString(this,"SIS_NAME") ?: "Sister"}" + "\n+${getDataString(this,"SIS_NUM") ?: "1 234 56789 0"}"
        binding.ivSis.setImageResource(R.drawable.sis) ; getPicFromPref("SIS_PIC",binding.ivSis)
        binding.tvBro.text = "${getDataString(this,"BRO_NAME") ?: "Brother"}" + "\n+${getDataString(this,"BRO_NUM") ?: "1 234 56789 0"}"
        binding.ivBro.setImageResource(R.drawable.bro) ; getPicFromPref("BRO_PIC",binding.ivBro)
        binding.tvAunt.text = "${getDataString(this,"AUNT_NAME") ?: "Aunt Jane"}"+ "\n+${getDataString(this,"AUNT_NUM") ?: "1 234 56789 0"}"
        binding.ivAunt.setImageResource(R.drawable.aunt) ; getPicFromPref("AUNT_PIC",binding.ivAunt)
        binding.tvUncle.text = "${getDataString(this,"UNCLE_NAME") ?: "Uncle Tom"}"+ "\n+${getDataString(this,"UNCLE_NUM") ?: "1 234 56789 0"}"
        binding.ivUncle.setImageResource(R.drawable.uncle) ; getPicFromPref("UNCLE_PIC",binding.ivUncle)
    }

    /**
     * Reads the stored string for picKey, parses it as a Uri and shows it in imageView. When the
     * key is absent, nothing happens and the drawable set just before stays. A URISyntaxException
     * or SecurityException is printed and swallowed, so a bad or unreadable picture does not stop
     * the screen from loading.
     */
    private fun getPicFromPref(picKey: String, imageView: ImageView) {
        if(getDataString(this,picKey) != null) {
            try {
                val resUri =
                    if (getDataString(this, picKey) != null) Uri.parse(
                        getDataString(
                            this,
                            picKey
                        )
                    ) else null
                imageView.setImageURI(resUri)
            } catch (e: URISyntaxException) {
                e.printStackTrace()
            } catch (e: SecurityException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Tapping a card only moves the highlight and does not save. The edit icons open
     * EditDataActivity with an "option" extra naming the preset. Saved changes come back through
     * onResume calling setData.
     */
    private fun setListeners() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.clDad.setOnClickListener {
            selectPreset(1)
        }
        binding.clMom.setOnClickListener {
            selectPreset(2)
        }
        binding.clSis.setOnClickListener {
            selectPreset(3)
        }
        binding.clBro.setOnClickListener {
            selectPreset(4)
        }
        binding.clAunt.setOnClickListener {
            selectPreset(5)
        }
        binding.clUncle.setOnClickListener {
            selectPreset(6)
        }

        binding.ivEditDad.setOnClickListener {
            val intent = Intent(this, EditDataActivity::class.java)
            intent.putExtra("option","dad")
            startActivity(intent)
        }
        binding.ivEditMom.setOnClickListener {
            val intent = Intent(this, EditDataActivity::class.java)
            intent.putExtra("option","mom")
            startActivity(intent)
        }
        binding.ivEditBro.setOnClickListener {
            val intent = Intent(this, EditDataActivity::class.java)
            intent.putExtra("option","bro")
            startActivity(intent)
        }
        binding.ivEditSis.setOnClickListener {
            val intent = Intent(this, EditDataActivity::class.java)
            intent.putExtra("option","sis")
            startActivity(intent)
        }
        binding.ivEditAunt.setOnClickListener {
            val intent = Intent(this, EditDataActivity::class.java)
            intent.putExtra("option","aunt")
            startActivity(intent)
        }
        binding.ivEditUncle.setOnClickListener {
            val intent = Intent(this, EditDataActivity::class.java)
            intent.putExtra("option","uncle")
            startActivity(intent)
        }

        // Splitting on "+" gives the name with its trailing newline as element 0 and the number as
        // element 1. For example, "Mom\n+1 234 56789 0" becomes the name "Mom" and the number "1
        // 234 56789 0" after trim.
        binding.btnSave.setOnClickListener {
            // Each label reads "name\n+number"
            when (selectedValue) {
                1 -> {
                    CallerInfoActivity.name = binding.tvDad.text.toString().split("+")[0].trim()
                    CallerInfoActivity.num = binding.tvDad.text.toString().split("+")[1].trim()
                    // Every branch writes the same value, 10. When onCreate reads it back,
                    // selectPreset sends it to the else branch.
                    setInt(this, "selected_avatar", 10)
                }
                2 -> {
                    CallerInfoActivity.name = binding.tvMom.text.toString().split("+")[0].trim()
                    CallerInfoActivity.num = binding.tvMom.text.toString().split("+")[1].trim()
                    setInt(this, "selected_avatar", 10)
                }
                3 -> {
                    CallerInfoActivity.name = binding.tvSis.text.toString().split("+")[0].trim()
                    CallerInfoActivity.num = binding.tvSis.text.toString().split("+")[1].trim()
                    setInt(this, "selected_avatar", 10)
                }
                4 -> {
                    CallerInfoActivity.name = binding.tvBro.text.toString().split("+")[0].trim()
                    CallerInfoActivity.num = binding.tvBro.text.toString().split("+")[1].trim()
                    setInt(this, "selected_avatar", 10)
                }
                5 -> {
                    CallerInfoActivity.name = binding.tvAunt.text.toString().split("+")[0].trim()
                    CallerInfoActivity.num = binding.tvAunt.text.toString().split("+")[1].trim()
                    setInt(this, "selected_avatar", 10)
                }
                6 -> {
                    CallerInfoActivity.name = binding.tvUncle.text.toString().split("+")[0].trim()
                    CallerInfoActivity.num = binding.tvUncle.text.toString().split("+")[1].trim()
                    setInt(this, "selected_avatar", 10)
                }
            }

            // selectedValue is always 1 to 6 here, so selectedPreset matches the branch that just
            // filled name and num.
            CallerInfoActivity.selectedPreset = selectedValue
            CallerInfoActivity.comefrom = "presets"
            finish()
        }
    }

    /**
     * In each branch, the chosen card gets rounded_preset with white text, and the other five get
     * rounded_unpreset with black text. This leaves exactly one highlighted card. Any pos outside
     * 1..6, including 0 or 10, takes the else branch, which selects Dad.
     */
    private fun selectPreset(pos: Int) {
        when (pos) {
            1 -> {
                selectedValue = 1
                binding.clDad.setBackgroundResource(R.drawable.rounded_preset)
                // The array lists the other five cards. Their order does not matter, since each
                // gets the same background.
                arrayOf(binding.clMom, binding.clSis, binding.clBro, binding.clUncle, binding.clAunt).forEach { it.setBackgroundResource(R.drawable.rounded_unpreset) }
                binding.tvDad.setTextColor(getColor(R.color.white))
                arrayOf(binding.tvMom, binding.tvSis, binding.tvBro, binding.tvAunt, binding.tvUncle).forEach { it.setTextColor(getColor(R.color.black)) }
            }
            2 -> {
                selectedValue = 2
                binding.clMom.setBackgroundResource(R.drawable.rounded_preset)
                arrayOf(binding.clDad, binding.clSis, binding.clBro, binding.clUncle, binding.clAunt).forEach { it.setBackgroundResource(R.drawable.rounded_unpreset) }
                binding.tvMom.setTextColor(getColor(R.color.white))
                arrayOf(binding.tvDad, binding.tvSis, binding.tvBro, binding.tvAunt, binding.tvUncle).forEach { it.setTextColor(getColor(R.color.black)) }
            }
            3 -> {
                selectedValue = 3
                binding.clSis.setBackgroundResource(R.drawable.rounded_preset)
                arrayOf(binding.clMom, binding.clDad, binding.clBro, binding.clUncle, binding.clAunt).forEach { it.setBackgroundResource(R.drawable.rounded_unpreset) }
                binding.tvSis.setTextColor(getColor(R.color.white))
                arrayOf(binding.tvMom, binding.tvDad, binding.tvBro, binding.tvAunt, binding.tvUncle).forEach { it.setTextColor(getColor(R.color.black)) }
            }
            4 -> {
                selectedValue = 4
                binding.clBro.setBackgroundResource(R.drawable.rounded_preset)
                arrayOf(binding.clMom, binding.clSis, binding.clDad, binding.clUncle, binding.clAunt).forEach { it.setBackgroundResource(R.drawable.rounded_unpreset) }
                binding.tvBro.setTextColor(getColor(R.color.white))
                arrayOf(binding.tvMom, binding.tvSis, binding.tvDad, binding.tvAunt, binding.tvUncle).forEach { it.setTextColor(getColor(R.color.black)) }
            }
            5 -> {
                selectedValue = 5
                binding.clAunt.setBackgroundResource(R.drawable.rounded_preset)
                arrayOf(binding.clMom, binding.clSis, binding.clBro, binding.clUncle, binding.clDad).forEach { it.setBackgroundResource(R.drawable.rounded_unpreset) }
                binding.tvAunt.setTextColor(getColor(R.color.white))
                arrayOf(binding.tvMom, binding.tvSis, binding.tvBro, binding.tvDad, binding.tvUncle).forEach { it.setTextColor(getColor(R.color.black)) }
            }
            6 -> {
                selectedValue = 6
                binding.clUncle.setBackgroundResource(R.drawable.rounded_preset)
                arrayOf(binding.clMom, binding.clSis, binding.clBro, binding.clDad, binding.clAunt).forEach { it.setBackgroundResource(R.drawable.rounded_unpreset) }
                binding.tvUncle.setTextColor(getColor(R.color.white))
                arrayOf(binding.tvMom, binding.tvSis, binding.tvBro, binding.tvAunt, binding.tvDad).forEach { it.setTextColor(getColor(R.color.black)) }
            }
            else -> {
                // Same as case 1, so an unknown stored value shows a valid selection rather than
                // no highlight.
                selectedValue = 1
                binding.clDad.setBackgroundResource(R.drawable.rounded_preset)
                arrayOf(binding.clMom, binding.clSis, binding.clBro, binding.clUncle, binding.clAunt).forEach { it.setBackgroundResource(R.drawable.rounded_unpreset) }
                binding.tvDad.setTextColor(getColor(R.color.white))
                arrayOf(binding.tvMom, binding.tvSis, binding.tvBro, binding.tvAunt, binding.tvUncle).forEach { it.setTextColor(getColor(R.color.black)) }
            }
        }
    }

    /**
     * Also runs right after onCreate on first show, so setData runs twice at start. It changes
     * only text and images, not the highlight colours set by selectPreset.
     */
    override fun onResume() {
        super.onResume()
        setData()
    }
}
