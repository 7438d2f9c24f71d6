/*
 * Lists the user's coupons in the state passed to the constructor. The list loads once in init and
 * again whenever the adapter calls its trailing callback. On success the reply's list goes to the
 * adapter and the footer is set to 1105. Failures, other ret codes and onAfter do nothing.
 */
package com.pelmevex.app81494.fragment.coupon

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import api.CouponApi
import callback.ApiCallback
import com.cyrofen.base.BaseFragment
import com.cyrofen.base.entity.BaseEntity
import com.cyrofen.base.entity.CouponEntity
import com.pelmevex.app81494.R
import com.pelmevex.app81494.fragment.adapter.CouponListAdapter
import network.ApiClient
import retrofit2.Call

/**
 * A tab of the coupon history: the user's coupons of one state (coupon/list's type: 2 used,
 * 3 deleted, 4 expired).
 */
class CouponHistoryFragment(private val type: Int) : BaseFragment() {

    lateinit var adapter: CouponListAdapter

    override fun getLayoutId(): Int = R.layout.fragment_coupon_history

    override fun init() {
        val list = rootView.findViewById<RecyclerView>(R.id.coupon_list)!!
        list.layoutManager = LinearLayoutManager(mContext)
        // CouponListAdapter gets an empty first lambda; the trailing one reloads the list.
        adapter = CouponListAdapter(mContext, {}) { loadCoupons() }
        list.adapter = adapter
        loadCoupons()
    }

    fun loadCoupons() {
        // Only the type varies between calls; the second and third arguments are fixed at 0 and 1.
        ApiClient.getInstance().create(CouponApi::class.java).getCouponList(type, 0, 1)
            .enqueue(object : ApiCallback<BaseEntity<CouponEntity>>() {
                override fun onSuc(response: BaseEntity<CouponEntity>?) {
                    // A null response, null data or null list is passed on to the adapter as null.
                    adapter.setData(response?.data?.list)
                    adapter.setFooterState(1105)
                }

                override fun onFail(call: Call<BaseEntity<CouponEntity>>?, t: Throwable?, httpCode: Int) {
                }

                override fun onOtherRet(response: BaseEntity<CouponEntity>?, ret: Int) {
                }

                override fun onAfter() {
                }
            })
    }
}
