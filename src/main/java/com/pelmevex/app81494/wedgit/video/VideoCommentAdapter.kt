/*
 * Renders one video comment as the only row of a vlayout module, showing its author, badges,
 * reward or gift marker, collapsible text, nested replies and like state. onBindItem reads
 * everything from the single PaiReplyEntity passed in and wires the clicks. Taps on the text or
 * reply label post a ReplyEvent on the app bus. Long presses open a popup whose entries depend on
 * whether the current user wrote the comment and has a management role; its choices copy, report,
 * open a management page, or delete through PaiReplyApi. A successful delete broadcasts a deletion
 * event.
 */
package com.pelmevex.app81494.wedgit.video

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelmevex.app81494.MyApplication
import com.pelmevex.app81494.R
import com.pelmevex.app81494.activity.LoginActivity
import com.pelmevex.app81494.base.module.QfModuleAdapter
import com.pelmevex.app81494.base.retrofit.QfCallback
import com.pelmevex.app81494.entity.common.CommonAttachEntity
import com.pelmevex.app81494.entity.pai.newpai.PaiReplyEntity
import com.pelmevex.app81494.wedgit.LayerIconsAvatar
import com.facebook.drawee.view.SimpleDraweeView
import com.cyrofen.base.entity.BaseEntity
import com.cyrofen.skinlibrary.helper.ConfigHelper

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import lib.app.core.util.AtPageLauncher
import core.app.common.util.ContentTextUtil
import lib.app.core.util.ShareUtil
import common.app.core.util.UserInfoHelper
import core.app.common.popup.PopupMenuHelper
import common.app.core.api.PaiReplyApi
import core.app.common.event.reply.ReplyEvent
import core.app.common.event.PaiEventHelper
import core.app.common.router.ReportHelper
import config.UrlHelper
import common.base.core.account.AccountHelper
import com.cyrofen.base.util.ImageLoader
import network.ApiClient
import core.kit.util.BackgroundUtil
import lib.common.util.DisplayUtils
import com.cyrofen.base.util.DrawableTintUtil

import retrofit2.Call

class VideoCommentAdapter(mContext: Context, fragmentManager: FragmentManager, entity: PaiReplyEntity, pid: Int) :
    QfModuleAdapter<PaiReplyEntity, VideoCommentAdapter.MainViewHolder>() {
    /**
     * The one comment this adapter binds; it is also returned as the attach data, and every click
     * handler reads from it.
     */
    private val entity: PaiReplyEntity = entity
    private val pid: Int = pid
    private val context:Context = mContext
    /**
     * Only passed on to each nested VideoReplyAdapter created during binding.
     */
    private var fragmentManager:FragmentManager = fragmentManager
    /**
     * Created once, so onCreateLayoutHelper returns the same LinearLayoutHelper instance on every
     * call.
     */
    private val helper: LayoutHelper = LinearLayoutHelper()
    /**
     * Fixed at 1 because the adapter shows exactly one comment row.
     */
    private var itemCount = 1

    init {
        // The companion object's pid is shared by every instance and holds the most recently
        // constructed adapter's value; each adapter itself reads its own pid property.
        VideoCommentAdapter.pid = pid
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return helper
    }

    override fun getAttachData(): PaiReplyEntity {
        return entity
    }

    /**
     * Built from the constructor context and reused for every view holder this adapter inflates.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(mContext)

    /**
     * Replaced with a new adapter on each bind that has replies, so it only ever refers to the
     * most recently bound reply list.
     */
    private var replyAdapter: VideoReplyAdapter? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val view: View = inflater.inflate(R.layout.item_video_comment, parent, false)
        return MainViewHolder(view)
    }

    inner class MainViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var avatar: LayerIconsAvatar = itemView.findViewById(R.id.avatar_item_video_comment)

        var nameText: TextView = itemView.findViewById(R.id.tv_name_item_video_comment)

        var levelLayout: NewUserLevelLayout = itemView.findViewById(R.id.level_item_video_comment)

        var tvTime: TextView = itemView.findViewById(R.id.tv_time_item_video_comment)

        var contentText: TextView = itemView.findViewById(R.id.tv_content_item_video_comment)

        var expandText: CommentExpandTextView = itemView.findViewById(R.id.extv_content_item_video_comment)

        var rewardIcon: ImageView = itemView.findViewById(R.id.iv_reward_item_video_comment)

        var giftIcon: SimpleDraweeView = itemView.findViewById(R.id.iv_gift_item_video_comment)


        var zanLayout: LinearLayout = itemView.findViewById(R.id.layout_zan_item_video_comment)

        var zanIcon: ImageView = itemView.findViewById(R.id.iv_zan_item_video_comment)

        var zanNum: TextView = itemView.findViewById(R.id.tv_zannum_item_video_comment)

        var replyList: RecyclerView = itemView.findViewById(R.id.rv_reply_item_video_comment)

        var replyText: TextView = itemView.findViewById(R.id.tv_reply_item_video_comment)

        var infoLayout: LinearLayout = itemView.findViewById(R.id.ll_info_item_video_comment)

        var rootLayout: RelativeLayout = itemView.findViewById(R.id.rl_info_item_video_comment)

        /**
         * Runs once per inflated row, not per bind, so the rounded reply background and the hidden
         * plain text view persist across rebinds.
         */
        init {
            BackgroundUtil.setRoundBackground(replyList, Color.parseColor("#F8F9FA"), DisplayUtils.dp2px(context,4f))
            // The plain content view stays hidden; comment text is shown through expandText
            // instead.
            contentText.visibility = View.GONE
        }
    }

    /**
     * Every position returns the same constant, so all rows share one view holder type.
     */
    override fun getItemViewType(position: Int): Int {
        return 123
    }

    override fun getItemCount(): Int {
        return itemCount
    }

    /**
     * The outer try covers the header, text and click wiring. If any step throws, the rest of that
     * block is skipped, but the reply list and like state below are still bound.
     */
    override fun onBindItem(
        repholder: MainViewHolder,
        position: Int,
        offset: Int
    ) {
        try {
            repholder.avatar.loadSelf(entity.user.avatar,entity.user.badges)
            repholder.avatar.setOnClickListener {
                openUserProfile()
            }

            // The level layout is shown only when gender is 0, 1 or 2; any other value hides it.
            if (entity.user.gender == 0 || entity.user.gender == 1 || entity.user.gender == 2) {
                repholder.levelLayout.visibility = View.VISIBLE
                repholder.levelLayout.initUs(entity.user.tags)
            } else {
                repholder.levelLayout.visibility = View.GONE
            }
            var contentColor = Color.parseColor("#222222")
            // type selects the marker beside the name. 1 shows the gold reward icon, 2 the cash
            // icon, and 3 shows a gift image and tints the text. 0 and any other value hide both
            // icons.
            when (entity.type) {
                0 -> {
                    repholder.giftIcon.visibility = View.GONE
                    repholder.rewardIcon.visibility = View.GONE
                }
                1 -> run {
                    repholder.rewardIcon.visibility = View.VISIBLE
                    repholder.rewardIcon.setImageResource(R.mipmap.ic_have_reward_gold)
                    repholder.giftIcon.visibility = View.GONE
                }
                2 -> run {
                    repholder.rewardIcon.visibility = View.VISIBLE
                    repholder.rewardIcon.setImageResource(R.mipmap.ic_have_reward_cash)
                    repholder.giftIcon.visibility = View.GONE
                }
                // For a gift, the first attachment's origin_url is loaded at 100 by 100, and
                // contentColor changes so the text below is drawn in the gift colour.
                3 -> run {
                    contentColor = Color.parseColor("#FF7A7A")
                    repholder.rewardIcon.visibility = View.GONE
                    repholder.giftIcon.visibility = View.VISIBLE
                    // With an empty attaches list this index throws, which lands in the outer
                    // catch and leaves the name, time and listeners of this row unset.
                    ImageLoader.load(
                        repholder.giftIcon,
                        (entity.attaches[0] as CommonAttachEntity).origin_url
                            .toString(), 100, 100
                    )
                }
                else -> run {
                    repholder.rewardIcon.visibility = View.GONE
                    repholder.giftIcon.visibility = View.GONE
                }
            }
            repholder.nameText.text = entity.user.username.toString()
            repholder.tvTime.text = entity.time.toString()
            // The inner try keeps a failure in text parsing from skipping the click and long-click
            // wiring that follows.
            try {
                repholder.expandText.setTextStateAndColor(
                    ContentTextUtil.parseContent(
                        context,
                        repholder.expandText,
                        entity.content.toString() + "",
                        true,
                        true
                    ),
                    300,
                    entity.isExpand,
                    contentColor
                )
                // Writing the state back into the entity lets a recycled row reopen in the same
                // expanded or collapsed state on its next bind.
                repholder.expandText.setExpandListener(object : CommentExpandTextView.ExpandListener {
                    override fun onExpand(v: CommentExpandTextView?) {
                        entity.isExpand = true
                    }

                    override fun onShrink(v: CommentExpandTextView?) {
                        entity.isExpand = false
                    }
                })
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Tapping the comment text and tapping the reply label both go through replyToComment,
            // so both share its login and user-state checks.
            repholder.expandText.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    replyToComment()
                }
            })

            repholder.replyText.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    replyToComment()
                }
            })
            // All three long-press targets pass infoLayout as the anchor, so the popup is placed
            // relative to the info row wherever the press happened.
            repholder.rootLayout.setOnLongClickListener(
                CommentLongClickListener(
                    entity,
                    position,
                    repholder.infoLayout
                )
            )
            repholder.infoLayout.setOnLongClickListener(
                CommentLongClickListener(
                    entity,
                    position,
                    repholder.infoLayout
                )
            )

            repholder.expandText.setOnLongClickListener(
                CommentLongClickListener(
                    entity,
                    position,
                    repholder.infoLayout
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Replies are shown only when items is non-null and non-empty; otherwise the nested list
        // is hidden rather than left with an old adapter's content.
        if (entity.items != null && entity.items!!.size > 0) {
            repholder.replyList.visibility = View.VISIBLE
            repholder.replyList.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // A new nested adapter is built on every bind, seeded with the reply count, the author
            // name for reply titles, this adapter's pid and the comment id.
            replyAdapter = VideoReplyAdapter(
                context,
                fragmentManager,
                entity.reply_num.toInt(),
                entity.user.username,
                pid,
                entity.id
            )
            repholder.replyList.adapter = replyAdapter

            replyAdapter?.setData(entity.items, entity.isClickReplyItem)
        } else {
            repholder.replyList.visibility = View.GONE
        }
        // is_liked equal to 1 shows the icon tinted with the skin's main colour plus liked_num;
        // any other value shows the black icon and hides the count.
        if (entity.is_liked == 1) {
            repholder.zanIcon.setImageDrawable(
                DrawableTintUtil.tint(
                    ContextCompat.getDrawable( context, R.mipmap.video_zan),
                    ConfigHelper.getColorMainInt( context)
                )
            )
            repholder.zanNum.text = entity.liked_num
            repholder.zanNum.visibility = View.VISIBLE
        } else {
            repholder.zanIcon.setImageResource(R.mipmap.video_zan_black)
            repholder.zanNum.visibility = View.GONE
        }

        // The like tap is forwarded to onZanClick with the pressed view.
        repholder.zanLayout.setOnClickListener { v: View? ->
            onZanClick(v)
        }
    }

    fun onZanClick(view: View?) {

    }

    /**
     * Holds the comment, row position and anchor view captured at bind time, so a later long press
     * uses the values from that bind.
     */
    inner class CommentLongClickListener(
        var info: PaiReplyEntity,
        var position: Int,
        var anchorView: View
    ) : View.OnLongClickListener {
        override fun onLongClick(v: View): Boolean {
            try {
                val location = IntArray(2)
                anchorView.getLocationOnScreen(location)
                // The touch point is the anchor's centre in screen coordinates. For example, an
                // anchor at (100, 400) that is 200 wide and 60 tall gives (200, 430).
                val axisX = location[0] + anchorView.width / 2
                val axisY = location[1] + anchorView.height / 2
                // Mode 0 is used for someone else's comment, with report as the second entry. Mode
                // 1 is used for the viewer's own comment, with delete in that slot. A non-zero
                // management type adds a third, manage entry in either case.
                if (info.user.user_id != AccountHelper.getInstance().getUserId()) {
                    if (UserInfoHelper.getInstance().getManageType() != 0){
                        showPopupMenu(
                            0,
                            anchorView,
                            position,
                            axisX,
                            axisY,
                            arrayOf("复制", "举报","管理"), arrayOf(R.mipmap.ic_copy, R.mipmap.ic_report,R.mipmap.ic_manager)
                        )
                    }else{
                        showPopupMenu(
                            0,
                            anchorView,
                            position,
                            axisX,
                            axisY,
                            arrayOf("复制", "举报"), arrayOf(R.mipmap.ic_copy, R.mipmap.ic_report)
                        )
                    }
                } else {
                    if (UserInfoHelper.getInstance().getManageType() != 0) {
                        showPopupMenu(
                            1,
                            anchorView,
                            position,
                            axisX,
                            axisY,
                            arrayOf("复制", "删除","管理"), arrayOf(R.mipmap.ic_copy, R.mipmap.ic_delete,R.mipmap.ic_manager)
                        )
                    } else {
                        showPopupMenu(
                            1,
                            anchorView,
                            position,
                            axisX,
                            axisY,
                            arrayOf("复制", "删除"), arrayOf(R.mipmap.ic_copy, R.mipmap.ic_delete)
                        )
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Returning true consumes the long press, even after a caught failure, so the view's
            // normal click does not also fire.
            return true
        }

    }

    /**
     * 已登录时发送评论事件，否则跳转登录
     */
    private fun replyToComment(){
        // checkUserState with argument 3 can stop the reply before any event is posted. Only a
        // logged-in user who passes it produces a ReplyEvent.
        if(AccountHelper.getInstance().isLogined()){
            if (!ShareUtil.checkUserState(
                    context,
                    3
                )
            ) {
                return
            }
            val replyEvent = ReplyEvent()
            replyEvent.chr = "comment"
            replyEvent.id = entity.getId()
            replyEvent.pid = pid
            var title:String
            // When is_author is 1, a suffix is appended to the username in the reply title.
            if (entity.is_author ==1) title =  "(楼主)" else title = ""
            replyEvent.titles = entity.user.username  + title
            // The event is only posted here; whatever listens on the app bus opens the reply
            // input.
            MyApplication.getBus().post(replyEvent)
        }else{
            context.startActivity(Intent(context, LoginActivity::class.java))
        }

    }

    /**
     * Menu choices are handled by index, not label, so items and icons must stay in the order
     * built by CommentLongClickListener. Index 1 means delete when mode is 1 and report otherwise,
     * and every index of 2 or more opens the management page.
     */
    private fun showPopupMenu(mode:Int,anchor: View,position: Int,axisX: Int,axisY: Int,items:Array<String>,icons:Array<Int>){
        PopupMenuHelper.with(context).builder.anchorView(anchor,position).touchPoint(axisX,axisY).iconSize(20, 20).items(items).icons(icons)
            .cornerRadius(
                DisplayUtils.dp2px(
                    context,
                    18f
                )
            )
            .dimBackground(false)
            .backgroundColor(0)
            .textSize(12)
            .padding(
                DisplayUtils.dp2px(
                    context,
                    17f
                ),
                DisplayUtils.dp2px(
                    context,
                    8f
                ),
                DisplayUtils.dp2px(
                    context,
                    17f
                ),
                DisplayUtils.dp2px(
                    context,
                    8f
                )
            ).setOnItemClickListener(object : PopupMenuHelper.OnItemClickListener {
                override fun onItemClick(view: View, tag: Int, postion: Int) {
                    when (postion) {
                        0 -> {
                            val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            // Copies the adapter's own entity content, which is the same object
                            // passed to the long-press listener.
                            val mClipData = ClipData.newPlainText("reply", entity.content)
                            cm.setPrimaryClip(mClipData)
                            val duration = Toast.LENGTH_SHORT
                            val toast = Toast.makeText(context, "复制成功", duration)
                            toast.show()
                        }
                        1 -> {
                            if (mode == 1){
                                requestDeleteReply(entity.id,postion)
                            }else{
                                // Reporting needs a logged-in account; otherwise the login screen
                                // is started instead.
                                if(AccountHelper.getInstance().isLogined()) {
                                    ReportHelper.report(context,pid,entity.user.user_id, entity.id)
                                }else{
                                    context.startActivity(Intent(context, LoginActivity::class.java))

                                }
                            }
                        }
                        else -> {
                            // The management URL is the configured MANAGE base followed by ?id=
                            // and the comment id, and it is opened through AtPageLauncher.
                            val linkUrl = UrlHelper.getUrl(
                                UrlHelper.MANAGE
                            )+ "?id=" + entity.id
                            AtPageLauncher.openUrl(context, linkUrl, null)
                        }
                    }
                }
            }).setOnDismissListener(PopupDismissListener()).show()

    }


    /**
     * The request is enqueued asynchronously, so the result toast appears after the popup has
     * closed. Failures and other return codes leave the row unchanged.
     */
    private fun requestDeleteReply(replyId: Int, position: Int) {
        ApiClient.getInstance().create(PaiReplyApi::class.java).deleteReply(replyId).enqueue(object :
            QfCallback<BaseEntity<Void>>() {
            override fun onAfter() {
            }

            override fun onFail(call: Call<BaseEntity<Void>>, t: Throwable, code: Int) {
                Toast.makeText(context, "删除失败", Toast.LENGTH_SHORT).show()
            }

            override fun onOtherRet(response: BaseEntity<Void>, ret: Int) {
            }

            override fun onSuc(response: BaseEntity<Void>) {
                Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show()
                // Success does not remove the row itself. It broadcasts a reply-deleted event
                // carrying this adapter's pid, the reply id and this adapter as the source, for
                // other code to act on.
                PaiEventHelper.postReplyDeleted(0, pid, 0, replyId,this@VideoCommentAdapter)
            }

        })

    }

    /**
     * 打开用户信息
     */
    private fun openUserProfile() {
        // Opens the author's page through the user's direct value, with false passed as the final
        // flag.
        ShareUtil.openDirect(
            context,
            entity.user.direct,
            false
        )
    }

    companion object {
        var pid: Int = 0
    }

}
