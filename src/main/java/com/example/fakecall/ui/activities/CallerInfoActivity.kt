/*
 * Shows a tabbed ViewPager whose pages come from ViewPagerAdapter, with the TabLayout bound to the
 * pager. The companion object holds mutable fields shared across the whole process, which this
 * activity itself neither reads nor writes.
 */
package com.example.fakecall.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.fakecall.R
import com.example.fakecall.adapters.ViewPagerAdapter
import com.example.fakecall.databinding.ActivityInfoBinding
import com.google.android.material.tabs.TabLayout

class CallerInfoActivity : AppCompatActivity() {
    lateinit var binding: ActivityInfoBinding
    private lateinit var viewPagerAdapter: ViewPagerAdapter

    /**
     * These values live as long as the process rather than the activity instance, so changes
     * survive recreation of this screen.
     */
    companion object {
        var name = ""
        var num = ""
        var comefrom = "main"
        var selectedPreset = 1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewPagerAdapter = ViewPagerAdapter(supportFragmentManager, this)
        binding.mainViewpager.adapter = viewPagerAdapter
        binding.tabLayout.setupWithViewPager(binding.mainViewpager)
        createTabIcons()

    }

    private fun createTabIcons() {
        // Must run after setupWithViewPager, which creates the tabs. Only tab 0 gets a label and
        // icon, and the safe calls make this a no-op if no such tab exists.
        binding.tabLayout.getTabAt(0)?.setText(R.string.audio_call)?.setIcon(R.drawable.ic_audio)
        binding.tabLayout.tabGravity = TabLayout.GRAVITY_FILL
    }

}
