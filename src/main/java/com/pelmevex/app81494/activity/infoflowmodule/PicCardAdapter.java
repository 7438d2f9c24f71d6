/*
 * Shows a list of picture cards, each with an icon, an optional corner badge, a title and a
 * description, and opens the card's target when tapped. Callers pass items and a source id through
 * setItems, which copies the items into the adapter's own list and redraws every card.
 * onBindViewHolder then fills each card and installs a click handler that opens the target,
 * records the click and reports it with that source id. Every image goes through loadImage, which
 * gives each load a randomly chosen placeholder.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.infoflowmodule.AbovePictureEntiy;
import com.pelmevex.app81494.util.StaticUtil;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

import com.app.main.util.StatisticsUtil;
import lib.app.core.util.ShareUtil;
import lib.app.core.util.ClickRecorder;
import com.cyrofen.base.util.ImageLoader;
import lib.base.util.ClickGuard;
import lib.base.util.TextFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class PicCardAdapter extends RecyclerView.Adapter {

   private Context context;
   private List<AbovePictureEntiy.itemsBean> items;
   private LayoutInflater inflater;
   private Random random;
   private boolean useDescDirect;
   /**
    * Source id from the latest setItems call, sent with every click report.
    */
   private int sourceId;

   public PicCardAdapter(Context context) {
      this(context, true);
   }

   public PicCardAdapter(Context context, boolean useDescDirect) {
      this.context = context;
      random = new Random();
      items = new ArrayList<>();
      this.useDescDirect = useDescDirect;
      inflater = LayoutInflater.from(context);
   }

   public static class CardViewHolder extends RecyclerView.ViewHolder {
      private Space space;
      private SimpleDraweeView icon;
      private SimpleDraweeView hotIcon;
      private TextView desc;
      private TextView title;
      private TextView hotText;

      public CardViewHolder(@NonNull View itemView) {
         super(itemView);
         space = itemView.findViewById(R.id.lSpace_item_above_picture_card);
         icon = itemView.findViewById(R.id.iv_item_above_picture_card);
         hotIcon = itemView.findViewById(R.id.hotIv_item_above_picture_card);
         title = itemView.findViewById(R.id.title_item_above_picture_card);
         desc = itemView.findViewById(R.id.desc_item_above_picture_card);
         hotText = itemView.findViewById(R.id.hotTv_item_above_picture_card);
      }
   }

   @NonNull
   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      return new CardViewHolder(inflater.inflate(R.layout.item_above_picture_card, parent, false));
   }

   /**
    * nextInt(7) gives 0 to 6, so placeholderDrawables must hold at least seven entries.
    */
   private void loadImage(SimpleDraweeView simpleDraweeView, String url) {
      // The same drawable serves as both placeholder and failure image, so a failed load looks
      // like one still in progress. Adding "" turns a null url into the string "null" instead of
      // passing null on.
      GenericDraweeHierarchy hierarchy = simpleDraweeView.getHierarchy();
      // a randomly picked placeholder is shown while loading and on failure
      Drawable drawable = StaticUtil.placeholderDrawables[random.nextInt(7)];
      hierarchy.setPlaceholderImage(drawable);
      hierarchy.setFailureImage(drawable);

      ImageLoader.load(simpleDraweeView, url + "");
   }

   @Override
   public int getItemViewType(int position) {
      return 1025;
   }

   @Override
   public int getItemCount() {
      if (items != null) {
         return items.size();
      } else {
         return 0;
      }
   }

   /**
    * Copies the given items into the adapter's own list, so later changes to the caller's list
    * have no effect until the next call. Items must be non-null, because addAll on null throws.
    * notifyDataSetChanged then rebinds every card.
    */
   public void setItems(List<AbovePictureEntiy.itemsBean> items, int sourceId) {
      this.items.clear();
      this.items.addAll(items);
      this.sourceId = sourceId;
      notifyDataSetChanged();
   }

   @Override
   public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
      try {

         // Everything below runs inside the try. A failed cast or a missing item only prints the
         // stack trace and leaves the card showing whatever a previous bind set.
         CardViewHolder cardViewHolder = (CardViewHolder) holder;
         final AbovePictureEntiy.itemsBean item = items.get(position);

         // Only the first card shows the leading space. The GONE branch is needed so a recycled
         // holder drops it.
         if (position == 0) {
            cardViewHolder.space.setVisibility(View.VISIBLE);
         } else {
            cardViewHolder.space.setVisibility(View.GONE);
         }

         // The badge chain below covers subscript 0 to 4. For any other value neither badge view
         // is touched, so a recycled holder keeps the previous card's badge.
         loadImage(cardViewHolder.icon, item.getIcon());
         //角标设置
         if (item.getSubscript() == 0) {
            //不显示
            cardViewHolder.hotIcon.setVisibility(View.GONE);
            cardViewHolder.hotText.setVisibility(View.GONE);
         } else if (item.getSubscript() == 1) {
            //最新
            cardViewHolder.hotText.setText("新");
            cardViewHolder.hotText.setBackgroundResource(R.drawable.corner_green_2);
            cardViewHolder.hotText.setVisibility(View.VISIBLE);
            cardViewHolder.hotIcon.setVisibility(View.GONE);
         } else if (item.getSubscript() == 2) {
            //热门
            cardViewHolder.hotText.setText("热");
            cardViewHolder.hotText.setBackgroundResource(R.drawable.corner_fd3_3);
            cardViewHolder.hotText.setVisibility(View.VISIBLE);
            cardViewHolder.hotIcon.setVisibility(View.GONE);
         } else if (item.getSubscript() == 3) {
            //自定义
            loadImage(cardViewHolder.hotIcon, item.getSubscript_icon());
            // The custom badge image above also goes through loadImage, so it gets a random
            // placeholder as well.
            cardViewHolder.hotText.setVisibility(View.GONE);
            cardViewHolder.hotIcon.setVisibility(View.VISIBLE);
         } else if (item.getSubscript() == 4) {
            // Subscript 4 shows the item's own text, passed through TextFormatter, on the same
            // green background as the newest badge.
            cardViewHolder.hotText.setText(TextFormatter.format(item.getSubscript_content()));
            cardViewHolder.hotText.setBackgroundResource(R.drawable.corner_green_2);
            cardViewHolder.hotIcon.setVisibility(View.GONE);
            cardViewHolder.hotText.setVisibility(View.VISIBLE);
         }

         //desc设置
         if (!TextUtils.isEmpty(item.getDesc())) {
            cardViewHolder.desc.setText(item.getDesc());
            cardViewHolder.desc.setVisibility(View.VISIBLE);
         } else {
            cardViewHolder.desc.setVisibility(View.GONE);
         }


         // The title view is hidden only when both title and name are empty. When both are present
         // the title is set last and wins: name "A" with title "B" shows "B".
         if (TextUtils.isEmpty(item.getTitle()) && TextUtils.isEmpty(item.getName())) {
            cardViewHolder.title.setVisibility(View.GONE);
         } else {
            cardViewHolder.title.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(item.getName())) {
               //名称设置
               cardViewHolder.title.setText(item.getName());
            }
            if (!TextUtils.isEmpty(item.getTitle())) {
               //title设置
               cardViewHolder.title.setText(item.getTitle());
            }

         }

         // The listener captures the item and the position from this bind. It returns early when
         // ClickGuard.isFastClick reports true, so nothing is opened, recorded or reported for
         // that tap.
         holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               if (ClickGuard.isFastClick()) {
                  return;
               }
               ShareUtil.openDirect(context, item.getDirect(), item.getNeed_login());

               //处理最新热门红点消失,刷新页面，将item重新set
               if (item.getSubscript() == 1) {
                  // Only the subscript-1 badge is cleared on tap. It is marked read by id and set
                  // to 0 in the item, and the row is rebound so the chain above hides both badge
                  // views.
                  ShareUtil.markSubscriptRead(item.getId());
                  item.setSubscript(0);
                  notifyItemChanged(position);
               }
               ClickRecorder.getInstance().record(item.getId());
               // sourceId is read when the tap happens, so it is the value from the latest
               // setItems call, not necessarily the one current when this card was bound.
               StatisticsUtil.reportClick(2041, 0, sourceId, item.getId());
            }
         });
      } catch (Exception e) {
         e.printStackTrace();
      }

   }
}
