/*
 * Builds a tabbed list of the user's coupons grouped by type, with a scan entry for accounts
 * allowed to confirm coupons. init calls getData(false), which fetches the grouped list. On
 * success, showData creates one AllCouponFragment per group, pairs each with a "name(count)" title
 * and hands both lists to the pager and tab strip. Each fragment gets a callback that runs
 * getData(true), which refetches the same list and only rewrites the existing tab titles. A
 * failure switches the loading view to its failed state, and clicking that view runs
 * getData(false) to rebuild everything.
 */
package com.pelmevex.app81494.activity.coupon

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import api.CouponApi
import callback.ApiCallback
import com.pelmevex.app81494.activity.adapter.CouponPagerAdapter
import com.pelmevex.app81494.activity.photo.CaptureActivity
import com.pelmevex.app81494.databinding.ActivityCouponBinding
import com.pelmevex.app81494.fragment.coupon.AllCouponFragment
import com.cyrofen.base.base.BaseActivity
import com.cyrofen.base.entity.BaseEntity
import com.cyrofen.base.entity.CouponEntity
import com.cyrofen.base.entity.CouponGroupBean
import com.wangjing.utilslibrary.ClickUtils
import network.ApiClient
import retrofit2.Call

/**
 * 优惠券
 *
 */
class CouponActivity : BaseActivity() {
    /**
     * The layout is inflated and set as the content view on first access, after initExtraViews
     * runs.
     */
    val binding: ActivityCouponBinding by lazy {
        ActivityCouponBinding.inflate(layoutInflater).apply {
            initExtraViews()
            setContentView(root)
        }
    }
    override fun setAppTheme() {
    }

    override fun init(savedInstanceState: Bundle?) {
        binding.ivBack.setOnClickListener { onBackClick(it) }
        binding.ivScan.setOnClickListener { onScanClick(it) }
        // The loading view is dismissed only in getData's success branch; on failure, showFail
        // turns it into a retry view.
        mLoadingView.showLoading(true)
        getData(false)
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onScanClick(view: View) {
        // A second tap in quick succession is ignored, so the scanner is not started twice.
        if (ClickUtils.isFastDoubleClick()) {
            return
        }

        // Unlike the confirm screen, this screen stays open underneath the scanner.
        val intent = Intent(mContext, CaptureActivity::class.java).apply {
            putExtra("type", 0)
        }
        startActivity(intent)
    }

    fun getData(isTabNameUpdate: Boolean) {
        // The arguments are fixed at 0, 0, 1 for both the first load and the tab refreshes.
        ApiClient.getInstance().create(CouponApi::class.java).getCouponList(0, 0, 1).enqueue(object : ApiCallback<BaseEntity<CouponEntity>>() {
                override fun onAfter() {

                }

                override fun onFail(
                    call: Call<BaseEntity<CouponEntity>>?,
                    t: Throwable?,
                    httpCode: Int
                ) {
                    showFail(httpCode)
                }

                override fun onOtherRet(response: BaseEntity<CouponEntity>?, ret: Int) {
                    showFail(ret)
                }

                override fun onSuc(response: BaseEntity<CouponEntity>?) {
                    if (mLoadingView != null && mLoadingView.isShowing()) {
                        mLoadingView.dismissLoadingView()
                    }
                    // A refresh leaves the pager and fragments alone and rewrites titles in place
                    // by index. For example, a group with type_name "Unused" and num 3 gets the
                    // title Unused(3). Every group index must already have a title view in the tab
                    // strip.
                    if (isTabNameUpdate) {
                        response?.data?.run {
                            this.group?.run {
                                for (i in 0 until this.size) {
                                    binding.tabLayout.getTitleView(i).text =
                                        this[i].type_name + "(" + this[i].num + ")"
                                }
                            }
                        }
                    } else {
                        showData(data = response?.data)
                    }
                }

            })


    }

    fun showData(data: CouponEntity?) {
        val titleList: MutableList<String> = ArrayList()
        val fragments: MutableList<Fragment> = ArrayList()
        // A null data or group list produces no tabs but still installs an empty adapter.
        val size = data?.group?.size ?: 0
        for (i in 0 until  size) {
            val groupBean: CouponGroupBean? = data?.group?.get(i)
            // num is converted with toInt, and a missing num shows as 0, whereas the refresh path
            // writes num as it arrives.
            titleList.add(groupBean?.type_name + "(" + (groupBean?.num?.toInt() ?: 0) + ")")
            var fragment: Fragment? = null
            // Types 0 to 4 each pass their type under the "type" key, and 0 to 3 also add an empty
            // string keyed by the group's type_name. Any other type, or a null group, gets a
            // fragment with no arguments.
            when (groupBean?.type) {
                0 -> {
                    fragment = AllCouponFragment()
                    val bundle = Bundle()
                    bundle.putInt("type", 0)
                    bundle.putString(groupBean?.type_name, "")
                    fragment.arguments = bundle
                }
                1 -> {
                    fragment = AllCouponFragment()
                    val bundle = Bundle()
                    bundle.putInt("type", 1)
                    bundle.putString(groupBean?.type_name, "")
                    fragment.arguments = bundle
                }
                2 -> {
                    fragment = AllCouponFragment()
                    val bundle = Bundle()
                    bundle.putInt("type", 2)
                    bundle.putString(groupBean?.type_name, "")
                    fragment.arguments = bundle
                }
                3 -> {
                    fragment = AllCouponFragment()
                    val bundle = Bundle()
                    bundle.putInt("type", 3)
                    bundle.putString(groupBean?.type_name, "")
                    fragment.arguments = bundle
                }
                4 -> {
                    fragment = AllCouponFragment()
                    val bundle = Bundle()
                    bundle.putInt("type", 4)
                    fragment.arguments = bundle
                }
                else -> {
                    fragment = AllCouponFragment()
                }
            }
            (fragment as AllCouponFragment).setUpdateTabNum { getData(true) }
            fragments.add(fragment)
        }
        // A new adapter replaces the old one each time showData runs, which happens on the first
        // load and after each successful retry.
        val adapter = CouponPagerAdapter(supportFragmentManager, fragments, titleList)
        binding.viewPager.adapter = adapter
        binding.tabLayout.setViewPager(binding.viewPager)
        // The scan icon shows only when confirm_status is 1; null or any other value hides it.
        if (data?.confirm_status != null && data.confirm_status == 1) {
            binding.ivScan.visibility = View.VISIBLE
        } else {
            binding.ivScan.visibility = View.GONE
        }
    }

    /**
     * code is the HTTP status when called from onFail, or the server's ret value when called from
     * onOtherRet.
     */
    fun showFail(code: Int) {
        mLoadingView.showFailed(false, code)
        // Retry repeats the full load, so a successful retry rebuilds the tabs through showData.
        mLoadingView.setOnFailedClickListener { onRetryClick(it) }
    }

    private fun onRetryClick(view: View) {
        getData(false)
    }

}
