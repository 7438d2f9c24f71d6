/*
 * Fills one follow-feed post from an InfoFollowEntity through a view binding that is made once per
 * holder. bindData sets the author, text, media, address and counters. It picks either the video
 * cover or a picture grid, and sets the click listeners again on every bind. A tap on like sends a
 * like or unlike request with ApiClient and PaiService. On success it reports the new state to the
 * owning InfoFlowFollowAdapter and redraws the whole list. Taps elsewhere open the post's or the
 * author's direct through ShareUtil.
 */
package com.pelmevex.app81494.activity.infoflowmodule

import android.content.Context
import android.graphics.Color
import android.view.View

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cyrofen.base.BaseView
import com.cyrofen.base.apiservice.PaiService
import com.cyrofen.base.entity.BaseEntity
import com.cyrofen.base.module.ProxyAdapterDelegate
import com.cyrofen.base.util.ImageLoader
import com.cyrofen.base.wedgit.dialog.PaiItemManagerDialog
import com.pelmevex.app81494.base.retrofit.QfCallback
import com.pelmevex.app81494.databinding.ItemInfoFlowFollowBinding
import com.pelmevex.app81494.entity.follow.InfoFollowEntity
import com.pelmevex.app81494.followinfoflow.FollowFlowImageAdapter
import lib.app.core.util.ShareUtil
import lib.common.util.DisplayUtils
import network.ApiClient
import retrofit2.Call

/**
 * A post of a followed user in the follow feed: its author, time, text, pictures (or a video's
 * cover), place, likes and replies. A tap opens the post (its direct), the head the author's
 * page; the like bar likes or unlikes it.
 */
class InfoFlowFollowViewHolder(itemView: View) : BaseView(itemView) {

    /**
     * Bound to the item view once, so views are not looked up again on every bind.
     */
    val binding: ItemInfoFlowFollowBinding = ItemInfoFlowFollowBinding.bind(itemView)

    fun bindData(context: Context, data: InfoFollowEntity?, fragmentManager: FragmentManager, adapter: InfoFlowFollowAdapter,
                 delegateAdapter: ProxyAdapterDelegate, recycledViewPool: RecyclerView.RecycledViewPool,
                 onUpdateListListener: PaiItemManagerDialog.OnUpdateListListener) {
        // A null post leaves the holder showing whatever it was last bound to.
        if (data == null) {
            return
        }
        val feed = data.feed
        binding.laAvatar.loadSelf(data.user.avatar, data.user.badges)
        binding.tvName.text = data.user.username
        binding.levelView.addUserGroup(data.user.tags, true)
        binding.tvTime.text = feed.time_text
        // with its colour: the view's own colour is cleared while its constructor runs
        binding.expandTextView.setTextStateAndColor(feed.desc ?: "", DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 28f),
                feed.isExpand, Color.parseColor("#333333"))
        // The view is hidden when the text is null or empty and shown otherwise; null is passed on
        // above as an empty string.
        binding.expandTextView.visibility = if (feed.desc.isNullOrEmpty()) View.GONE else View.VISIBLE
        val attaches = feed.attaches
        // The video layout is used only when play_button is 1 and there is at least one
        // attachment. If play_button is 1 with no attachments, the picture branch runs with the
        // grid hidden.
        if (feed.play_button == 1 && !attaches.isNullOrEmpty()) {
            // a video: its cover with the play button
            binding.clvImages.visibility = View.GONE
            binding.rlVideo.visibility = View.VISIBLE
            // The first attachment's url is used as the cover.
            ImageLoader.load(binding.sdvCover, attaches[0].url)
        } else {
            binding.rlVideo.visibility = View.GONE
            binding.clvImages.visibility = if (attaches.isNullOrEmpty()) View.GONE else View.VISIBLE
            // The grid shares the pool passed in with the other lists, so picture cells can be
            // reused across posts.
            binding.clvImages.setRecycledViewPool(recycledViewPool)
            // one picture takes the row (FollowFlowImageHolder's single width), more go three a row
            binding.clvImages.layoutManager = GridLayoutManager(context, if (attaches?.size == 1) 1 else 3)
            // A new adapter is made on every bind, with the post's direct, so taps in the grid
            // open the same post.
            binding.clvImages.adapter = FollowFlowImageAdapter(context, attaches, feed.direct)
        }
        // The address row shows only when the address text is not null and not empty.
        binding.addressLayout.root.visibility = if (data.address?.string.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.addressLayout.tvAddress.text = data.address?.string
        val operate = binding.shareLayout
        operate.tvLike.text = data.like_num
        // The like icon is selected only when is_like is exactly 1.
        operate.ivLike.isSelected = data.is_like == 1
        operate.tvComment.text = data.reply_num
        operate.llLike.setOnClickListener {
            // The new state is worked out when the tap happens, from data.is_like: 1 gives 0,
            // meaning unlike, and any other value gives 1.
            val like = if (data.is_like == 1) 0 else 1
            ApiClient.getInstance().create(PaiService::class.java).requestPaiLike(data.target_id.toString(), like, 0)
                    .enqueue(object : QfCallback<BaseEntity<Void>>() {
                        override fun onSuc(entity: BaseEntity<Void>?) {
                            // The new state goes to the owning adapter, then every row is redrawn
                            // so this row shows it.
                            adapter.updateLikeState(like)
                            adapter.notifyDataSetChanged()
                        }

                        // On failure or another return code nothing happens, so the icon keeps its
                        // old state.
                        override fun onFail(call: Call<BaseEntity<Void>>?, t: Throwable?, os: Int) {}

                        override fun onOtherRet(entity: BaseEntity<Void>?, ret: Int) {}

                        override fun onAfter() {}
                    })
        }
        // A tap on the comment button and a tap on the row both open the post's direct.
        operate.llComment.setOnClickListener { ShareUtil.jumpDirect(context, feed.direct, false) }
        // A tap on the head area opens the author's direct instead.
        binding.rlHead.setOnClickListener { ShareUtil.jumpDirect(context, data.user.direct, false) }
        itemView.setOnClickListener { ShareUtil.jumpDirect(context, feed.direct, false) }
    }
}
