/*
 * Shows the coupon history as three tabs in a view pager, each tab backed by a
 * CouponHistoryFragment built with its own integer argument. init builds a title list and a
 * fragment list in matching order and hands both to CouponPagerAdapter. It then installs that
 * adapter and binds the tab strip to the pager.
 */
package com.pelmevex.app81494.activity.coupon

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.pelmevex.app81494.R
import com.pelmevex.app81494.activity.adapter.CouponPagerAdapter
import com.pelmevex.app81494.databinding.ActivityCouponHistoryBinding
import com.pelmevex.app81494.fragment.coupon.CouponHistoryFragment
import com.cyrofen.base.base.BaseActivity

class CouponHistoryActivity : BaseActivity() {
    // inflated through the binding's static inflate method, then used as the content view
    val binding: ActivityCouponHistoryBinding by lazy { ActivityCouponHistoryBinding.inflate(layoutInflater).also { initExtraViews(); setContentView(it.root) } }

    override fun setAppTheme() {

    }

    override fun init(savedInstanceState: Bundle?) {
        val titleList = ArrayList<String>()
        titleList.add(resources.getString(R.string.already_used))
        titleList.add(resources.getString(R.string.already_expired))
        titleList.add(resources.getString(R.string.already_deleted))

        val fragmentList = ArrayList<Fragment>()
        // Entries here go to the adapter alongside titleList, so position i pairs with title i:
        // the used title with 2, expired with 4 and deleted with 3. Reordering one list without
        // the other mismatches tabs and pages.
        fragmentList.add(CouponHistoryFragment(2))
        fragmentList.add(CouponHistoryFragment(4))
        fragmentList.add(CouponHistoryFragment(3))

        val adapter = CouponPagerAdapter(supportFragmentManager, fragmentList, titleList)

        binding.viewPager.adapter = adapter
        // This runs after the adapter is assigned, so the pager already holds its pages when the
        // tab strip is attached to it.
        binding.tabLayout.setViewPager(binding.viewPager)

        binding.ivBack.setOnClickListener { finish() }
    }

}
