/*
 * Shows picture navigation entries, each an image with a title and an optional corner badge, and
 * opens the entry's target on tap. setData replaces the items and stores the layout entity and
 * source id together. Each bind fills the badge from the item's subscript, then applies the
 * entity's items-per-row, style and image-ratio settings through the holder's setters. Tapping an
 * entry whose badge is the newest badge or custom text marks it read through ShareUtil, so later
 * binds hide it.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.cyrofen.qfui.recycleview.adapter.BaseViewHolder;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPicNavigationEntity;
import com.facebook.drawee.view.SimpleDraweeView;

import com.app.main.util.StatisticsUtil;
import lib.app.core.util.ShareUtil;
import lib.app.core.util.ClickRecorder;
import com.cyrofen.base.util.ImageLoader;
import lib.common.util.DisplayUtils;
import lib.base.util.ClickGuard;
import lib.base.util.TextFormatter;

import java.util.ArrayList;
import java.util.List;

public class PicNavigationAdapter extends RecyclerView.Adapter<PicNavigationAdapter.NavigationViewHolder> {
   private static final String TAG = "PicNavigationAdapter";
   private Context context;
   /**
    * Read on every bind for the layout settings. setData stores it together with the items, so an
    * adapter built with the one-argument constructor needs a non-null entity from setData before
    * any row binds.
    */
   private InfoFlowPicNavigationEntity entity;
   private List<InfoFlowPicNavigationEntity.ItemsBean> items = new ArrayList();
   private int sourceId;

   public PicNavigationAdapter(Context context) {
      this.context = context;
   }

   public PicNavigationAdapter(Context context, InfoFlowPicNavigationEntity entity) {
      this.context = context;
      this.entity = entity;
   }

   @Override
   public int getItemViewType(int position) {
      return 1031;
   }

   @Override
   public int getItemCount() {
      return items == null ? 0 : items.size();
   }

   @Override
   public void onBindViewHolder(@NonNull NavigationViewHolder holder, int position) {
      final InfoFlowPicNavigationEntity.ItemsBean item = items.get(position);
      ImageLoader.load(holder.icon, item.getIcon());
      holder.title.setText(item.getTitle());
      //角标设置
      switch (item.getSubscript()) {
         // Subscripts 1 and 2 show a bundled badge image, 3 shows a remote image requested at 400
         // by 400, 4 shows text, and any other value hides both badge views.
         case 1:
            //最新
            holder.subscriptIcon.setVisibility(View.VISIBLE);
            ImageLoader.loadResource(context, holder.subscriptIcon, R.mipmap.icon_subscript_latest_green);
            holder.subscriptText.setVisibility(View.GONE);
            break;
         case 2:
            //最热
            holder.subscriptIcon.setVisibility(View.VISIBLE);
            ImageLoader.loadResource(context, holder.subscriptIcon, R.mipmap.icon_subscript_most_popular_red);
            holder.subscriptText.setVisibility(View.GONE);
            break;
         case 3:
            //自定义图片
            holder.subscriptIcon.setVisibility(View.VISIBLE);
            ImageLoader.loadResized(holder.subscriptIcon, item.getSubscript_icon(), 400, 400);
            holder.subscriptText.setVisibility(View.GONE);
            break;
         case 4:
            //自定义文字
            if (ShareUtil.isSubscriptRead(item.getId())) {
               // A custom-text badge stays hidden once its id has been marked read, even while the
               // item's subscript is still 4.
               holder.subscriptText.setVisibility(View.GONE);
            } else {
               holder.subscriptText.setVisibility(View.VISIBLE);
               holder.subscriptText.setText(TextFormatter.format(item.getSubscript_content()));
            }

            holder.subscriptIcon.setVisibility(View.GONE);
            break;
         default:
            //不显示
            holder.subscriptIcon.setVisibility(View.GONE);
            holder.subscriptText.setVisibility(View.GONE);
            break;
      }

      holder.itemView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            if (ClickGuard.isFastClick()) {
               return;
            }
            ShareUtil.openDirect(context, item.getDirect(), item.getNeed_login());

            //处理最新热门红点消失,刷新页面，将item重新set
            if (item.getSubscript() == 1 || item.getSubscript() == 4) {
               // Both the newest badge (1) and the custom-text badge (4) are cleared on tap.
               // Setting the subscript to 0 sends the rebind through the default branch, which
               // hides both views.
               ShareUtil.markSubscriptRead(item.getId());
               item.setSubscript(0);
               notifyItemChanged(position);
            }
            ClickRecorder.getInstance().record(item.getId());
            // sourceId is read at tap time, so it comes from the latest setData call.
            StatisticsUtil.reportClick(2101, 0, sourceId, item.getId());
         }
      });

      // These run on every bind because holders are recycled. setItemsPerRow and setImageRatio
      // change nothing for values outside their cases, which leaves whatever the last bind set.
      holder.setItemsPerRow(entity.getItem_per_row());
      holder.setStyle(entity.getStyle());
      holder.setImageRatio(entity.getImage_ratio());
   }

   @NonNull
   @Override
   public NavigationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      return new NavigationViewHolder(LayoutInflater.from(context).inflate(R
            .layout.item_pic_navigation, parent, false));
   }

   /**
    * Copies the items like a plain list copy and replaces the entity, so notifyDataSetChanged
    * rebinds every row with the new layout settings. Items must be non-null for addAll.
    */
   public void setData(List<InfoFlowPicNavigationEntity.ItemsBean> items, InfoFlowPicNavigationEntity entity, int sourceId) {
      this.items.clear();
      this.items.addAll(items);
      this.sourceId = sourceId;
      this.entity = entity;
      notifyDataSetChanged();
   }

   /**
    * Casts the view's current layout params, so the view's parent must use MarginLayoutParams or a
    * ClassCastException follows. Setting the params back requests a new layout.
    */
   private void setViewMargins(View v, int left, int top, int right, int bottom) {
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
      params.setMargins(left, top, right, bottom);
      v.setLayoutParams(params);
   }

   /**
    * Inner class so setItemsPerRow can reach context and the adapter's setViewMargins.
    */
   public class NavigationViewHolder extends BaseViewHolder {
      public SimpleDraweeView icon;
      public TextView title;
      public TextView subscriptText;
      public SimpleDraweeView subscriptIcon;
      public RelativeLayout subscriptLayout;
      public ConstraintLayout root;

      private NavigationViewHolder(View itemView) {
         super(itemView);
         icon = getView(R.id.simpleDraweeView);
         subscriptText = getView(R.id.tv_subscript);
         title = getView(R.id.tv_title);
         subscriptIcon = getView(R.id.sdv_subscript);
         subscriptLayout = getView(R.id.rl_subscript);
         root = getView(R.id.rl_root);
      }

      /**
       * The aspect ratio is width over height: with 1.33, an image 300 px wide is about 225 px
       * tall. Values other than 0 to 2 leave the previous ratio in place.
       */
      public void setImageRatio(int imageRatio) {
         switch (imageRatio) {
            case 0:
               icon.setAspectRatio(1f);
               break;
            case 1:
               icon.setAspectRatio(1.33f);
               break;
            case 2:
               icon.setAspectRatio(1.77f);
               break;
         }
      }

      /**
       * Fewer items per row get a larger title and wider spacing. One per row uses a 17 sp title
       * and a 15 dp badge offset, while four per row uses 12 sp and 5 dp. Only the badge layout's
       * left margin and the title's top and bottom margins change.
       */
      public void setItemsPerRow(int itemsPerRow) {
         ConstraintLayout.LayoutParams iconlp = (ConstraintLayout.LayoutParams) icon.getLayoutParams();
         switch (itemsPerRow) {
            case 1:
               setViewMargins(subscriptLayout, DisplayUtils.dp2px(context, 15f), 0, 0, 0);
               setViewMargins(title, 0, DisplayUtils.dp2px(context, 10f), 0, 0);
               title.setTextSize(17);
               break;
            case 2:
               setViewMargins(subscriptLayout, DisplayUtils.dp2px(context, 10f), 0, 0, 0);
               setViewMargins(title, 0, DisplayUtils.dp2px(context, 8f), 0, 0);
               title.setTextSize(16);
               break;
            case 3:
               setViewMargins(subscriptLayout, DisplayUtils.dp2px(context, 10f), 0, 0, 0);
               setViewMargins(title, 0, DisplayUtils.dp2px(context, 8f), 0, DisplayUtils.dp2px(context, 5f));
               title.setTextSize(14);
               break;
            case 4:
               setViewMargins(subscriptLayout, DisplayUtils.dp2px(context, 5f), 0, 0, 0);
               setViewMargins(title, 0, DisplayUtils.dp2px(context, 6f), 0, DisplayUtils.dp2px(context, 1f));
               title.setTextSize(12);
               break;
         }
         icon.setLayoutParams(iconlp);
      }

      /**
       * Style 1 hides the title so only the image shows; any other value shows it, which also
       * resets recycled holders.
       */
      public void setStyle(int style) {
         if (style == 1) {
            title.setVisibility(View.GONE);
         } else {
            title.setVisibility(View.VISIBLE);
         }
      }
   }
}
