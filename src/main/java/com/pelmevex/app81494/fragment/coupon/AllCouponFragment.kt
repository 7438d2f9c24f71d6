/*
 * Lists the coupons of one type, taken from the "type" argument, under a horizontal filter menu.
 * Pages come from CouponApi.getCouponList(type, filterType, page) through loadCoupons, which is
 * called by swipe-refresh, menu taps, the list's load-more callback, scrolling to the bottom and
 * retry. A requestId counter makes callbacks of superseded requests return early. Edit mode shows
 * editBar and blocks the menu, and the list adapter's selection count drives the delete button.
 * Deletion sends the selected ids, removes them locally, leaves edit mode and invokes the callback
 * given to setUpdateTabNum.
 */
package com.pelmevex.app81494.fragment.coupon

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelmevex.app81494.R
import com.pelmevex.app81494.activity.coupon.CouponHistoryActivity
import com.pelmevex.app81494.databinding.FragmentCouponBinding
import com.pelmevex.app81494.fragment.adapter.CouponListAdapter
import com.pelmevex.app81494.fragment.adapter.CouponMenuAdapter
import com.cyrofen.base.BaseFragment
import com.pelmevex.app81494.base.FragmentBindingDelegate
import com.cyrofen.base.entity.BaseEntity
import com.cyrofen.base.entity.CouponEntity
import com.wangjing.utilslibrary.ClickUtils

import callback.ApiCallback

import network.ApiClient

import api.CouponApi

import retrofit2.Call

class AllCouponFragment : BaseFragment() {

    // the binding's bind method is resolved reflectively by its method name
    private val bindingDelegate = FragmentBindingDelegate {
        // bind is static on the generated binding, so invoke takes null as its receiver.
        FragmentCouponBinding::class.java.getMethod("bind", View::class.java)
            .invoke(null, viewRoot) as FragmentCouponBinding
    }
    /**
     * Resolved on first access through the delegate, so it is only usable once viewRoot exists,
     * from init onward.
     */
    private val binding: FragmentCouponBinding by bindingDelegate

    lateinit var menuAdapter: CouponMenuAdapter
    lateinit var bodyAdapter: CouponListAdapter

    /**
     * Coupon type from the arguments; it is sent with every list request.
     */
    private var type = 0
    /**
     * One-based page number; it is reset to 1 on refresh and on filter change.
     */
    private var page = 1
    private var filterType = 0
    /**
     * Mirrors the select-all icon and decides what onSelectAllClick does next.
     */
    private var selectAll = false
    /**
     * Blocks scroll-triggered loads while a request is in flight.
     */
    private var loading = false
    /**
     * Set from the size of the last page received.
     */
    private var hasMore = true
    private var requestId = 0
    /**
     * Invoked only after a successful delete.
     */
    private var updateTabNumCallback: (() -> Unit)? = null

    fun setUpdateTabNum(updateTabNum: () -> Unit) {
        updateTabNumCallback = updateTabNum
    }

    fun loadCoupons() {
        loading = true
        // Each call takes a new id, so an older request's callbacks see request != requestId and
        // stop. Example: page 2 is in flight as request 2 and a refresh starts request 3; the
        // page-2 response returns at the check.
        val request = ++requestId
        ApiClient.getInstance().create(CouponApi::class.java)
            .getCouponList(type, filterType, page)
            .enqueue(object : ApiCallback<BaseEntity<CouponEntity>>() {
                override fun onSuc(response: BaseEntity<CouponEntity>?) {
                    // The loading view is dismissed before the staleness check, so even an
                    // outdated response hides it.
                    val currentLoadingView = mLoadingView
                    if (currentLoadingView != null && currentLoadingView.isShowLoading()) {
                        mLoadingView.dismissLoadingView()
                    }
                    if (request != requestId) return
                    // The menu's entries are refreshed from each response that carries an order
                    // list.
                    response?.data?.order?.let { menuAdapter.setData(it) }
                    // Page 1 replaces the list content; later pages append to it.
                    if (page == 1) {
                        if (response?.data?.list.isNullOrEmpty()) {
                            bodyAdapter.setData(response?.data?.list)
                            bodyAdapter.setFooterState(1105)
                            hasMore = false
                        } else {
                            bodyAdapter.setData(response?.data?.list)
                        }
                    } else {
                        bodyAdapter.addData(response?.data?.list)
                    }
                    response?.data?.list?.run {
                        // More than 6 items means more pages are assumed. A page of 10 gives
                        // footer state 1104 and hasMore true; a page of 6 gives 1105 and false. A
                        // null list leaves both unchanged.
                        if (size > 6) {
                            bodyAdapter.setFooterState(1104)
                            hasMore = true
                        }else{
                            bodyAdapter.setFooterState(1105)
                            hasMore = false
                        }
                    }

                }

                override fun onOtherRet(response: BaseEntity<CouponEntity>?, ret: Int) {
                    if (request != requestId) return
                    // The code is shown by the loading view, which also installs the retry
                    // handler.
                    showLoadError(ret)
                }

                override fun onFail(
                    call: Call<BaseEntity<CouponEntity>>?,
                    t: Throwable?,
                    httpCode: Int
                ) {
                    if (request != requestId) return
                    showLoadError(httpCode)
                }

                // Runs after any outcome of the latest request, so the refresh spinner and loading flag reset.
                override fun onAfter() {
                    if (request != requestId) return
                    // Only the latest request clears these; the newer request's own onAfter resets
                    // them.
                    binding.refreshLayout.isRefreshing = false
                    loading = false
                }
            })
    }

    /**
     * Keeps the current filterType.
     */
    private fun refreshData() {
        page = 1
        loadCoupons()
    }

    override fun getLayoutId(): Int = R.layout.fragment_coupon

    @SuppressLint("SetTextI18n")
    override fun init() {
        // Falls back to 0 when the fragment has no arguments.
        type = arguments?.getInt("type", 0) ?: 0
        // 初始化SwipeRefreshLayout
        with(binding.refreshLayout) {
            setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light
            )
        }

        var manager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        binding.menuList.layoutManager = manager
        // An item count of 1 or less means only the footer row is present. The tap then just shows
        // a toast and keeps the old filter. Otherwise the list reloads from page 1 with the tapped
        // entry's type.
        menuAdapter = CouponMenuAdapter(mContext) {
            val itemCount = bodyAdapter.itemCount
            if (itemCount <= 1) {
                Toast.makeText(mContext, "暂无数据", Toast.LENGTH_SHORT).show()
            } else {
                page = 1
                filterType = it.type ?: 0
                loadCoupons()
            }

        }
        binding.menuList.adapter = menuAdapter

        // The scroll listener reads this variable when it fires, so it sees this vertical manager.
        // Reassigning manager later would change what the listener measures.
        manager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        binding.couponList.layoutManager = manager
        // Receives the selected count. It marks select-all when the count equals itemCount minus
        // the footer. Example: 5 coupons give itemCount 6, and selecting 5 gives 5 + 1 == 6.
        bodyAdapter = CouponListAdapter(mContext, {
            if (it > 0) {
                if (it + 1 == bodyAdapter.itemCount) {
                    selectAll = true
                    binding.selectAllIcon.setImageResource(R.mipmap.select_vip_card)
                } else {
                    selectAll = false
                    binding.selectAllIcon.setImageResource(R.mipmap.icon_checkbox_unselect)
                }
                binding.deleteButton.isEnabled = true
                binding.deleteButton.text =
                    getString(R.string.forum_delete) + "(" + it + ")"
            } else {
                selectAll = false
                updateDeleteButton(false, 0)
            }
        }) {
            // The load-more callback only advances the page when real items exist; an empty list
            // reloads the same page.
            if (bodyAdapter.itemCount > 1) {
                page++
            }
            loadCoupons()

        }
        binding.couponList.adapter = bodyAdapter

        binding.refreshLayout.setOnRefreshListener {
            refreshData()
        }
        // 设置滚动监听
        binding.couponList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // Adding 1 turns the position into a count. Example: with itemCount 8, a last
                // fully visible position of 7 makes 8 == 8, so the list is at the bottom.
                val lastVisibleItem = manager.findLastCompletelyVisibleItemPosition() + 1
                val isAtBottom = lastVisibleItem == bodyAdapter.itemCount
                val isIdle = newState == RecyclerView.SCROLL_STATE_IDLE

                // All five conditions must hold. The footer is set to 1103 before the page
                // advances.
                if (isAtBottom && isIdle && !loading && hasMore && !mLoadingView.isShowing()) {
                    bodyAdapter.setFooterState(1103)
                    page++
                    loadCoupons()
                }
            }
        })
        binding.historyView.setOnClickListener {
            onHistoryClick(it)
        }
        binding.manageView.setOnClickListener {
            onDeleteModeClick(it)
        }
        binding.selectAllView.setOnClickListener {
            onSelectAllClick(it)
        }
        binding.cancelView.setOnClickListener {
            onCancelEditClick(it)
        }
        binding.deleteButton.setOnClickListener {
            onDeleteButtonClick(it)
        }
        // This loading view is dismissed in onSuc of the first response.
        mLoadingView.showLoading(false)
        loadCoupons()
    }

    private fun onHistoryClick(v: View) {
        if (ClickUtils.isFastClick()) return
        startActivity(Intent(mContext, CouponHistoryActivity::class.java))
    }

    private fun onDeleteModeClick(v: View) {
        if (ClickUtils.isFastClick()) return
        // With only the footer row there is nothing to edit, so edit mode is not entered.
        if (bodyAdapter.itemCount <= 1) {
            Toast.makeText(mContext, "暂无数据可操作", Toast.LENGTH_SHORT).show()
            return
        }

        // Edit mode is entered only when the bar is hidden. The menu is blocked even if edit mode
        // was already on.
        if (binding.editBar.visibility == View.GONE) {
            binding.editBar.visibility = View.VISIBLE
            bodyAdapter.setEditMode(true)
        }

        menuAdapter.setCanClick(false)
    }

    /**
     * Toggles the select-all state. Selecting all counts every row except the footer.
     */
    private fun onSelectAllClick(v: View) {
        if (selectAll) {
            selectAll = false
            updateDeleteButton(false, 0)
        } else {
            selectAll = true
            // the list's item count includes the footer
            updateDeleteButton(true, bodyAdapter.itemCount - 1)

        }
        bodyAdapter.setSelectAll(selectAll)
    }

    /**
     * Restores the non-edit state: button, flag, bar, adapter mode and selection, and menu clicks.
     */
    private fun onCancelEditClick(v: View) {
        updateDeleteButton(false, 0)
        selectAll = false
        binding.editBar.visibility = View.GONE
        bodyAdapter.setEditMode(false)
        bodyAdapter.setSelectAll(false)
        menuAdapter.setCanClick(true)

    }

    @SuppressLint("ResourceType", "SetTextI18n")
    fun updateDeleteButton(canDelete: Boolean, size: Int) {
        if (canDelete) {
            binding.selectAllIcon.setImageResource(R.mipmap.select_vip_card)
            binding.deleteButton.isEnabled = true
            binding.deleteButton.text = getString(R.string.forum_delete) + "(" + size + ")"
        } else {
            binding.selectAllIcon.setImageResource(R.mipmap.icon_checkbox_unselect)
            binding.deleteButton.isEnabled = false
            binding.deleteButton.text = getString(R.string.forum_delete)
        }
    }

    private fun onDeleteButtonClick(v: View) {
        if (ClickUtils.isFastClick()) return
        deleteSelectedCoupons()
    }

    private fun onRetryClick(v: View) {
        loadCoupons()
    }

    /**
     * Only a successful response changes the UI. Other outcomes leave edit mode and the selection
     * as they were.
     */
    fun deleteSelectedCoupons() {
        val ids = bodyAdapter.getSelectedIds()
        ApiClient.getInstance().create(CouponApi::class.java).deleteCoupons(ids)
            .enqueue(object : ApiCallback<BaseEntity<String>>() {
                override fun onSuc(response: BaseEntity<String>?) {
                    Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show()
                    // Removes the rows locally instead of reloading the list.
                    bodyAdapter.removeSelected()
                    updateDeleteButton(false, 0)
                    // If only the footer remains, it gets state 1105. The bar is hidden below in
                    // either case.
                    if (bodyAdapter.itemCount <= 1) {
                        binding.editBar.visibility = View.GONE
                        bodyAdapter.setFooterState(1105)
                    }
                    selectAll = false
                    binding.editBar.visibility = View.GONE
                    bodyAdapter.setEditMode(false)
                    menuAdapter.setCanClick(true)
                    // Lets the owner refresh its tab counts after the server accepted the delete.
                    updateTabNumCallback?.invoke()

                }

                override fun onAfter() {
                }

                override fun onOtherRet(response: BaseEntity<String>?, ret: Int) {
                }

                override fun onFail(
                    call: Call<BaseEntity<String>>?,
                    t: Throwable?,
                    httpCode: Int
                ) {
                }
            })
    }

    fun showLoadError(code: Int) {
        // Retry calls loadCoupons with the current page and filterType.
        mLoadingView.showFailed(false, code)
        mLoadingView.setOnFailedClickListener { onRetryClick(it) }
    }
}
