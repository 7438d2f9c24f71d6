/*
 * Shows a list of photo entries as a RecyclerView grid of fixed-height tiles, each with an image,
 * an optional play icon and lock or gray-mask overlays chosen by the entry's mask status.
 * onCreateViewHolder inflates the item layout, and PhotoViewHolder looks up its four views once.
 * onBindViewHolder sets the overlay visibility, sizes the tile, decides whether to blur, then
 * hands off to loadImage, which picks Glide with a blur or the shared ImageLoader. Taps on the
 * image reach the listener given to setItemClickListener, if one is set, with the bound position.
 */
package com.pelmevex.app81494.activity.photo.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyrofen.base.entity.my.PhotoInfoEntity;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.DensityUtils;

import com.cyrofen.base.util.ImageLoader;
import imageloader.ImageOptions;
import jp.wasabeef.glide.transformations.BlurTransformation;

import java.util.List;

public class MakeFriAdapter extends RecyclerView.Adapter<MakeFriAdapter.PhotoViewHolder> {
    /**
     * Held by reference and read directly by getItemCount and onBindViewHolder, so it must not be
     * null.
     */
    public List<PhotoInfoEntity> photos;
    public Context context;
    public OnItemClickListener itemClickListener;

    public MakeFriAdapter(Context context, List<PhotoInfoEntity> photos) {
        this.photos = photos;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }

    /**
     * Prepending "" turns a null URL into the text "null" rather than passing null to either
     * loader; both paths share the same placeholder and error image.
     */
    public final void loadImage(String photoURL, ImageView imageView, boolean blurred) {
        if (blurred) {//被锁住的图片做模糊处理
            // Locked entries are blurred with radius 26, and dontAnimate skips the fade so the
            // blurred image appears at once.
            Glide.with(context)
                    .load("" + photoURL)
                    .placeholder(R.color.color_c3c3c3)
                    .error(R.mipmap.icon_pai_friend_failure)
                    .dontAnimate()
                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(26)))
                    .into(imageView);
        } else {
            // Unlocked entries go through ImageLoader with a 300 ms fade-in.
            ImageLoader.INSTANCE.load(imageView, "" + photoURL, ImageOptions.Companion.builder()
                    .error(R.mipmap.icon_pai_friend_failure)
                    .placeholder(R.color.color_c3c3c3)
                    .fadeDuration(300)
                    .build());
        }


    }

    /**
     * The image and the mask both get height (screen width - 46dp) / 3 / 0.89, for example 1080px
     * wide with 46dp as 138px gives 942 / 3 = 314, then 314 / 0.89 = 352.8, cast to 352px. This
     * needs an Activity context and FrameLayout parents, or the casts throw.
     */
    @Override
    public void onBindViewHolder(MakeFriAdapter.PhotoViewHolder holder, final int position) {
        PhotoInfoEntity photoInfoEntity = photos.get(position);

        // Only set to true in the status-2 branch for positions after the first.
        boolean blurred = false;
        // 有视频地址才显示播放按钮
        if (StringUtils.isEmpty(photoInfoEntity.getVideo_url())) {
            // The play icon is set before the mask checks because the locked branches below hide
            // it again.
            holder.playIcon.setVisibility(View.GONE);
        } else {
            holder.playIcon.setVisibility(View.VISIBLE);
        }
        ((FrameLayout.LayoutParams) holder.photoImage.getLayoutParams()).height = (int) ((DensityUtils.getScreenWidth((Activity) context)
                - DensityUtils.dp2px(context, 46)) / 3 / 0.89f);
        ((FrameLayout.LayoutParams) holder.grayMask.getLayoutParams()).height = (int) ((DensityUtils.getScreenWidth((Activity) context)
                - DensityUtils.dp2px(context, 46)) / 3 / 0.89f);
        // Position 0 always shows normally. Status 1 shows the gray mask and lock, status 2 shows
        // the lock and blurs the image, and any other value clears both overlays.
        if (photoInfoEntity.getMaskStatus() == 1) {//为1时显示灰色遮罩和锁
            if (position == 0) {//第一张正常显示
                holder.grayMask.setVisibility(View.GONE);
                holder.lockIcon.setVisibility(View.GONE);
            } else {
                holder.grayMask.setVisibility(View.VISIBLE);
                holder.lockIcon.setVisibility(View.VISIBLE);
                holder.playIcon.setVisibility(View.GONE);
            }
        } else if (photoInfoEntity.getMaskStatus() == 2) {//为2时不显示灰色遮罩，只显示锁并模糊图片
            holder.grayMask.setVisibility(View.GONE);
            if (position == 0) {
                holder.lockIcon.setVisibility(View.GONE);
            } else {
                blurred = true;
                holder.lockIcon.setVisibility(View.VISIBLE);
                holder.playIcon.setVisibility(View.GONE);
            }
        } else {
            holder.grayMask.setVisibility(View.GONE);
            holder.lockIcon.setVisibility(View.GONE);
        }
        loadImage(photoInfoEntity.getUrl(), holder.photoImage, blurred);

        // The listener is read at click time, so one set after binding still receives taps. It
        // reports the position this holder was bound with.
        holder.photoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            }
        });
    }


    @Override
    public MakeFriAdapter.PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        return new MakeFriAdapter.PhotoViewHolder(LayoutInflater.from(context).inflate(R.layout.item_mf_photo, parent, false));
    }

    /**
     * 图片item点击事件
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }


    /**
     * 设置图片点击事件
     *
     * @param itemClickListener 点击回调事件
     */
    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * The ids looked up here must exist in item_mf_photo, or the fields are null and binding
     * fails.
     */
    public static class PhotoViewHolder extends RecyclerView.ViewHolder {
        public ImageView lockIcon;
        public ImageView grayMask;
        public ImageView photoImage;
        public ImageView playIcon;//播放按钮

        public PhotoViewHolder(View itemView) {
            super(itemView);
            lockIcon = itemView.findViewById(R.id.iv_lock);
            grayMask = itemView.findViewById(R.id.iv_gray);
            photoImage = itemView.findViewById(R.id.sdv_photo);
            playIcon = itemView.findViewById(R.id.imv_play);
        }
    }
}
