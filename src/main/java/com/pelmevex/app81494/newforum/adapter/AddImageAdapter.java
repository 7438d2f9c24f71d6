/*
 * Shows post attachments as a grid of square cells, followed by one trailing "add" cell while
 * fewer than nine are present. Tapping the add cell opens PictureSelector, and the chosen files
 * become CommonAttachEntity entries appended to the list. Tapping a thumbnail opens
 * ImagePreviewAndPingTuActivity, whose callback can replace the whole list and the post's
 * attach_type. Drag callbacks from ChooseImageTouchCallback reorder entries. The adapter changes
 * the list it was given in place, so the caller's list always mirrors what the grid shows.
 */
package com.pelmevex.app81494.newforum.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.newforum.activity.ImagePreviewAndPingTuActivity;
import com.pelmevex.app81494.newforum.callback.ChooseImageTouchCallback;
import com.pelmevex.app81494.newforum.utils.ForumPublishDataManager;
import com.pelmevex.app81494.wedgit.DisplayMetricsHelper;
import com.qianfan.qfim.qiniu.uploadtoken.Position;
import com.cyrofen.base.business.photo.OnResultCallbackListener;
import com.cyrofen.base.business.photo.PictureSelector;
import com.pelmevex.app81494.entity.common.CommonAttachEntity;
import com.pelmevex.app81494.newforum.entity.ForumItemEntity;
import com.pelmevex.app81494.entity.photo.FileEntity;
import com.cyrofen.qfui.rlayout.RImageView;
import com.wangjing.utilslibrary.DensityUtils;
import com.wangjing.utilslibrary.LogUtils;

import com.cyrofen.base.util.ImageLoader;
import imageloader.ImageOptions;

import common.app.core.widget.listener.NoDoubleClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AddImageAdapter extends RecyclerView.Adapter<AddImageAdapter.ViewHolder> implements ChooseImageTouchCallback.ItemTouchAdapter {
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    private int imageHeight;
    private Context context;
    private LayoutInflater mInflater;
    private List<CommonAttachEntity> list;
    /**
     * Caps how many attachments can be shown; getItemCount uses it to decide whether the add cell
     * still appears.
     */
    private int selectMax = 9;
    private List<FileEntity> selectFiles = new ArrayList<>();
    private ForumItemEntity forumItemEntity;

    public AddImageAdapter(Context context, List<CommonAttachEntity> list, ForumItemEntity forumItemEntity) {
        this.list = list;
        this.context = context;
        this.forumItemEntity = forumItemEntity;
        // Splits the screen width, less 72dp of margins, across four columns. For example, if
        // dp2px gives 216 on a 1080-pixel-wide screen, each cell is (1080 - 216) / 4 = 216 pixels
        // square.
        imageHeight = (DisplayMetricsHelper.getInstance(context).getScreenWidth() - DensityUtils.dp2px(context, 72)) / 4;
        mInflater = LayoutInflater.from(context);
    }

    private boolean isShowAddItem(int position) {
        int size = list.size() == 0 ? 0 : list.size();
        return position == size;
    }

    @Override
    public int getItemCount() {
        // With 3 attachments this returns 4, and the extra slot at index 3 is the add cell. With 9
        // it returns 9, so the add cell disappears.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only the slot just past the last attachment is the add cell. When the list is full, no
        // position equals its size, so every cell is a picture.
        if (position == list.size()) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public void onFinishDrag(int i, RecyclerView.ViewHolder viewHolder) {

    }

    @Override
    public void onMove(int fromPosition, int toPosition, RecyclerView.ViewHolder viewHolder) {
        //控制拖动顺序
        if (fromPosition < toPosition) {
            // Shifts the item forward by repeated neighbour swaps, so the entries in between move
            // back one place. Moving 0 to 2 on [A,B,C] swaps (0,1), then (1,2), giving [B,C,A].
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(list, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(list, i, i - 1);
            }
        }
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onStartDrag(int i, RecyclerView.ViewHolder viewHolder) {

    }

    @Override
    public void onSwiped(int i) {
        list.remove(i);
    }

    /**
     * Swaps in a new list reference, so later picks and drags change this new list rather than the
     * old one.
     */
    public void updateData(List<CommonAttachEntity> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_image)
        ImageView itemImage;
        @BindView(R.id.add_image)
        RImageView add_image;
        @BindView(R.id.imv_play)
        ImageView imv_play;
        @BindView(R.id.pgb_holder)
        ProgressBar pgb_holder;


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // Both the thumbnail and the add view are forced to the square cell size on every bind,
        // because recycled holders are shared between the two view types.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.itemImage.getLayoutParams();
        layoutParams.height = imageHeight;
        layoutParams.width = imageHeight;
        RelativeLayout.LayoutParams addLayoutParams = (RelativeLayout.LayoutParams) holder.add_image.getLayoutParams();
        addLayoutParams.height = imageHeight;
        addLayoutParams.width = imageHeight;
        holder.add_image.setLayoutParams(addLayoutParams);
        holder.itemImage.setLayoutParams(layoutParams);
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.add_image.setVisibility(View.VISIBLE);
            holder.add_image.setBackgroundColor(context.getResources().getColor(R.color.color_f7f7f7));
            holder.itemImage.setVisibility(View.GONE);
            ImageLoader.INSTANCE.loadResource(holder.add_image, R.mipmap.add_beauty_pic);
            holder.add_image.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    // Lets the user pick only the remaining slots. With 4 attachments present, at
                    // most 5 more can be chosen.
                    PictureSelector.create().setPosition(Position.FORUM).setMaxSelectNum((9 - list.size()))
                            .forResult(new OnResultCallbackListener() {
                                @Override
                                public void onResult(List<FileEntity> result) {
                                    for (FileEntity item : result) {
                                        CommonAttachEntity commonAttachEntity = new CommonAttachEntity();
                                        if (item.getType() == FileEntity.VIDEO) {
                                            // For a video, the display url gets a frame-extraction
                                            // query appended so the grid can show a still image,
                                            // while origin_url keeps the plain video address.
                                            commonAttachEntity.setUrl(ForumPublishDataManager.getInstance().publishInitConfig.qiniu_prefix + item.getUrlKey() + "?vframe/png/offset/0");
                                            commonAttachEntity.setOrigin_url(ForumPublishDataManager.getInstance().publishInitConfig.qiniu_prefix + item.getUrlKey());
                                        } else {
                                            commonAttachEntity.setUrl(ForumPublishDataManager.getInstance().publishInitConfig.qiniu_prefix + item.getUrlKey());
                                            commonAttachEntity.setOrigin_url(ForumPublishDataManager.getInstance().publishInitConfig.qiniu_prefix + item.getUrlKey());
                                        }
                                        commonAttachEntity.setWidth(item.getWidth());
                                        commonAttachEntity.setHeight(item.getHeight());
                                        commonAttachEntity.setType(item.getType());
                                        list.add(commonAttachEntity);
                                    }
                                    // The whole grid is refreshed, since the add cell may vanish
                                    // once the list reaches nine.
                                    notifyDataSetChanged();
                                }
                            });
                }
            });

        } else {
            holder.add_image.setVisibility(View.GONE);
            holder.itemImage.setVisibility(View.VISIBLE);
            String fileUrl = list.get(position).getUrl();
            LogUtils.d("当前url为"+fileUrl);
            ImageLoader.INSTANCE.loadImage(holder.itemImage, fileUrl, ImageOptions.Companion.placeholder(R.color.color_c3c3c3).error(R.color.color_c3c3c3).withDefaults().build());
            // Entries of type 2 get the play overlay. The overlay is shown or hidden on every bind
            // so that a recycled holder does not keep a stale icon.
            if (list.get(position).getType() == 2) {
                holder.imv_play.setVisibility(View.VISIBLE);
            } else {
                holder.imv_play.setVisibility(View.GONE);
            }
            // 查看大图
            holder.itemImage.setOnClickListener(v -> ImagePreviewAndPingTuActivity.navToActivity(context, list, holder.getAdapterPosition(),
                    forumItemEntity.attach_type, new ImagePreviewAndPingTuActivity.PingTuDataCallBack() {
                        @Override
                        public void getData(List<CommonAttachEntity> list, String style) {
                            // Clears and refills the existing list instead of swapping the
                            // reference, so the caller's list also receives the preview's edits.
                            AddImageAdapter.this.list.clear();
                            AddImageAdapter.this.list.addAll(list);
                            forumItemEntity.attach_type = style;
                            notifyDataSetChanged();
                        }
                    }));
        }
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both view types share one layout; onBindViewHolder chooses which child view is visible.
        View view = mInflater.inflate(R.layout.item_post_image_add,
                parent, false);
        return new ViewHolder(view);
    }

}
