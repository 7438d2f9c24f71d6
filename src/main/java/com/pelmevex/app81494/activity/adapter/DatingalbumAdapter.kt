package com.pelmevex.app81494.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.cyrofen.base.entity.my.PhotoInfoEntity
import com.cyrofen.base.util.ImageLoader
import com.pelmevex.app81494.R

/**
 * The dating album's grid (DatingalbumActivity): a masked photo (maskStatus 1) stays covered for
 * others until all are visible or the viewer rewarded; in select mode one photo is chosen at a
 * time (selected: the one the page opened on). A tap hands the photo and whether it is now
 * chosen to onClick.
 */
class DatingalbumAdapter(
    private val isMySelf: Boolean,
    private val isAllVisible: Boolean,
    private val context: Context,
    private val photos: List<PhotoInfoEntity>,
    private val canSelect: Boolean,
    private var selected: Int,
    private val onClick: (PhotoInfoEntity, Boolean) -> Unit
) : RecyclerView.Adapter<DatingalbumAdapter.PhotoHolder>() {

    private var reward = false

    fun setReward(reward: Boolean) {
        this.reward = reward
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoHolder {
        return PhotoHolder(LayoutInflater.from(context).inflate(R.layout.item_dating_album, parent, false))
    }

    override fun onBindViewHolder(holder: PhotoHolder, position: Int) {
        val photo = photos[position]
        ImageLoader.loadImage(holder.photo, photo.url ?: "")
        val masked = photo.maskStatus == 1 && !isMySelf && !isAllVisible && !reward
        holder.mask.visibility = if (masked) View.VISIBLE else View.GONE
        holder.check.visibility = if (canSelect && position == selected) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener {
            val at = holder.adapterPosition
            if (canSelect) {
                selected = if (selected == at) -1 else at
                notifyDataSetChanged()
            }
            onClick(photos[at], selected == at)
        }
    }

    override fun getItemCount(): Int = photos.size

    class PhotoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val photo: ImageView = itemView.findViewById(R.id.iv_photo)!!
        val mask: View = itemView.findViewById(R.id.v_mask)!!
        val check: View = itemView.findViewById(R.id.iv_check)!!
    }
}
