/*
 * Shows weekly and all-time popularity rankings for one user, with a bold tab strip and a bottom
 * bar that shows a single user entry. The uid comes in as a String extra and is passed with a
 * "type" of 0 (week) or 1 (total) to two DatingGiftPopularityFragment pages. Each fragment also
 * gets a listener that hands a UserSend to showUserSend, which fills the bar's rank, avatar and
 * name. Tapping the bar sends a logged-out user to LoginActivity and otherwise closes the screen.
 */
package com.pelmevex.app81494.activity

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.pelmevex.app81494.R
import com.pelmevex.app81494.activity.adapter.DatingCharmPagerAdapter
import com.pelmevex.app81494.databinding.ActivityDatinggiftpopuBinding
import com.pelmevex.app81494.entity.UserSend
import com.pelmevex.app81494.fragment.DatingGiftPopularityFragment
import com.cyrofen.base.base.BaseActivity
import com.cyrofen.base.util.ImageLoader
import imageloader.ImageOptions
import account.UserSession

class DatingGiftPopularityActivity : BaseActivity() {
    private var uid: String = "0"
    val binding: ActivityDatinggiftpopuBinding by binding()

    override fun init(savedInstanceState: Bundle?) {
        // This is read as a String extra, not an int as in the charm list. A missing intent or
        // extra, or an extra that was put as an int, yields null here and falls back to "0".
        uid = intent?.getStringExtra("uid") ?: "0"
        binding.tvTitle.text = resources.getString(R.string.popularity_list)
        binding.tabLayout.setTextBold(Typeface.BOLD)
        binding.tabLayout.setTextsize(16f)
        binding.tabLayout.setTextUnselectSize(16)
        val mTitles: Array<String> = arrayOf(
            resources.getString(R.string.week_rank),
            resources.getString(R.string.total_rank)
        )
        val mFragments: MutableList<Fragment> = ArrayList()
        val week = Bundle()
        week.putInt("type", 0)
        week.putString("uid", uid)
        val weekFragment = DatingGiftPopularityFragment()
        weekFragment.arguments = week
        // Both tabs report through showUserSend, so the bottom bar shows whichever tab called back last.
        weekFragment.setUserSendListener { showUserSend(it) }
        mFragments.add(weekFragment)
        val total = Bundle()
        total.putInt("type", 1)
        total.putString("uid", uid)
        val totalFragment = DatingGiftPopularityFragment()
        totalFragment.arguments = total
        totalFragment.setUserSendListener { showUserSend(it) }
        mFragments.add(totalFragment)

        val mAdapter = DatingCharmPagerAdapter(supportFragmentManager, mFragments, mTitles)
        binding.viewpager.adapter = mAdapter
        binding.tabLayout.setViewPager(binding.viewpager)
        binding.back.setOnClickListener { finish() }
        binding.bottomBar.setOnClickListener {
            // Login is checked at tap time, so a user who logs in and comes back closes the screen
            // on the next tap.
            if (!UserSession.getInstance().isLogin()) {
                startActivity(Intent(mContext, LoginActivity::class.java))
            } else {
                finish()
            }
        }
    }

    override fun setAppTheme() {
    }

    /**
     * With a null entry, the rank reads "0", the avatar gets an empty path with the default avatar
     * as both placeholder and error image, and the name is set to null, which leaves the TextView
     * empty.
     */
    fun showUserSend(user_send: UserSend?) {
        binding.tvRankBottom.text = user_send?.rank ?: "0"
        ImageLoader.setImageView(
            binding.ivavatarBottomDatingpopu,
            user_send?.avatar ?: "",
            ImageOptions.Companion.builder().placeholder(R.mipmap.icon_default_avatar).error(R.mipmap.icon_default_avatar)
                .build()
        )
        binding.tvNameBottom.text = user_send?.username

    }
}
