/*
 * Feeds a ViewPager2 from a list of fragments, one page per entry, in list order.
 */
package com.soltetia.android.widgit

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class Vp2FragmentAdapter @JvmOverloads constructor(
    fm: FragmentManager,
    lifecycle: Lifecycle,
    fragments: ArrayList<Fragment>
) : FragmentStateAdapter(fm, lifecycle) {

    /**
     * Holds the caller's list itself, not a copy, so page count and content follow that list.
     */
    private val fragments: List<Fragment> = fragments

    override fun createFragment(position: Int): Fragment {
        // Returns the stored instance at that position; an index outside the list throws.
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

}
