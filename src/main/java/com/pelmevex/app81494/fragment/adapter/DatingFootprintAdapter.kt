/*
 * Shows visit records as profile cards, followed by one footer row that reports paging state.
 * setData or addData fills the shared records list, getItemCount adds the footer slot only when
 * records exist, and getItemViewType gives that last slot the footer type. Item binding fills a
 * card from the record's user data and builds a coloured visit line. Footer binding follows
 * footerState, which setFooterState changes. Footer taps send Handler messages so the owner can
 * load the next page. Tapping "say hi" fetches greetings and opens HiDialog, and tapping the card
 * opens DatingHomeActivity for that user.
 */
package com.pelmevex.app81494.fragment.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.pelmevex.app81494.R
import com.pelmevex.app81494.activity.DatingHomeActivity
import com.pelmevex.app81494.entity.MeetRecordListEntity
import com.pelmevex.app81494.entity.home.DatingHomeHeaderEntity
import com.pelmevex.app81494.entity.pai.PaiHiEntity
import com.pelmevex.app81494.util.AgreementNavigator
import com.pelmevex.app81494.util.DatingHiUtil
import com.pelmevex.app81494.wedgit.dialog.HiDialog
import com.wangjing.utilslibrary.DensityUtils
import com.wangjing.utilslibrary.FastClickUtils
import com.wangjing.utilslibrary.ShapeUtils

import com.cyrofen.base.util.ImageLoader
import imageloader.ImageOptions

import account.UserSession

import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * type decides whether the visit-count line is shown (only when 1), and mHandler receives the
 * footer's load-more and retry messages.
 */
class DatingFootprintAdapter(context: Context, var type: Int, private var mHandler: Handler) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var mContext: Context = context
    /**
     * View type ids: 0 for record cards, 1 for the footer row.
     */
    private var itemType = 0
    private val footerType = 1
    private var inflater: LayoutInflater = LayoutInflater.from(mContext)

    // 1103 loading, 1104 load more, 1105 no more data, 1106 load failed
    private var footerState = 1104
    /**
     * Stays null until setData is called; the adapter keeps the caller's list reference and
     * appends into it.
     */
    private var records: MutableList<MeetRecordListEntity>? = null
    /**
     * Corner radius in pixels, shared by the gender/age badge and the height and education tags.
     */
    private var cornerRadius = DensityUtils.dp2px(mContext, 15f)

    /**
     * Any view type other than the two known ones falls back to the record card layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == itemType) {
            val view = inflater.inflate(R.layout.item_dating_footprint, parent, false)
            ItemHolder(view)
        } else if (viewType == footerType) {
            val view = inflater.inflate(R.layout.item_footer, parent, false)
            FooterHolder(view)
        } else {
            val view = inflater.inflate(R.layout.item_dating_footprint, parent, false)
            ItemHolder(view)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemHolder) {
            // Positions below records.size are records, because the footer always takes the final
            // position.
            val entity = records?.get(position)
            if (type == 1) {
                holder.numText.visibility = View.VISIBLE
            } else {
                holder.numText.visibility = View.GONE
            }
            // Any exception thrown while binding a card is caught and printed, so one bad record
            // leaves that card partly filled instead of crashing the list.
            try {
                val headerEntity: DatingHomeHeaderEntity? = entity?.user?.data
                // The profile fields and both click listeners are bound only when the record
                // carries user data.
                headerEntity?.let { bean ->
                    ImageLoader.loadImage(
                        holder.avatar, bean.avatar ?: "", ImageOptions.builder()
                            .placeholder(R.mipmap.icon_default_avatar)
                            .error(R.mipmap.icon_default_avatar).build()
                    )
                    holder.nameText.text = bean.username

                    if (bean.is_vip == 1) {
                        holder.vipIcon.visibility = View.VISIBLE
                    } else {
                        holder.vipIcon.visibility = View.GONE
                    }

                    // gender 1 gets the blue badge and boy icon; every other value, including
                    // null, gets the pink badge.
                    if (bean.gender == 1) {
                        ShapeUtils.setShapeBackground(
                            holder.ageLayout,
                            Color.parseColor("#3BC9FF"),
                            cornerRadius
                        )
                        holder.sexIcon.setImageResource(R.mipmap.icon_boy)
                    } else {
                        ShapeUtils.setShapeBackground(
                            holder.ageLayout,
                            Color.parseColor("#FF6596"),
                            cornerRadius
                        )
                        holder.sexIcon.setImageResource(R.mipmap.icon_gril)
                    }
                    holder.ageText.text = bean.age

                    // Visibility is set in both branches because holders are recycled, so a tag
                    // hidden for one user must be shown again for the next.
                    if (TextUtils.isEmpty(bean.height)) {
                        holder.heightText.visibility = View.GONE
                    } else {
                        holder.heightText.visibility = View.VISIBLE
                        holder.heightText.text = bean.height
                    }
                    if (TextUtils.isEmpty(bean.education)) {
                        holder.educationText.visibility = View.GONE
                    } else {
                        holder.educationText.visibility = View.VISIBLE
                        holder.educationText.text = bean.education
                    }
                    holder.optionText.text = mContext.getString(R.string.sayhi)
                    holder.closeIcon.setOnClickListener {}
                    holder.optionText.setOnClickListener {
                        // Drops taps that come too soon after the previous one, so repeated taps
                        // don't open several requests or screens.
                        if (FastClickUtils.isFastClick()) {
                            return@setOnClickListener
                        }

                        // Guests are sent to login instead of fetching greetings.
                        if (!UserSession.getInstance().isLogin()) {
                            AgreementNavigator.toLogin()
                            return@setOnClickListener
                        }
                        getHiData(bean)
                    }
                    holder.itemView.setOnClickListener {
                        if (FastClickUtils.isFastClick()) {
                            return@setOnClickListener
                        }
                        val intent =
                            Intent(mContext, DatingHomeActivity::class.java)
                        // The id is passed as a string via a template, so a null user_id arrives
                        // as "null".
                        intent.putExtra("user_id", "${bean.user_id}")
                        mContext.startActivity(intent)
                    }
                }
                // Builds "times_desc · last_access_desc"; the separator " · " is three characters,
                // which the grey span offset below depends on.
                val text = "${entity?.times_desc} · ${entity?.last_access_desc}"
                val textBuilder = SpannableStringBuilder(
                    text
                )
                val countSpan = ForegroundColorSpan(Color.parseColor("#757BF7"))
                val digits: Pattern = Pattern.compile("[0-9]+")
                // Only the first run of digits in times_desc is coloured. Because times_desc
                // starts the text, the match indices also hold in the combined string, e.g.
                // "Visited 3 times" colours index 8 to 9.
                val matcher: Matcher = digits.matcher(entity?.times_desc)
                if (matcher.find()) {
                    textBuilder.setSpan(
                        countSpan,
                        matcher.start(),
                        matcher.start() + matcher.group().length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }

                val greySpan = ForegroundColorSpan(Color.parseColor("#999999"))
                // The grey span starts right after the separator and covers last_access_desc. With
                // times_desc "Visited 3 times" (15 characters) it starts at 18 and runs to the
                // end.
                textBuilder.setSpan(
                    greySpan,
                    (entity?.times_desc?.length ?: 0) + 3,
                    text.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                holder.numText.text = textBuilder
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            val footerHolder = holder as FooterHolder
            bindFooter(footerHolder)
        }
    }

    @SuppressLint("SetTextI18n")
    fun getHiData(bean: DatingHomeHeaderEntity) {
        val userId = bean.user_id
        // A null user_id is sent as 0. The callback gives the response and a status code.
        DatingHiUtil.loadDatingHi(userId?.toInt() ?: 0) { data, code ->
            if (code == 0) {
                // An empty greeting list shows the server's text in a toast instead of opening the
                // dialog.
                if (data == null || data.data == null || data.data?.size!! <= 0) {
                    Toast.makeText(mContext, "${data?.text}", Toast.LENGTH_SHORT).show()
                    return@loadDatingHi
                }
                // The dialog gets the target id, the greeting choices and the target's avatar,
                // name and VIP flag, so it can show who is being greeted.
                val hiDialog = HiDialog(mContext, "DatingFootprintActivity")
                hiDialog.show(
                    bean.user_id?.toInt() ?: 0,
                    data.data as MutableList<PaiHiEntity.PaiHiData>,
                    bean.avatar,
                    bean.username,
                    bean.is_vip == 1
                )
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The footer is the last position. For example, with 3 records itemCount is 4, so position
        // 3 is the footer and positions 0 to 2 are cards.
        return if (position + 1 == itemCount) {
            footerType
        } else {
            itemType
        }
    }

    override fun getItemCount(): Int {
        val size = records?.size ?: 0
        // An empty or null list shows nothing at all, not even the footer.
        return if (size == 0) {
            0
        } else {
            size + 1
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: MutableList<MeetRecordListEntity>?) {
        records = data
        notifyDataSetChanged()
    }

    fun addData(data: List<MeetRecordListEntity>) {
        // New rows are inserted where the footer was, which pushes the footer down. For example,
        // with 10 records the footer is at 10, and adding 5 fills 10 to 14 and moves the footer to
        // 15.
        val oldCount = records?.size ?: 0
        this.records?.addAll(data)
        notifyItemRangeInserted(oldCount, data.size)
    }

    class FooterHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var progressBar: ProgressBar = itemView.findViewById(R.id.pro_footer)!!
        var noMoreText: TextView = itemView.findViewById(R.id.tv_footer_nomore)!!
        var againText: TextView = itemView.findViewById(R.id.tv_footer_again)!!
        var loadMoreText: TextView = itemView.findViewById(R.id.tv_footer_loadmore)!!
        var footerLayout: LinearLayout = itemView.findViewById(R.id.ll_footer)!!
    }

    /**
     * Each known state shows exactly one of the four footer views. An unknown state leaves the
     * views as they were.
     */
    fun bindFooter(holder: FooterHolder) {
        when (footerState) {
            1103 -> {
                holder.progressBar.visibility = View.VISIBLE
                holder.loadMoreText.visibility = View.GONE
                holder.noMoreText.visibility = View.GONE
                holder.againText.visibility = View.GONE
            }
            1104 -> {
                holder.progressBar.visibility = View.GONE
                holder.loadMoreText.visibility = View.VISIBLE
                holder.noMoreText.visibility = View.GONE
                holder.againText.visibility = View.GONE
                holder.loadMoreText.setOnClickListener {
                    // The message code matches the state, so the owner's Handler can tell a
                    // load-more request from a retry.
                    mHandler.sendEmptyMessage(1104)
                }
            }
            1105 -> {
                holder.loadMoreText.visibility = View.GONE
                holder.progressBar.visibility = View.GONE
                holder.noMoreText.visibility = View.VISIBLE
                holder.againText.visibility = View.GONE
            }
            1106 -> {
                holder.loadMoreText.visibility = View.GONE
                holder.progressBar.visibility = View.GONE
                holder.noMoreText.visibility = View.GONE
                holder.againText.visibility = View.VISIBLE
                holder.againText.setOnClickListener {
                    // Retry after a failed load, sent as message 1106.
                    mHandler.sendEmptyMessage(1106)
                }
            }
        }
    }

    /**
     * Stores the new state and rebinds only the footer, which is always the last position.
     */
    fun setFooterState(state: Int) {
        this.footerState = state
        notifyItemChanged(itemCount - 1)
    }

    /**
     * Inner class so the init block can read the adapter's cornerRadius.
     */
    inner class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var closeIcon: ImageView = itemView.findViewById(R.id.iv_close_dating_footprint)!!
        var optionText: TextView = itemView.findViewById(R.id.tv_option_dating_footprint)!!
        var avatar: ImageView = itemView.findViewById(R.id.avatar_item_dating_footprint)!!
        var nameText: TextView = itemView.findViewById(R.id.name_item_dating_footprint)!!
        var vipIcon: ImageView = itemView.findViewById(R.id.vip_item_dating_footprint)!!
        var ageLayout: LinearLayout = itemView.findViewById(R.id.ll_age_dating_footprint)!!
        var sexIcon: ImageView = itemView.findViewById(R.id.iv_sex_dating_footprint)!!
        var ageText: TextView = itemView.findViewById(R.id.age_item_dating_footprint)!!
        var heightText: TextView = itemView.findViewById(R.id.height_item_dating_footprint)!!
        var educationText: TextView = itemView.findViewById(R.id.education_item_dating_footprint)!!
        var numText: TextView = itemView.findViewById(R.id.num_item_dating_footprint)!!

        init {
            // Tag backgrounds do not depend on the record, so they are set once per holder rather
            // than on every bind.
            ShapeUtils.setShapeBackground(
                heightText,
                Color.parseColor("#7C92FC"),
                cornerRadius
            )
            ShapeUtils.setShapeBackground(
                educationText,
                Color.parseColor("#469BFC"),
                cornerRadius
            )
        }

    }

}
