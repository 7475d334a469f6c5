/*
 * Supplies a two-page pager whose page and title both split on position 0 versus every other
 * position. Each getItem call builds a new fragment. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
 * only the page on screen reaches the resumed state.
 */
package com.example.fakecall.adapters

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.example.fakecall.R
import com.example.fakecall.ui.activities.AudioFragment
import com.example.fakecall.ui.fragments.VideoFragment

/**
 * The caller info pages: the audio call tab first, then the video call tab.
 */
class ViewPagerAdapter(fragmentManager: FragmentManager, private val context: Context) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = 2

    override fun getItem(position: Int): Fragment =
        if (position == 0) AudioFragment() else VideoFragment()

    override fun getPageTitle(position: Int): CharSequence =
        context.getString(if (position == 0) R.string.audio_call else R.string.video_call)
}
