/*
 * Shows the user's gifts in two tabs, received and sent, each a DatingGiftFragment that differs
 * only in its "type" argument (0 for received, 1 for sent). The pages go to the same pager adapter
 * class the ranking screens use, and the tab strip follows that pager. No uid is read here, so the
 * fragments get only the type.
 */
package com.pelmevex.app81494.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.pelmevex.app81494.R
import com.pelmevex.app81494.activity.adapter.DatingCharmPagerAdapter
import com.pelmevex.app81494.databinding.ActivityDatinggiftBinding
import com.pelmevex.app81494.fragment.DatingGiftFragment
import com.cyrofen.base.base.BaseActivity

class DatingGiftActivity : BaseActivity() {
    val binding: ActivityDatinggiftBinding by binding()

    override fun init(savedInstanceState: Bundle?) {
        val mTitles: Array<String> = arrayOf(
            resources.getString(R.string.me_receive),
            resources.getString(R.string.me_send)
        )
        val mFragments: MutableList<Fragment> = ArrayList()
        val received = Bundle()
        received.putInt("type", 0)
        val receivedFragment = DatingGiftFragment()
        receivedFragment.arguments = received
        mFragments.add(receivedFragment)
        val sent = Bundle()
        sent.putInt("type", 1)
        val sentFragment = DatingGiftFragment()
        sentFragment.arguments = sent
        mFragments.add(sentFragment)

        val mAdapter = DatingCharmPagerAdapter(supportFragmentManager, mFragments, mTitles)
        binding.viewpager.adapter = mAdapter
        binding.tabLayout.setViewPager(binding.viewpager)
        // The back button closes the screen without setting a result.
        binding.back.setOnClickListener { finish() }
    }

    override fun setAppTheme() {
    }

}
