/*
 * Lets the user choose one of four call-screen themes and save the choice. setCurrentTheme is the
 * single path that changes selectedValue and redraws the four check icons, whether it is called
 * from a tile tap or from the stored value at startup. Save writes selectedValue to shared
 * preferences under "selected_theme", where CallingActivity reads it to pick its background. Back
 * closes the screen without saving, so taps alone change nothing outside this screen.
 */
package com.example.fakecall.ui.activities

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.example.fakecall.R
import com.example.fakecall.databinding.ActivityCallThemesBinding
import com.example.fakecall.utils.AppUtils
import com.example.fakecall.utils.SharedPrefUtils

class CallThemesActivity : AppCompatActivity() {
    lateinit var binding: ActivityCallThemesBinding
    /**
     * Holds the theme that Save will persist, within 1..4; only setCurrentTheme changes it, and it
     * starts at 1 if the stored value matches no case.
     */
    var selectedValue = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCallThemesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AppUtils.setStatusBarColor(this, R.color.sts_color, R.color.nav_color)
        setListeners()
        // Runs after the binding is inflated, because setCurrentTheme writes to the check-icon
        // views.
        setCurrentTheme(SharedPrefUtils.getThemeInt(this, "selected_theme"))
    }

    private fun setListeners() {

        binding.btnBack.setOnClickListener {
            finish()
        }

        binding.clTheme1.setOnClickListener {
            setCurrentTheme(1)
        }

        binding.clTheme2.setOnClickListener {
            setCurrentTheme(2)

        }

        binding.clTheme3.setOnClickListener {
            setCurrentTheme(3)

        }

        binding.clTheme4.setOnClickListener {
            setCurrentTheme(4)
        }

        binding.tvSave.setOnClickListener {
            // The key must match the one read at startup and by CallingActivity, or the saved
            // theme is never applied.
            SharedPrefUtils.setInt(this, "selected_theme", selectedValue)
            Toast.makeText(this, "Theme applied", Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    /**
     * Marks exactly one tile as selected and the other three as unselected; for example, 3 sets
     * ivSelected3 to ic_select and ivSelected1, 2 and 4 to ic_unselect, and sets selectedValue to
     * 3. The when has no else, so a value outside 1..4 leaves both the icons and selectedValue
     * unchanged.
     */
    private fun setCurrentTheme(themeValue: Int) {
        when (themeValue) {
            1 -> {
                selectedValue = 1
                binding.ivSelected1.setImageResource(R.drawable.ic_select)
                arrayOf(
                    binding.ivSelected2,
                    binding.ivSelected3,
                    binding.ivSelected4
                ).forEach {
                    it.setImageResource(R.drawable.ic_unselect)
                }
            }

            2 -> {
                selectedValue = 2
                binding.ivSelected2.setImageResource(R.drawable.ic_select)
                arrayOf(
                    binding.ivSelected1,
                    binding.ivSelected3,
                    binding.ivSelected4
                ).forEach {
                    it.setImageResource(R.drawable.ic_unselect)
                }
            }

            3 -> {
                selectedValue = 3
                binding.ivSelected3.setImageResource(R.drawable.ic_select)
                arrayOf(
                    binding.ivSelected2,
                    binding.ivSelected1,
                    binding.ivSelected4
                ).forEach {
                    it.setImageResource(R.drawable.ic_unselect)
                }
            }

            4 -> {
                selectedValue = 4
                binding.ivSelected4.setImageResource(R.drawable.ic_select)
                arrayOf(
                    binding.ivSelected2,
                    binding.ivSelected3,
                    binding.ivSelected1
                ).forEach {
                    it.setImageResource(R.drawable.ic_unselect)
                }
            }
        }
    }
}
