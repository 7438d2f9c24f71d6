/*
 * Shows the action buttons of a share sheet as a RecyclerView, built from a list of CusShareEntity
 * rows, and carries out the chosen action for the content described by a LocalShareEntity.
 * onBindViewHolder sets each row's title. It then loads a remote icon or lets bindAction pick a
 * built-in icon and label, and wires the click either to onItemClick or, through a second
 * bindAction pass, to the action's own handler. The handlers read and sometimes change the shared
 * shareEntity, start activities, call forum or pai APIs, and tell the host what happened by
 * sending numbered messages to mHandler. setShareEntity does not refresh rows, so it has to be
 * called before rows bind for icons, labels and click rules to reflect the content.
 */
package com.pelmevex.app81494.wedgit.share.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.pelmevex.app81494.MyApplication
import com.pelmevex.app81494.R
import com.pelmevex.app81494.activity.LoginActivity
import com.pelmevex.app81494.activity.My.SetBakNameActivity
import com.pelmevex.app81494.activity.redpacket.RedPacketDetailsActivity
import com.pelmevex.app81494.activity.redpacket.SendRedPacketActivity
import com.pelmevex.app81494.base.retrofit.QfCallback
import com.pelmevex.app81494.base.retrofit.SimpleQfCallback
import com.pelmevex.app81494.entity.CusShareEntity
import com.pelmevex.app81494.entity.packet.SendPacketEntity
import com.cyrofen.base.entity.webview.LocalShareEntity
import com.pelmevex.app81494.js.FunctionCallback
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog
import com.pelmevex.app81494.wedgit.dialog.DownVideoDialog
import com.facebook.drawee.view.SimpleDraweeView
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.cyrofen.base.entity.BaseEntity
import common.app.module.api.ForumApi
import common.app.core.api.PaiReplyApi
import dialogs.ConfirmDialog
import com.cyrofen.base.util.ReportUtils
import config.UrlHelper
import permission.PermissionUtils
import lib.app.core.util.ShareUtil
import common.app.core.util.UserInfoHelper
import common.base.core.account.AccountHelper
import com.cyrofen.base.util.ImageLoader
import common.base.js.JsCallback
import network.ApiClient
import com.wangjing.utilslibrary.ActivityManagerUtil
import common.base.util.ClipboardUtil
import lib.common.util.StringChecker
import preference.PreferenceHelper
import retrofit2.Call

/**
 * mHandler is the host's only channel for results; every action ends by sending it a message code,
 * and the meaning of each code lives in the host's handler. entities may be null, which the
 * adapter treats as an empty list.
 */
class CusShareManagerAdapter(private val mContext: Context, private val mHandler: Handler, private var entities: List<CusShareEntity>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set through setJsCallback; onItemClick uses it only when it is not null.
     */
    private var jsCallback: JsCallback? = null
    /**
     * The content the sheet acts on. Most reads guard against null and fall back to a default
     * branch; from 0 selects the forum-post paths and any other value selects the pai paths.
     */
    private var shareEntity: LocalShareEntity? = null
    private val inflater: LayoutInflater = LayoutInflater.from(mContext)
    /**
     * Created on the first successful save request and then reused for later saves from the same
     * adapter.
     */
    private var downVideoDialog: DownVideoDialog? = null
    /**
     * Read when a row is clicked, not when it is bound. While false, the click handlers show the
     * video_share_toast text and return without acting.
     */
    private var enabled = true

    // initIcon: true sets the built-in icon and title of the action, false binds its click handling
    private fun bindAction(action: String?, initIcon: Boolean, holder: ItemViewHolder, position: Int) {
        // An action not listed here leaves the icon and the click listener untouched in both
        // passes.
        when (action) {
            "add_share_packet" -> {
                if (initIcon) {
                    ImageLoader.loadResource(mContext, holder.iconView, R.mipmap.icon_add_red_packet)
                    // The "new" mark stays visible until the matching preference flag is true.
                    // onSendRedPacketClick sets the flag on first use, so the forum key applies
                    // for from 0 and the pai key for any other from or a null shareEntity.
                    if (shareEntity != null && shareEntity!!.from == 0) {
                        if (PreferenceHelper.getInstance().getBoolean("forum_add_share_red_packet", false)) {
                            holder.newMarkView.visibility = View.GONE
                        } else {
                            holder.newMarkView.visibility = View.VISIBLE
                        }
                    } else {
                        if (PreferenceHelper.getInstance().getBoolean("pai_add_share_red_packet", false)) {
                            holder.newMarkView.visibility = View.GONE
                        } else {
                            holder.newMarkView.visibility = View.VISIBLE
                        }
                    }
                } else {
                    holder.iconView.setOnClickListener { view: View -> this.onSendRedPacketClick(position, view) }
                }
            }
            "collect" -> if (initIcon) {
                // Only the value 1 counts as collected. A null shareEntity, a null isCollect or
                // any other number shows the uncollected icon and label.
                val isCollect = shareEntity?.isCollect
                if (isCollect == null || isCollect != 1) {
                    ImageLoader.loadResource(mContext, holder.iconView, R.mipmap.icon_collect_normal)
                    holder.titleView.text = mContext.getString(R.string.forum_collect)
                } else {
                    ImageLoader.loadResource(mContext, holder.iconView, R.mipmap.icon_collected)
                    holder.titleView.text = mContext.getString(R.string.forum_uncollect)
                }
                holder.newMarkView.visibility = View.GONE
            } else {
                holder.iconView.setOnClickListener { view: View -> this.onCollectClick(position, view) }
            }
            "remark_name" -> {
                if (initIcon) {
                    ImageLoader.loadResource(mContext, holder.iconView, R.mipmap.icon_bakname)
                    holder.newMarkView.visibility = View.GONE
                } else {
                    holder.iconView.setOnClickListener { view: View -> this.onRemarkNameClick(view) }
                }
            }
            "copy" -> if (initIcon) {
                ImageLoader.loadResource(mContext, holder.iconView, R.mipmap.icon_copy_url)
                holder.newMarkView.visibility = View.GONE
            } else {
                holder.iconView.setOnClickListener { view: View -> this.onCopyClick(view) }
            }
            "refresh" -> if (initIcon) {
                ImageLoader.loadResource(mContext, holder.iconView, R.mipmap.icon_refresh)
                holder.newMarkView.visibility = View.GONE
            } else {
                holder.iconView.setOnClickListener { view: View -> this.onRefreshClick(view) }
                // The long-press is attached only if MyApplication.isWebViewDebug() returns true
                // at bind time.
                if (MyApplication.isWebViewDebug()) {
                    holder.iconView.setOnLongClickListener { view: View -> this.onRefreshLongClick(view) }
                }
            }
            "jump_page" -> if (initIcon) {
                ImageLoader.loadResource(mContext, holder.iconView, R.mipmap.icon_to_page)
                holder.newMarkView.visibility = View.GONE
            } else {
                holder.iconView.setOnClickListener { view: View -> this.onJumpPageClick(view) }
            }
            "order" -> {
                if (initIcon) {
                    // The icon and label show the current sort state. onOrderClick flips that
                    // state and rebinds the row, which swaps them.
                    if (shareEntity != null && shareEntity!!.isOrderDesc()) {
                        ImageLoader.loadResource(mContext, holder.iconView, R.mipmap.icon_sort_desc)
                        holder.titleView.text = mContext.getString(R.string.forum_sort_desc)
                    } else {
                        ImageLoader.loadResource(mContext, holder.iconView, R.mipmap.icon_sort_asc)
                        holder.titleView.text = mContext.getString(R.string.forum_sort_asc)
                    }
                    holder.newMarkView.visibility = View.GONE
                } else {
                    holder.iconView.setOnClickListener { view: View -> this.onOrderClick(position, view) }
                }
            }
            "view_master" -> {
                if (initIcon) {
                    // The label shows the current filter state. onViewMasterClick flips it and
                    // rebinds the row.
                    if (shareEntity != null && shareEntity!!.isViewMaster()) {
                        ImageLoader.loadResource(mContext, holder.iconView, R.mipmap.icon_view_all)
                        holder.titleView.text = mContext.getString(R.string.forum_view_all)
                    } else {
                        ImageLoader.loadResource(mContext, holder.iconView, R.mipmap.icon_view_author)
                        holder.titleView.text = mContext.getString(R.string.forum_view_author)
                    }
                    holder.newMarkView.visibility = View.GONE
                } else {
                    holder.iconView.setOnClickListener { view: View -> this.onViewMasterClick(position, view) }
                }
            }
            "packet_record" -> if (initIcon) {
                ImageLoader.loadResource(mContext, holder.iconView, R.mipmap.icon_red_packet_record)
                holder.newMarkView.visibility = View.GONE
            } else {
                holder.iconView.setOnClickListener { view: View -> this.onRedPacketDetailsClick(view) }
            }
            "report" -> if (initIcon) {
                ImageLoader.loadResource(mContext, holder.iconView, R.mipmap.icon_report)
                holder.newMarkView.visibility = View.GONE
            } else {
                holder.iconView.setOnClickListener { view: View -> this.onReportClick(view) }
            }
            "manage" -> if (initIcon) {
                ImageLoader.loadResource(mContext, holder.iconView, R.mipmap.icon_manager)
                holder.newMarkView.visibility = View.GONE
            } else {
                holder.iconView.setOnClickListener { view: View -> this.onManageClick(view) }
            }
            "delete" -> if (initIcon) {
                ImageLoader.loadResource(mContext, holder.iconView, R.mipmap.icon_btn_delete_normal)
                holder.newMarkView.visibility = View.GONE
            } else {
                holder.iconView.setOnClickListener { view: View -> this.onDeleteClick(view) }
            }
            "blacklist" -> if (initIcon) {
                // The label follows isIntoBlackList. onBlacklistClick does not change that flag,
                // so the label changes only after the host updates shareEntity and rebinds.
                if (shareEntity != null && shareEntity!!.isIntoBlackList()) {
                    ImageLoader.loadResource(mContext, holder.iconView, R.mipmap.icon_pull_out_blacklist)
                    holder.titleView.text = mContext.resources.getString(R.string.person_pull_out_blacklist)
                } else {
                    ImageLoader.loadResource(mContext, holder.iconView, R.mipmap.icon_pull_into_blacklist)
                    holder.titleView.text = mContext.resources.getString(R.string.person_pull_into_blacklist)
                }
                holder.newMarkView.visibility = View.GONE
            } else {
                holder.iconView.setOnClickListener { view: View -> this.onBlacklistClick(view) }
            }
            "save_photo" -> if (initIcon) {
                ImageLoader.loadResource(mContext, holder.iconView, R.mipmap.icon_share_save)
                holder.newMarkView.visibility = View.GONE
            } else {
                // Saving is blocked when the author set videoAllow to 0 and the signed-in user is
                // someone else. A null shareEntity never blocks. For example, videoAllow 0,
                // authorId 7 and userId 9 block the save, while userId 7 allows it.
                val saveBlocked = shareEntity != null && shareEntity!!.videoAllow == 0 && AccountHelper.getInstance().userId != shareEntity!!.authorId
                if (saveBlocked) {
                    // Alpha is set in both branches because holders are reused. A row dimmed for a
                    // blocked save would otherwise stay dimmed when bound for an allowed one.
                    holder.itemView.alpha = 0.5f
                    holder.iconView.setOnClickListener { view: View? ->
                        Toast.makeText(mContext, "作者已关闭下载功能", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    holder.itemView.alpha = 1.0f
                    holder.iconView.setOnClickListener { view: View -> this.onSaveClick(view) }
                }
            }
            "edit" -> if (initIcon) {
                ImageLoader.loadResource(mContext, holder.iconView, R.mipmap.icon_share_edit)
                holder.newMarkView.visibility = View.GONE
            } else {
                holder.iconView.setOnClickListener { view: View -> this.onEditClick(view) }
            }
            else -> {
            }
        }
    }

    /**
     * Rebinds every row; handlers also check the flag again when clicked.
     */
    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
        notifyDataSetChanged()
    }

    /**
     * Replaces the whole list and rebinds all rows. Passing null empties the sheet.
     */
    fun setData(entities: List<CusShareEntity>?) {
        this.entities = entities
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return if (entities == null) 0 else entities!!.size
    }

    fun setShareEntity(shareEntity: LocalShareEntity?) {
        this.shareEntity = shareEntity
    }

    fun setJsCallback(jsCallback: JsCallback?) {
        this.jsCallback = jsCallback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.item_share_dialog_detail, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder = holder as ItemViewHolder
        // Destructuring takes the first four components of CusShareEntity in order, so reordering
        // that class's properties changes which value lands in each name.
        val (action, title, icon, redirectUrl) = entities?.get(position) as CusShareEntity
        itemHolder.titleView.text = title
        // The built-in icon pass runs only when the row has no icon URL. With a remote icon, the
        // stateful labels for collect, order, view_master and blacklist are not applied, and the
        // entity's title stays.
        if (TextUtils.isEmpty(icon)) {
            bindAction(action, true, itemHolder, position)
        } else {
            ImageLoader.loadUrl(itemHolder.iconView, icon)
        }
        // copy and refresh always keep their own handlers. Any other action that carries a
        // non-empty redirectUrl is sent to onItemClick and skips its built-in behaviour.
        if (TextUtils.isEmpty(redirectUrl) || "copy" == action || "refresh" == action) {
            bindAction(action, false, itemHolder, position)
        } else {
            itemHolder.iconView.setOnClickListener { view: View -> this.onItemClick(redirectUrl, view) }
        }
    }

    /**
     * Hands the redirect back to the web side. The callback gets status 1, an empty JSON object
     * "{}" from fastjson, and the redirectUrl, then the host is sent message 999.
     */
    private fun onItemClick(redirectUrl: String?, view: View?) {
        if (!this.enabled) {
            Toast.makeText(mContext, mContext.getString(R.string.video_share_toast), Toast.LENGTH_SHORT).show()
            return
        }
        if (jsCallback != null) {
            val data = JSONObject()
            FunctionCallback.callBack(jsCallback!!, 1, data.toJSONString(), redirectUrl)
        }
        mHandler.sendEmptyMessage(999)
    }

    private fun onDeleteClick(view: View?) {
        if (!this.enabled) {
            Toast.makeText(mContext, mContext.getString(R.string.video_share_toast), Toast.LENGTH_SHORT).show()
            return
        }
        // Message 999 is sent before the confirmation dialog is built, so the host learns of the
        // click whether or not the delete is confirmed.
        mHandler.sendEmptyMessage(999)
        // A redPacketStatus of 1 selects the ConfirmDialog, whose second line says the red-packet
        // balance is refunded. Any other status or a null shareEntity uses the plain two-button
        // dialog.
        if (shareEntity != null && shareEntity!!.redPacketStatus == 1) {
            val dialog = ConfirmDialog(mContext)
            dialog.setContent("您在内容中设置了“分享红包”，确定要删除此内容吗？", "删除后，余额将在24小时内原路返回至您的账户中", "确定删除", "我再想想")
            dialog.confirmButton.setOnClickListener { view1: View? -> this.onDeleteConfirm(dialog, view1) }
            dialog.cancelButton.setOnClickListener { view1: View? -> this.onDeleteCancel(dialog, view1) }
            dialog.confirmButton.setTextColor(Color.parseColor("#0072FF"))
            dialog.cancelButton.setTextColor(Color.parseColor("#0072FF"))
        } else {
            val dialog = Custom2btnDialog(mContext)
            dialog.setContent("确定要删除此内容吗", "确定删除", "我再想想")
            dialog.confirmButton.setOnClickListener { view1: View? -> this.onDialogConfirm(dialog, view1) }
            dialog.cancelButton.setOnClickListener { view1: View? -> this.onDialogCancel(dialog, view1) }
        }
    }

    /**
     * Uses the same from test as onDialogConfirm: from 0 deletes a forum topic and anything else
     * deletes a pai item. The dialog is dismissed right away and the result arrives later through
     * the network callback.
     */
    private fun onDeleteConfirm(dialog: ConfirmDialog, view: View?) {
        if (shareEntity != null && shareEntity!!.from == 0) {
            deleteTopic()
        } else {
            deleteShare()
        }
        dialog.dismiss()
    }

    private fun onDeleteCancel(dialog: ConfirmDialog, view: View?) {
        dialog.dismiss()
    }

    /**
     * Matches onDeleteConfirm, but for the Custom2btnDialog type.
     */
    private fun onDialogConfirm(dialog: Custom2btnDialog, view: View?) {
        if (shareEntity != null && shareEntity!!.from == 0) {
            deleteTopic()
        } else {
            deleteShare()
        }
        dialog.dismiss()
    }

    private fun onDialogCancel(dialog: Custom2btnDialog, view: View?) {
        dialog.dismiss()
    }

    private fun onSendRedPacketClick(position: Int, view: View?) {
        if (!this.enabled) {
            Toast.makeText(mContext, mContext.getString(R.string.video_share_toast), Toast.LENGTH_SHORT).show()
            return
        }
        // A missing tid leaves 0. A non-numeric tid such as "abc" is logged and also leaves 0, so
        // the red-packet entity is built with target id 0.
        var tid = 0
        try {
            if (shareEntity != null && shareEntity!!.tid != null) {
                tid = shareEntity!!.tid!!.toInt()
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }

        // Message 999 is sent on both branches before the permission checks. If canSendRedPacket
        // fails or the user's role is not 1, nothing else happens.
        if (shareEntity != null && shareEntity!!.from == 0) {
            mHandler.sendEmptyMessage(999)
            if (ShareUtil.canSendRedPacket(mContext, 1) && UserInfoHelper.getInstance().role == 1) {
                val entity = SendPacketEntity(SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_POST, tid)
                // The first use clears the "new" mark for good: the flag is stored and this row
                // rebinds, and bindAction then hides the mark.
                if (!PreferenceHelper.getInstance().getBoolean("forum_add_share_red_packet", false)) {
                    PreferenceHelper.getInstance().putBoolean("forum_add_share_red_packet", true)
                    notifyItemChanged(position)
                }
                // The send activity receives the SendPacketEntity under "red_packet_entity". from
                // 0 targets a post with canSendRedPacket type 1, and the else branch targets a pai
                // item with type 2.
                val intent = Intent(mContext, SendRedPacketActivity::class.java)
                intent.putExtra("red_packet_entity", entity)
                mContext.startActivity(intent)
            }
        } else {
            mHandler.sendEmptyMessage(999)
            if (ShareUtil.canSendRedPacket(mContext, 2) && UserInfoHelper.getInstance().role == 1) {
                val entity = SendPacketEntity(SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_PAI, tid)
                if (!PreferenceHelper.getInstance().getBoolean("pai_add_share_red_packet", false)) {
                    PreferenceHelper.getInstance().putBoolean("pai_add_share_red_packet", true)
                    notifyItemChanged(position)
                }
                val intent = Intent(mContext, SendRedPacketActivity::class.java)
                intent.putExtra("red_packet_entity", entity)
                mContext.startActivity(intent)
            }
        }
    }

    private fun onRedPacketDetailsClick(view: View?) {
        if (!this.enabled) {
            Toast.makeText(mContext, mContext.getString(R.string.video_share_toast), Toast.LENGTH_SHORT).show()
            return
        }
        // shareEntity?.pid may be null, in which case the extra is put with a null value.
        val intent = Intent(mContext, RedPacketDetailsActivity::class.java)
        intent.putExtra("pid", shareEntity?.pid)
        mContext.startActivity(intent)
        mHandler.sendEmptyMessage(999)
    }

    private fun onCollectClick(position: Int, view: View?) {
        if (!this.enabled) {
            Toast.makeText(mContext, mContext.getString(R.string.video_share_toast), Toast.LENGTH_SHORT).show()
            return
        }
        // A signed-out user is sent to login and nothing is toggled.
        if (AccountHelper.getInstance().isLogin) {
            try {
                val isCollect: Int
                // Requests the opposite of the current state: 1 becomes 0, and null or any other
                // value becomes 1.
                isCollect = if (shareEntity?.isCollect == 1) {
                    0
                } else {
                    1
                }
                if (shareEntity != null && shareEntity!!.from == 0) {
                    mHandler.sendEmptyMessage(999)
                    // The tid string is parsed here, so "12" gives 12 and a null tid gives 0. A
                    // non-numeric tid throws NumberFormatException, which the catch below turns
                    // into a failure toast.
                    collectItem(Integer.valueOf(if (shareEntity!!.tid == null) "0" else shareEntity!!.tid).toInt(), isCollect, position)
                } else {
                    mHandler.sendEmptyMessage(999)
                    // Pai items go through requestCollect, which does not send isCollect to the
                    // server and does not update shareEntity.isCollect.
                    requestCollect(isCollect)
                }
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                Toast.makeText(mContext, "收藏失败", Toast.LENGTH_SHORT).show()
            }

        } else {
            openLogin()
        }
    }

    private fun onRemarkNameClick(view: View?) {
        if (!this.enabled) {
            Toast.makeText(mContext, mContext.getString(R.string.video_share_toast), Toast.LENGTH_SHORT).show()
            return
        }
        if (!AccountHelper.getInstance().isLogin) {
            openLogin()
            return
        }
        var firstEnter = false
        val userName: String
        // With no remark name yet, the screen opens in first-enter mode, prefilled with otherName
        // or an empty string. Otherwise it is prefilled with the existing remarkName.
        if (TextUtils.isEmpty(shareEntity?.remarkName)) {
            firstEnter = true
            userName = if (shareEntity != null && shareEntity!!.otherName != null) {
                shareEntity!!.otherName
            } else {
                ""
            }
        } else {
            userName = if (shareEntity != null && shareEntity!!.remarkName != null) {
                shareEntity!!.remarkName
            } else {
                ""
            }
        }
        val intent = Intent(mContext, SetBakNameActivity::class.java)
        intent.putExtra("user_name", userName)
        // user_id is the tid parsed as an Int. Without a shareEntity or tid, a null extra is
        // stored.
        intent.putExtra("user_id", if (shareEntity != null && shareEntity!!.tid != null) shareEntity!!.tid!!.toInt() else null)
        intent.putExtra("first_enter", firstEnter)
        mContext.startActivity(intent)
        mHandler.sendEmptyMessage(999)
    }

    private fun onReportClick(view: View?) {
        if (!this.enabled) {
            Toast.makeText(mContext, mContext.getString(R.string.video_share_toast), Toast.LENGTH_SHORT).show()
            return
        }
        // Message 999 is sent before the login check, so the host hears of the click even when
        // login opens instead.
        mHandler.sendEmptyMessage(999)
        if (!AccountHelper.getInstance().isLogin) {
            openLogin()
            return
        }
        val context = mContext
        // from 0 reports the post author by tid. from 1 uses ReportUtils.reportPai. from 2 reports by
        // id when reportType is 1, and by user otherwise. A missing reportUid becomes -1. Any
        // other from value, or a null shareEntity, reports nothing.
        when (if (shareEntity != null) shareEntity!!.from else null) {
            0 -> {
                // A post with authorId 0 or an empty tid shows a failure toast instead of a
                // report. Otherwise reportThread gets the parsed tid and the author id.
                if (shareEntity != null && shareEntity!!.authorId == 0 || TextUtils.isEmpty(shareEntity!!.tid)) {
                    Toast.makeText(mContext, "举报举报帖子失败，请重新刷新该贴子...", Toast.LENGTH_SHORT).show()
                } else {
                    ReportUtils.reportThread(context, Integer.parseInt(if (shareEntity!!.tid == null) "0" else shareEntity!!.tid),
                            if (shareEntity != null) shareEntity!!.authorId else 0)
                }
            }
            1 -> ReportUtils.reportPai(context, if (shareEntity != null) shareEntity!!.reportBelongId else 0,
                    if (shareEntity != null) shareEntity!!.reportUid else -1)
            2 -> if (shareEntity != null && shareEntity!!.reportType == 1) {
                ReportUtils.reportComment(context, if (shareEntity != null) shareEntity!!.reportBelongId else 0)
            } else {
                ReportUtils.reportReply(context, if (shareEntity != null) shareEntity!!.reportBelongId else 0,
                        if (shareEntity != null) shareEntity!!.reportUid else -1)
            }
        }
    }

    private fun onBlacklistClick(view: View?) {
        if (!this.enabled) {
            Toast.makeText(mContext, mContext.getString(R.string.video_share_toast), Toast.LENGTH_SHORT).show()
            return
        }
        // The host does the blacklist change: 11 when the user is already blacklisted and 10 when
        // not. This method changes no local state.
        if (shareEntity != null && shareEntity!!.isIntoBlackList()) {
            mHandler.sendEmptyMessage(11)
        } else {
            mHandler.sendEmptyMessage(10)
        }
    }

    private fun onViewMasterClick(position: Int, view: View?) {
        if (!this.enabled) {
            Toast.makeText(mContext, mContext.getString(R.string.video_share_toast), Toast.LENGTH_SHORT).show()
            return
        }
        // arg1 carries the new state: 1 when switching to the author-only view and 0 when
        // switching back. With a null shareEntity the else branch runs, so arg1 is 1 and nothing
        // is flipped.
        val message = Message()
        if (shareEntity != null && shareEntity!!.isViewMaster()) {
            message.arg1 = 0
            shareEntity!!.setViewMaster(false)
        } else {
            shareEntity?.setViewMaster(true)
            message.arg1 = 1
        }
        // Rebinding this row before the host reacts makes bindAction swap the icon and label to
        // match the flipped flag.
        notifyItemChanged(position)
        message.what = 12
        mHandler.sendMessage(message)
    }

    private fun onOrderClick(position: Int, view: View?) {
        if (!this.enabled) {
            Toast.makeText(mContext, mContext.getString(R.string.video_share_toast), Toast.LENGTH_SHORT).show()
            return
        }
        val message = Message()
        message.what = 13
        // Unlike onViewMasterClick, arg1 here carries the state before the click. Descending gives
        // arg1 1 and the entity becomes ascending; anything else gives arg1 0 and it becomes
        // descending.
        if (shareEntity != null && shareEntity!!.isOrderDesc()) {
            message.arg1 = 1
            shareEntity!!.setOrderDesc(false)
        } else {
            message.arg1 = 0
            shareEntity?.setOrderDesc(true)
        }
        notifyItemChanged(position)
        mHandler.sendMessage(message)
    }

    private fun onJumpPageClick(view: View?) {
        if (!this.enabled) {
            Toast.makeText(mContext, mContext.getString(R.string.video_share_toast), Toast.LENGTH_SHORT).show()
            return
        }
        // Page jumping is left to the host through message 14.
        mHandler.sendEmptyMessage(14)
    }

    private fun onCopyClick(view: View?) {
        if (!this.enabled) {
            Toast.makeText(mContext, mContext.getString(R.string.video_share_toast), Toast.LENGTH_SHORT).show()
            return
        }
        // Sources in order of precedence: a non-empty shareWord wins; otherwise the link; for a
        // forum post with an empty link, SHARE_PREFIX plus tid. For example, an empty link, tid
        // "88" and no shareWord copy the prefix followed by 88.
        var link = shareEntity?.link
        if (shareEntity != null && shareEntity!!.from == 0 && StringChecker.isEmpty(link)) {
            link = UrlHelper.getUrl(UrlHelper.SHARE_PREFIX) + shareEntity!!.tid
        }
        if (!TextUtils.isEmpty(shareEntity?.shareWord)) {
            link = shareEntity!!.shareWord
        }
        // The text is placed on the clipboard under the label "QFCommand", then the host gets
        // message 999 and a success toast is shown.
        ClipboardUtil.copy(mContext, "QFCommand", "$link")
        mHandler.sendEmptyMessage(999)
        Toast.makeText(mContext, "拷贝链接成功", Toast.LENGTH_SHORT).show()
    }

    private fun onEditClick(view: View?) {
        if (!this.enabled) {
            Toast.makeText(mContext, mContext.getString(R.string.video_share_toast), Toast.LENGTH_SHORT).show()
            return
        }
        // Opens allowEditUrl through ShareUtil.openWebPage with the flag true. A null shareEntity
        // passes a null URL.
        ShareUtil.openWebPage(mContext, shareEntity?.allowEditUrl, true)
        mHandler.sendEmptyMessage(999)
    }

    private fun onSaveClick(view: View?) {
        if (!this.enabled) {
            Toast.makeText(mContext, mContext.getString(R.string.video_share_toast), Toast.LENGTH_SHORT).show()
            return
        }
        // With storage permission already held, the request goes straight to XXPermissions.
        // Without it, an explanation dialog comes first and its confirm button makes the same
        // request in onSaveDialogConfirm.
        if (PermissionUtils.hasStoragePermission(mContext)) {
            XXPermissions.with(mContext).permission(Permission.Group.STORAGE).request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // A partial grant (all false) does nothing. A full grant sends 999 and shows
                    // the download dialog for videoUrl, or a toast when the URL is empty.
                    if (all) {
                        mHandler.sendEmptyMessage(999)
                        if (!TextUtils.isEmpty(shareEntity?.videoUrl)) {
                            if (downVideoDialog == null) {
                                downVideoDialog = DownVideoDialog()
                            }
                            if (downVideoDialog != null) {
                                // The dialog is attached to the top activity's
                                // supportFragmentManager, so that activity must be a
                                // FragmentActivity or the cast throws.
                                downVideoDialog!!.show((ActivityManagerUtil.getTopActivity() as FragmentActivity).supportFragmentManager, shareEntity?.videoUrl)
                            }
                        } else {
                            Toast.makeText(mContext, "视频地址获取失败", Toast.LENGTH_SHORT).show()
                        }
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    // A permanent denial opens the app settings page with request code 1. An
                    // ordinary denial only shows a toast.
                    if (never) {
                        PermissionUtils.openAppSettings(mContext, 1)
                    } else {
                        Toast.makeText(mContext, "保存失败，请检查存储权限", Toast.LENGTH_SHORT).show()
                    }
                }
            })
        } else {
            val dialog = Custom2btnDialog(mContext)
            dialog.setContent("申请存储权限，用于文件的下载保存", "确定", "取消")
            dialog.contentView.setTextColor(ContextCompat.getColor(mContext, R.color.black))
            dialog.cancelButton.setOnClickListener { view1: View -> this.onSaveDialogDismiss(dialog, view1) }
            dialog.confirmButton.setOnClickListener { view1: View -> this.onSaveDialogConfirm(dialog, view1) }
        }
    }

    private fun onSaveDialogDismiss(dialog: Custom2btnDialog, view: View) {
        dialog.dismiss()
    }

    /**
     * Dismisses the explanation first, then runs the same permission flow and result handling as
     * the granted branch of onSaveClick.
     */
    private fun onSaveDialogConfirm(dialog: Custom2btnDialog, view: View) {
        dialog.dismiss()
        XXPermissions.with(mContext).permission(Permission.Group.STORAGE).request(object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                if (all) {
                    mHandler.sendEmptyMessage(999)
                    if (!TextUtils.isEmpty(shareEntity?.videoUrl)) {
                        if (downVideoDialog == null) {
                            downVideoDialog = DownVideoDialog()
                        }
                        if (downVideoDialog != null) {
                            downVideoDialog!!.show((ActivityManagerUtil.getTopActivity() as FragmentActivity).supportFragmentManager, shareEntity?.videoUrl)
                        }
                    } else {
                        Toast.makeText(mContext, "视频地址获取失败", Toast.LENGTH_SHORT).show()
                    }
                }
            }

            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                if (never) {
                    PermissionUtils.openAppSettings(mContext, 1)
                } else {
                    Toast.makeText(mContext, "保存失败，请检查存储权限", Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    private fun deleteTopic() {
        // tid goes as sent, and fid is turned into a string. Success shows a toast and sends
        // message 4. Failure handling is left to SimpleQfCallback.
        ApiClient.instance().create(ForumApi::class.java).deleteTopic(shareEntity?.tid, shareEntity?.fid.toString() + "").enqueue(object : SimpleQfCallback<BaseEntity<Void>>() {
            override fun onSuccess(response: BaseEntity<Void>) {
                Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show()
                mHandler.sendEmptyMessage(4)
            }
        })
    }

    private fun deleteShare() {
        // Same parsing as onSendRedPacketClick: a null or non-numeric tid leaves 0, and delete is
        // then called with 0.
        var tid = 0
        try {
            if (shareEntity != null && shareEntity!!.tid != null) {
                tid = shareEntity!!.tid!!.toInt()
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }

        ApiClient.instance().create(PaiReplyApi::class.java).delete(tid).enqueue(object : QfCallback<BaseEntity<Void>>() {
            override fun onSuc(response: BaseEntity<Void>) {
                Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show()
                mHandler.sendEmptyMessage(4)
            }

            override fun onFail(call: Call<BaseEntity<Void>>, throwable: Throwable, code: Int) {

            }

            // A non-success ret shows the server's text. Network failures and the after-hook show
            // nothing.
            override fun onOtherRet(response: BaseEntity<Void>, ret: Int) {
                Toast.makeText(mContext, response.text + "", Toast.LENGTH_SHORT).show()
            }

            override fun onAfter() {

            }
        })
    }

    private fun requestCollect(isCollect: Int) {
        // The request sends only the tid. isCollect does not reach the server and only chooses the
        // toast and the arg1 of message 7.
        ApiClient.instance().create(PaiReplyApi::class.java).collect("${shareEntity?.tid}").enqueue(object : QfCallback<BaseEntity<Void>>() {
            override fun onSuc(response: BaseEntity<Void>) {
                if (isCollect == 0) {
                    Toast.makeText(mContext, "取消收藏成功", Toast.LENGTH_SHORT).show()
                } else if (isCollect == 1) {
                    Toast.makeText(mContext, "收藏成功", Toast.LENGTH_SHORT).show()
                }
                // The host gets message 7 with arg1 set to the requested state, the same message
                // collectItem sends.
                val message = Message()
                message.arg1 = isCollect
                message.what = 7
                mHandler.sendMessage(message)
            }

            override fun onFail(call: Call<BaseEntity<Void>>, throwable: Throwable, code: Int) {

            }

            override fun onOtherRet(response: BaseEntity<Void>, ret: Int) {

            }

            override fun onAfter() {

            }
        })
    }

    private fun collectItem(tid: Int, isCollect: Int, position: Int) {
        // Sent again here; from onCollectClick's forum branch the host receives 999 twice.
        mHandler.sendEmptyMessage(999)
        ApiClient.instance().create(ForumApi::class.java).collect(tid, isCollect).enqueue(object : QfCallback<BaseEntity<Void>>() {
            override fun onSuc(response: BaseEntity<Void>) {
                // On success the local flag is set to the requested state and the row is rebound,
                // so the collect icon and label flip without any call from the host.
                if (shareEntity != null) {
                    shareEntity!!.isCollect = isCollect
                }
                notifyItemChanged(position)
                var toastText = ""
                if (isCollect == 1) {
                    toastText = "收藏成功"
                } else if (isCollect == 0) {
                    toastText = "取消收藏成功"
                }
                // Message 7 reports the new state in arg1, 1 for collected and 0 for uncollected,
                // before the toast is shown.
                val message = Message()
                message.arg1 = isCollect
                message.what = 7
                mHandler.sendMessage(message)
                Toast.makeText(mContext, "" + toastText, Toast.LENGTH_SHORT).show()
            }

            override fun onFail(call: Call<BaseEntity<Void>>, throwable: Throwable, code: Int) {

            }

            override fun onOtherRet(response: BaseEntity<Void>, ret: Int) {

            }

            override fun onAfter() {

            }
        })
    }

    private fun onRefreshClick(view: View?) {
        if (!this.enabled) {
            Toast.makeText(mContext, mContext.getString(R.string.video_share_toast), Toast.LENGTH_SHORT).show()
            return
        }
        // Refreshing is done by the host on message 1.
        mHandler.sendEmptyMessage(1)
    }

    private fun openLogin() {
        val intent = Intent(mContext, LoginActivity::class.java)
        mContext.startActivity(intent)
    }

    /**
     * No enabled check here. It returns whether message 17 was queued, which tells the framework
     * whether the long-press was consumed.
     */
    private fun onRefreshLongClick(view: View?): Boolean {
        Toast.makeText(mContext, "强制刷新", Toast.LENGTH_SHORT).show()
        return mHandler.sendEmptyMessage(17)
    }

    /**
     * Opens the management page. A forum post uses "?tid=<tid>&uid=<authorId>", for example tid
     * "123" and authorId 45 give "?tid=123&uid=45". Anything else uses "?id=<tid>".
     */
    private fun onManageClick(v: View?) {
        if (!this.enabled) {
            Toast.makeText(mContext, mContext.getString(R.string.video_share_toast), Toast.LENGTH_SHORT).show()
            return
        }
        val manageUrl: String
        if (shareEntity != null && shareEntity!!.from == 0) {
            manageUrl = UrlHelper.getUrl(UrlHelper.THREAD_MANAGE) + "?tid=" + shareEntity!!.tid + "&uid=" + shareEntity!!.authorId
        } else {
            manageUrl = UrlHelper.getUrl(UrlHelper.PAI_MANAGE) + "?id=" + shareEntity?.tid
        }
        ShareUtil.openWebPage(mContext, manageUrl, true)
        mHandler.sendEmptyMessage(999)
    }

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var iconView: SimpleDraweeView
        var titleView: TextView
        var itemLayout: LinearLayout
        var newMarkView: TextView

        /**
         * The shared layout holds two icon views. This adapter hides icon_share and draws into
         * icon_share_cus, and each lookup uses !!, so the layout must contain all five ids.
         */
        init {
            view.findViewById<View>(R.id.icon_share)!!.visibility = View.GONE
            iconView = view.findViewById(R.id.icon_share_cus)!!
            iconView.visibility = View.VISIBLE
            titleView = view.findViewById(R.id.text_title)!!
            itemLayout = view.findViewById(R.id.ll_item)!!
            newMarkView = view.findViewById(R.id.imv_new)!!
        }
    }
}
