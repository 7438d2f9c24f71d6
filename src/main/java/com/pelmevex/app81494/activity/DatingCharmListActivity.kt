/*
 * Builds a two-tab ranking screen for one user: it reads a user id from the launching intent,
 * creates two DatingCharmFragment pages that differ only in their "type" argument (0 for the week
 * tab, 1 for the total tab), and passes them with their titles to a pager adapter that the tab
 * strip then follows. Titles and fragments are built in the same order, week first and total
 * second.
 */
package com.pelmevex.app81494.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.pelmevex.app81494.R
import com.pelmevex.app81494.activity.adapter.DatingCharmPagerAdapter
import com.pelmevex.app81494.databinding.ActivityDatingcharmBinding
import com.pelmevex.app81494.fragment.DatingCharmFragment
import com.cyrofen.base.base.BaseActivity

class DatingCharmListActivity : BaseActivity() {
    /**
     * Held as a String because both fragments receive it through putString, even though it arrives
     * as an int.
     */
    private var uid: String = "0"
    val binding: ActivityDatingcharmBinding by binding()

    override fun init(savedInstanceState: Bundle?) {
        // The route puts the uid as an int; a missing intent or extra gives "0".
        uid = (intent?.getIntExtra("uid", 0) ?: 0).toString()
        val mTitles: Array<String> = arrayOf(
            resources.getString(R.string.week_rank),
            resources.getString(R.string.total_rank)
        )
        val mFragments: MutableList<Fragment> = ArrayList()
        val week = Bundle()
        week.putInt("type", 0)
        week.putString("uid", uid)
        val weekFragment = DatingCharmFragment()
        weekFragment.arguments = week
        mFragments.add(weekFragment)
        val total = Bundle()
        total.putInt("type", 1)
        total.putString("uid", uid)
        val totalFragment = DatingCharmFragment()
        totalFragment.arguments = total
        mFragments.add(totalFragment)

        val mAdapter = DatingCharmPagerAdapter(supportFragmentManager, mFragments, mTitles)
        binding.viewpager.adapter = mAdapter
        // The adapter is set before setViewPager so that the tab strip can read the pages.
        binding.tabLayout.setViewPager(binding.viewpager)
        binding.back.setOnClickListener { finish() }
    }

    override fun setAppTheme() {
    }
}
