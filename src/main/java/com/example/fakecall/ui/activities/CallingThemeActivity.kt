/*
 * Lets the user pick one of six call button images and saves the chosen index. setView fills a
 * one-column grid with six fixed entries and hands them to CallButtonStyleAdapter along with the
 * "option" extra. Each tap comes back through onItemClickListener, which only records the tapped
 * position. Save writes that position under "selected_theme" in shared preferences and closes the
 * screen.
 */
package com.example.fakecall.ui.activities

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.example.fakecall.R
import com.example.fakecall.adapters.CallButtonStyleAdapter
import com.example.fakecall.databinding.ActivityCallingThemeBinding
import com.example.fakecall.interfaces.WallpaperClickListener
import com.example.fakecall.pojos.WallpaperDataClass
import com.example.fakecall.utils.SharedPrefUtils

@Suppress("DEPRECATION")
class CallingThemeActivity : AppCompatActivity(), WallpaperClickListener {
    lateinit var binding: ActivityCallingThemeBinding
    var option: String? = null
    lateinit var gridLayoutManager: GridLayoutManager
    lateinit var themeList: ArrayList<WallpaperDataClass>
    lateinit var themeAdapter: CallButtonStyleAdapter
    /**
     * Holds -1 until the first tap, so Save does nothing until the user has tapped an item.
     */
    var selectedValue = -1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCallingThemeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Null when the launching intent has no "option" extra; the value is passed to the adapter
        // unchanged.
        option = intent.getStringExtra("option")
        binding.btnBack.setOnClickListener {
            finish()
        }
        binding.btnSave.setOnClickListener {
            // Save does nothing until an item is tapped; the first item, position 0, is stored as
            // 0 like any other position.
            if (selectedValue >= 0) {
                SharedPrefUtils.setInt(this, "selected_theme", selectedValue)
                Toast.makeText(this, "Theme applied", Toast.LENGTH_SHORT).show()
                finish()
            }

        }
        setView()
    }

    private fun setView() {
        themeList = ArrayList()
        // Only the first entry is built with true; selectedValue still starts at -1, so that entry
        // is not saved unless it is actually tapped.
        themeList.add(WallpaperDataClass(R.drawable.ic_call_btn1, true))
        themeList.add(WallpaperDataClass(R.drawable.ic_call_btn2, false))
        themeList.add(WallpaperDataClass(R.drawable.ic_call_btn3, false))
        themeList.add(WallpaperDataClass(R.drawable.ic_call_btn4, false))
        themeList.add(WallpaperDataClass(R.drawable.ic_call_btn5, false))
        themeList.add(WallpaperDataClass(R.drawable.ic_call_btn6, false))
        themeAdapter = CallButtonStyleAdapter(this, this, themeList, this, option)
        // A span count of 1 makes the grid a single vertical column.
        gridLayoutManager = GridLayoutManager(this, 1)
        binding.rvCallingThemes.adapter = themeAdapter
        binding.rvCallingThemes.layoutManager = gridLayoutManager
    }

    /**
     * The last tap wins; pos indexes themeList, so it runs from 0 to 5.
     */
    override fun onItemClickListener(pos: Int, wallpaper: WallpaperDataClass) {
        selectedValue = pos
    }


}
