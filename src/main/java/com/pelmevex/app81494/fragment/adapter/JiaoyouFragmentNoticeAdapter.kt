/*
 * Shows the dating announcement as a single row: its icon (with ic_tip as placeholder and error
 * image), its text and, when the entity asks for it, a close button. Tapping close stores false
 * under "show_meet_notice" and posts "close_meet_notice" on the application bus. The row is not
 * removed here; whatever listens to that event has to react.
 */
package com.pelmevex.app81494.fragment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.pelmevex.app81494.MyApplication
import com.pelmevex.app81494.R
import com.pelmevex.app81494.entity.home.DatingAnnouncementEntity
import com.pelmevex.app81494.base.module.QfModuleAdapter

import com.cyrofen.base.util.ImageLoader
import imageloader.ImageOptions

import preference.PreferenceHelper

/**
 * Single-row vlayout module for the announcement passed in at construction; getAttachData returns
 * that same entity (QfModuleAdapter binds it through onBindItem).
 */
class JiaoyouFragmentNoticeAdapter(
    mContext: Context,
    val announcementEntity: DatingAnnouncementEntity
) : QfModuleAdapter<DatingAnnouncementEntity, JiaoyouFragmentNoticeAdapter.ItemHold>() {


    /**
     * Created once from the construction context and reused by every onCreateViewHolder call.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(mContext)


    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateLayoutHelper(): LayoutHelper =
        LinearLayoutHelper()

    override fun getAttachData(): DatingAnnouncementEntity {
        return announcementEntity
    }

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHold {
        val view = inflater.inflate(R.layout.item_jiaoyou_notice, parent, false)
        return ItemHold(view)
    }

    override fun onBindItem(holder: ItemHold, position: Int, offsetTotal: Int) {
        // A missing icon is passed to the loader as an empty string, not null.
        ImageLoader.loadImage(holder.icon,announcementEntity?.icon?:"",ImageOptions.placeholder(R.mipmap.ic_tip).error(R.mipmap.ic_tip).applyDefault().build())
        holder.content.text = announcementEntity?.content
        // 关闭按钮显示控制
        val showClose = announcementEntity?.show_close
        // Only a show_close value of exactly 1 shows the close button and attaches its click
        // handler. Null, 0 or any other value sets it to GONE, so it also takes no layout space.
        if (showClose != null && showClose == 1) {
            holder.closeButton.visibility = View.VISIBLE
            holder.closeButton.setOnClickListener {
                onCloseTipClick(it)
            }
        } else {
            holder.closeButton.visibility = View.GONE
        }
    }

    inner class ItemHold(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var icon = itemView.findViewById<ImageView>(R.id.iv_tip_jiaoyou) as ImageView
        var content = itemView.findViewById<TextView>(R.id.tv_tip_jiaoyou) as TextView
        var closeButton = itemView.findViewById<ImageView>(R.id.iv_close_tip_jiaoyou) as ImageView
    }
    /**
     * Records the dismissal in preferences first, then broadcasts the event. The view argument is
     * not used.
     */
    private fun onCloseTipClick(v: View) {
        PreferenceHelper.getInstance().putBoolean("show_meet_notice", false)
        MyApplication.getBus().post("close_meet_notice")
    }
}
