/*
 * Shows one advertisement entry as a single-row module card with its name, start date, optional
 * description, optional view count and a cover image. When the row is attached it reports an
 * exposure, and a tap on the cover opens the ad's direct target and reports two click events. If
 * the entry is flagged as an ad, a tag is shown, and tapping it opens a popup whose button removes
 * this adapter from the shared module list and the delegate adapter. The cover is scaled by the
 * inner OffsetScaleType, which uses the offset given to the constructor.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.QfAdEntity;
import com.pelmevex.app81494.entity.common.CommonAttachEntity;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.app.main.util.StatisticsUtil;
import lib.app.core.util.ShareUtil;
import shared.app.core.widget.tag.AdTagDrawable;
import com.cyrofen.base.util.ImageLoader;
import lib.common.util.DisplayUtils;

import java.util.List;

public class InfoFlowScreenAdapter extends QfModuleAdapter<QfAdEntity, InfoFlowScreenAdapter.ScreenViewHolder> {
    private Context context;
    private LayoutHelper layoutHelper;
    private int itemCount = 0;
    private QfAdEntity entity;
    private LayoutInflater inflater;

    /**
     * Vertical offset in pixels handed to OffsetScaleType; zero keeps the ordinary focus-based
     * vertical placement.
     */
    private int offset;
    /**
     * Created on the first bind that shows the tag and then reused through update on later binds.
     */
    private AdTagDrawable adTagDrawable;
    /**
     * This field and moduleAdapters are set only by the five-argument constructor; with the
     * three-argument one, the close popup only dismisses itself.
     */
    private DelegateAdapter delegateAdapter;
    private List<QfModuleAdapter> moduleAdapters;


    public InfoFlowScreenAdapter(Context context, QfAdEntity entity, int offset) {
        this.context = context;
        layoutHelper = new LinearLayoutHelper();
        itemCount = 1;
        this.entity = entity;
        this.offset = offset;
        inflater = LayoutInflater.from(this.context);
    }

    public InfoFlowScreenAdapter(Context context, QfAdEntity entity, int offset,
                                 DelegateAdapter delegateAdapter, List<QfModuleAdapter> moduleAdapters) {
        this(context, entity, offset);
        this.delegateAdapter = delegateAdapter;
        this.moduleAdapters = moduleAdapters;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public boolean handleAttach(@NonNull ScreenViewHolder holder, @NonNull QfAdEntity entity) {
        // Reports using the adapter's own entity field rather than the entity parameter, so the
        // report follows whatever setEntity last stored.
        StatisticsUtil.reportExposure(this.entity.getAd_id(), "4_3", this.entity.getName());
        return true;
    }

    @Override
    public QfAdEntity getAttachData() {
        return entity;
    }

    @Override
    public ScreenViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (new ScreenViewHolder(inflater.inflate(R.layout.item_info_flow_screen, parent, false)));
    }

    @Override
    public int getItemViewType(int position) {
        return 503;
    }

    @Override
    public void onBindItem(@NonNull ScreenViewHolder holder, final int position, int offsetTotal) {
        // With no entity nothing is bound, and the holder keeps whatever it showed before.
        if (entity == null) {
            return;
        }

        holder.nameView.setText(entity.getName());
        holder.timeView.setText(entity.getStart_date());

        // A value of 1 shows the ad tag; any other value hides it, and in both cases the
        // description row is still filled in the same way.
        if (entity.getShow_ad() == 1) {
            holder.tagImage.setVisibility(View.VISIBLE);
            if (adTagDrawable == null) {
                adTagDrawable = new AdTagDrawable(context, entity.getAd_id(), "广告", entity.getAd_tag_color());
            } else {
                adTagDrawable.update("广告", entity.getAd_tag_color());
            }
            holder.tagImage.setImageDrawable(adTagDrawable);
            holder.tagImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    View popupView = LayoutInflater.from(context).inflate(R.layout.close_ad_popwindow, null);
                    TextView tv_copy = popupView.findViewById(R.id.tv_copy);
                    //初始化提示框，设置ViewGroup.LayoutParams.WRAP_CONTENT，设置焦点
                    final PopupWindow popupWindow = new PopupWindow(popupView,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            true);
                    //设置为true点击屏幕其他区域，可以退出（false点不退出）
                    popupWindow.setTouchable(true);
                    popupWindow.setOutsideTouchable(true);
                    //点击退出推荐按钮时，弹出下来的方位
                    int[] location = new int[2];
                    //获取点击的按钮位置
                    v.getLocationOnScreen(location);
                    // Places the popup by screen coordinates, 60dp to the left of the tag's left
                    // edge and 10dp below its bottom edge.
                    popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, location[0] - DisplayUtils.dp2px(context, 60.0F), location[1] + v.getHeight() + DisplayUtils.dp2px(context, 10.0F));
                    tv_copy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            popupWindow.dismiss();
                            // Removing this adapter from the shared list and from the delegate
                            // adapter takes the whole card out of the feed; either step is skipped
                            // when its reference was not supplied.
                            if (moduleAdapters != null) {
                                moduleAdapters.remove(InfoFlowScreenAdapter.this);
                            }
                            if (delegateAdapter != null) {
                                delegateAdapter.removeAdapter(InfoFlowScreenAdapter.this);
                            }
                        }
                    });
                }
            });
            if (!TextUtils.isEmpty(entity.getDesc())) {
                holder.userView.setVisibility(View.VISIBLE);
                holder.userView.setText(entity.getDesc());
            } else {
                holder.userView.setVisibility(View.GONE);
            }
        } else {
            holder.tagImage.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(entity.getDesc())) {
                holder.userView.setVisibility(View.VISIBLE);
                holder.userView.setText(entity.getDesc());
            } else {
                holder.userView.setVisibility(View.GONE);
            }
        }

        // The view count is a string, so an empty or null value hides the row instead of showing
        // zero.
        if (!TextUtils.isEmpty(entity.getView_num())) {
            holder.readNumView.setVisibility(View.VISIBLE);
            holder.readNumView.setText(entity.getView_num());
        } else {
            holder.readNumView.setVisibility(View.GONE);
        }

        // Cover setup runs only when the first attachment exists; otherwise the cover's height,
        // image and click listener are left untouched.
        if (entity.getAttach() != null && entity.getAttach().size() > 0 && entity.getAttach().get(0) != null) {
            final CommonAttachEntity commonAttachEntity = entity.getAttach().get(0);

            ViewGroup.LayoutParams lp = holder.coverImage.getLayoutParams();
            // The height keeps a 694:292 ratio to the screen width minus 28dp, using integer
            // division; for example, a width of 1080px at density 3 gives (1080 - 84) * 292 / 694
            // = 419px.
            lp.height = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 28.0F)) * 292 / 694;
            holder.coverImage.setLayoutParams(lp);
            ImageLoader.load(holder.coverImage, commonAttachEntity.getUrl());
            // This uses the offset given to the constructor.
            holder.coverImage.getHierarchy().setActualImageScaleType(new OffsetScaleType(this.offset));

            holder.coverImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShareUtil.openDirect(context, entity.getDirect(), false);
                    StatisticsUtil.reportTypeClick(context, entity.getAd_type(), "4_3", String.valueOf(entity.getAd_id()));
                    StatisticsUtil.reportClick(entity.getAd_id(), "4_3", entity.getName());
                }
            });
        }
    }

    /**
     * Only replaces the stored entity; the change appears on the next bind, because nothing here
     * asks for a refresh.
     */
    public void setEntity(QfAdEntity entity) {
        this.entity = entity;
    }

    /**
     * Fresco scale type that fills the view along one axis and positions the other axis by the
     * focus point, with an optional pixel offset for vertical placement.
     */
    public class OffsetScaleType implements ScalingUtils.ScaleType {
        private int offset;
        public OffsetScaleType(int offset) {
            this.offset = offset;
        }

        @Override
        public Matrix getTransform(Matrix outTransform, Rect parentBounds, int childWidth, int childHeight, float focusX, float focusY) {
            float scale;
            float dx;
            float dy;

            float scaleX = (float) parentBounds.width() / childWidth;
            float scaleY = (float) parentBounds.height() / childHeight;

            // When the height ratio is larger, the image is scaled to fill the height and shifted
            // horizontally; for example, parent 100x200 and child 100x100 give scale 2 and
            // scaledWidth 200, and with focusX 0.5 deltaX = 50 - 100 = -50, which lies within
            // [-100, 0], so the image is centered.
            if (scaleY > scaleX) {
                // take the scaleY
                scale = scaleY;
                float extraSpace = parentBounds.width() * 0.5f;
                float scaledWidth = childWidth * scale;
                float deltaX = extraSpace - scaledWidth * focusX;
                // Clamping between parent width minus scaled width and 0 keeps the scaled image
                // covering the whole parent width with no gap at either side.
                dx = parentBounds.left + Math.max(Math.min(deltaX, 0.0f), parentBounds.width() - scaledWidth);
                dy = parentBounds.top;
            } else {
                // take the scaleX
                scale = scaleX;
                dx = parentBounds.left;
                // With an offset of 100 and a focusY of -0.5, dy = 50 pushes the image down; with
                // a focusY of 1.5, a child height of 100 and a scale of 4, dy = -400 + 50 = -350.
                if (offset != 0) {
                    // outside the 0..1 range of focusY the vertical position is derived from the offset
                    if (focusY > 1.0f) {
                        dy = -childHeight * scale + offset * (2.0f - focusY);
                    } else if (focusY < 0.0f) {
                        dy = -offset * focusY;
                    } else {
                        float extraSpace = parentBounds.height() - childHeight * scale;
                        dy = extraSpace * focusY;
                    }
                } else {
                    // 保持原样
                    float extraSpace = parentBounds.height() - childHeight * scale;
                    dy = extraSpace * focusY;
                }
            }

            outTransform.setScale(scale, scale);

            // Adding 0.5 before the int cast rounds non-negative translations to the nearest
            // pixel.
            outTransform.postTranslate((int) (dx + 0.5f), (int) (dy + 0.5f));
            return outTransform;
        }
    }

    /**
     * Holds the card's views, looked up once from item_info_flow_screen when the holder is
     * created.
     */
    public static class ScreenViewHolder extends RecyclerView.ViewHolder {
        public TextView timeView;
        public TextView nameView;
        public TextView userView;
        public ImageView tagImage;
        public TextView readNumView;
        public SimpleDraweeView coverImage;

        public ScreenViewHolder(View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.tv_time);
            nameView = itemView.findViewById(R.id.tv_name);
            userView = itemView.findViewById(R.id.tv_user);
            tagImage = itemView.findViewById(R.id.imv_tag);
            readNumView = itemView.findViewById(R.id.tv_read_num);
            coverImage = itemView.findViewById(R.id.simpleDraweeView);
        }

        @Override
        public void finalize() throws Throwable {
            super.finalize();
        }
    }
}
