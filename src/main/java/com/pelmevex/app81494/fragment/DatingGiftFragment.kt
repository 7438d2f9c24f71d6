/*
 * Shows a paged list of gifts with a horizontal strip of gift items and a gift count header, and
 * the "type" argument picks both the request and which header view is visible. initView wires the
 * two adapters, swipe-to-refresh and an end-of-list scroll listener. Every path that loads data
 * (start, refresh, scroll, the adapter's load-more callback, error retry) sets the shared page
 * counter and calls loadData. loadData sets loading, and its callback fills or appends to both
 * adapters, updates the header and decides hasMore.
 */
package com.pelmevex.app81494.fragment

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelmevex.app81494.R
import com.pelmevex.app81494.databinding.FragmentDatinggiftBinding
import com.pelmevex.app81494.entity.MeetGiftEntity
import com.pelmevex.app81494.fragment.adapter.DatingGiftAdapter
import com.pelmevex.app81494.fragment.adapter.DatingSendGiftAdapter
import com.cyrofen.base.BaseFragment
import com.pelmevex.app81494.base.FragmentBindingDelegate
import com.cyrofen.base.entity.BaseEntity
import com.wangjing.utilslibrary.DensityUtils
import com.wangjing.utilslibrary.ViewUtils
import callback.ApiCallback
import api.GiftApi
import retrofit2.Call
import network.ApiClient

class DatingGiftFragment : BaseFragment() {

    private var type = 0

    private val binding by FragmentBindingDelegate { FragmentDatinggiftBinding.bind(viewRoot) }

    /**
     * hasMore and loading gate the scroll listener so a new page is only requested when the last
     * response suggested more and no request is in flight.
     */
    private var hasMore = true
    private var loading = false

    private lateinit var mSendAdapter: DatingSendGiftAdapter
    private lateinit var mAdapter: DatingGiftAdapter
    private lateinit var mLayoutManager: LinearLayoutManager

    /**
     * Page 1 replaces adapter contents in onSuc, and any higher page appends, so refresh must
     * reset this to 1 before loading.
     */
    private var page = 1

    override fun getLayoutId(): Int {
        return R.layout.fragment_datinggift
    }

    override fun initView() {
        // A type of 1 shows receivedTitle and requests getGiftsFirstPage, and any other value
        // shows giftCountText and requests getGiftsNextPage, both with the current page.
        type = arguments?.getInt("type", 0) ?: 0

        if (type == 1) {
            binding.giftCountText.visibility = View.GONE
            binding.receivedTitle.visibility = View.VISIBLE
        } else {
            binding.giftCountText.visibility = View.VISIBLE
            binding.receivedTitle.visibility = View.GONE
        }

        ViewUtils.setLayoutSize(
            binding.layoutDatinggift,
            ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(mContext, 15f)
        )

        binding.swipeRefresh.setColorSchemeResources(
            android.R.color.holo_blue_bright,
            android.R.color.holo_green_light,
            android.R.color.holo_orange_light,
            android.R.color.holo_red_light
        )

        binding.sendRecycler.layoutManager = LinearLayoutManager(
            mContext, LinearLayoutManager.HORIZONTAL, false
        )
        binding.sendRecycler.setHasFixedSize(true)

        mSendAdapter = DatingSendGiftAdapter(mContext)

        binding.sendRecycler.adapter = mSendAdapter

        mLayoutManager = LinearLayoutManager(
            mContext, LinearLayoutManager.VERTICAL, false
        )

        binding.recyclerView.layoutManager = mLayoutManager
        binding.recyclerView.setHasFixedSize(true)

        // The adapter's callback advances the page itself and does not check loading or hasMore.
        mAdapter = DatingGiftAdapter(type, parentFragmentManager, mContext, loadMoreCallBack = {
            page++
            loadData()
        })

        binding.recyclerView.adapter = mAdapter

        binding.swipeRefresh.setOnRefreshListener {
            page = 1
            loadData()
        }

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // Adding 1 turns the last fully visible index into a count, so with 20 items the
                // last index 19 gives 20, matching itemCount only when the final row is completely
                // on screen.
                val lastCompleteVisiblePosition = mLayoutManager.findLastCompletelyVisibleItemPosition() + 1

                // A load is also skipped while the loading view reports it is loading.
                if (lastCompleteVisiblePosition == mAdapter.itemCount && newState == RecyclerView.SCROLL_STATE_IDLE && !loading && hasMore && !loadingView.isLoading) {

                    // The footer state is changed before the request, and onSuc sets it to 1104 or
                    // 1105 once data arrives.
                    mAdapter.setFooterState(1103)

                    page++
                    loadData()
                }
            }
        })

        loadingView.loadingEnabled = false

        loadData()
    }

    private fun loadData() {
        // This is cleared in onAfter, which reopens the scroll listener's gate.
        loading = true

        val call = if (type == 1) {
            ApiClient.getInstance().getService(GiftApi::class.java)
                .getGiftsFirstPage(page)
        } else {
            ApiClient.getInstance().getService(GiftApi::class.java)
                .getGiftsNextPage(page)
        }

        call?.enqueue(object : ApiCallback<BaseEntity<MeetGiftEntity>>() {
            override fun onSuc(response: BaseEntity<MeetGiftEntity>?) {
                if (loadingView != null && loadingView.isError) {
                    loadingView.hide()
                }

                if (binding.swipeRefresh.isRefreshing) {
                    binding.swipeRefresh.isRefreshing = false
                }

                // If gifts_num is null, the template prints "null" here while the span below still
                // ends at 4.
                val giftText = "${resources.getString(R.string.total_receive)} ${response?.data?.gifts_num} ${resources.getString(R.string.gift)}"

                val spannableString = SpannableStringBuilder(giftText)
                val giftTextColorSpan = ForegroundColorSpan(Color.parseColor("#FC3843"))
                // The span starts at fixed index 3 and ends at 4 plus the length of gifts_num, so
                // "12" colours characters 3 to 5.
                spannableString.setSpan(giftTextColorSpan, 3, 4 + (response?.data?.gifts_num?.length
                        ?: 0), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                binding.giftCountText.text = spannableString

                if (page == 1) {
                    // An empty or missing first page leaves both adapters as they were and only
                    // updates the loading view.
                    if (response?.data?.log != null && response.data?.log?.isNotEmpty() == true) {
                        mAdapter.setNewData(response.data?.log)
                        mSendAdapter.setNewData(response.data?.items)
                    } else {
                        loadingView.setEmptyVisible(false)
                    }
                } else {
                    mSendAdapter.addData(response?.data?.items)
                    mAdapter.addData(response?.data?.log)
                }

                // More than 6 entries marks more pages, so 7 entries keeps hasMore true and 6 ends
                // paging. A null log changes neither hasMore nor the footer.
                response?.data?.log?.let {
                    if (it.size > 6) {
                        mAdapter.setFooterState(1104)
                        hasMore = true
                    } else {
                        mAdapter.setFooterState(1105)
                        hasMore = false
                    }
                }
            }

            override fun onFail(call: Call<BaseEntity<MeetGiftEntity>>?, t: Throwable?, code: Int) {
                showError(code)
            }

            override fun onOtherRet(
                response: BaseEntity<MeetGiftEntity>?,
                ret: Int
            ) {
                showError(ret)
            }

            override fun onAfter() {
                loading = false
            }

        })
    }

    /**
     * A retry reloads the current page, which load-more may already have advanced.
     */
    private fun showError(code: Int) {
        binding.swipeRefresh.isRefreshing = false
        loadingView.setError(false, code)
        loadingView.setOnFailedClickListener {
            loadData()
        }
    }
}
