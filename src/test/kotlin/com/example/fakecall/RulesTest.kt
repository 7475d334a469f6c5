/*
 * Plain JUnit checks, with no Android runtime, of the AppUtils time formatters and of the
 * fast-scroll sections that RecyclerViewAdapter builds from contact names; its click listener does
 * nothing, since only sections and positions are read.
 */
package com.example.fakecall

import com.example.fakecall.adapters.RecyclerViewAdapter
import com.example.fakecall.interfaces.ContactClickListener
import com.example.fakecall.pojos.ContactDataClass
import com.example.fakecall.utils.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rules under the call timer, the recorder's timer and the contacts' fast scroll. */
class RulesTest {
    @Test
    fun callTimeShowsHoursAndRecordTimeDropsThem() {
        // 3,725,000 ms is 1 h 2 min 5 s; 999 ms gives all zeros, so part seconds are dropped, not
        // rounded.
        assertEquals("01:02:05", AppUtils.formatTime(3_725_000))
        assertEquals("00:00:00", AppUtils.formatTime(999))
        // Hours are dropped, not folded into minutes: 62 min 5 s shows as 02:05.
        assertEquals("02:05", AppUtils.formatRecordTime(3_725_000))
    }

    @Test
    fun fastScrollLettersWithoutContactsGoToTheLastInitialBefore() {
        val names = listOf("Ann", "Al", "Carl", "Cy", "Dee", "Dan")
        val contacts = ArrayList(names.mapIndexed { i, name -> ContactDataClass("$i", "2", name, "", "") })
        val adapter = RecyclerViewAdapter(contacts, object : ContactClickListener {
            override fun onItemCallButtonClickListener(context: android.content.Context, contact: ContactDataClass) {}
            override fun onItemClickListener(contact: ContactDataClass) {}
        })
        val sections = adapter.sections.toList()
        // '#' plus A to Z make 27 sections; '#' and B, with no names of their own, give row 0, and
        // Z gives D's first row, 4.
        assertEquals(27, sections.size)
        assertEquals(0, adapter.getPositionForSection(sections.indexOf("#")))
        assertEquals(0, adapter.getPositionForSection(sections.indexOf("B")))
        assertEquals(2, adapter.getPositionForSection(sections.indexOf("C")))
        assertEquals(4, adapter.getPositionForSection(sections.indexOf("D")))
        assertEquals(4, adapter.getPositionForSection(sections.indexOf("Z")))
    }
}
