/*
 * Shows a content list module in which each row has a cover, a formatted title, an author and
 * view-count line and an optional play icon. Titles of items found in ReadHistory are greyed. A
 * tap marks the item read, greys its title at once, jumps to its target and reports a statistics
 * event with the module position passed to setItems.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.infoflowmodule.ContentListEntiy;
import com.pelmevex.app81494.util.StaticUtil;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

import common.app.core.record.ReadHistory;
import lib.app.core.util.ContentFormatter;
import lib.app.core.util.ShareUtil;
import com.app.main.util.StatisticsUtil;
import com.cyrofen.base.util.ImageLoader;
import lib.base.util.ClickGuard;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ConListAdapter extends RecyclerView.Adapter {
	private List<ContentListEntiy.itemsBean> items;
	private Context context;
	private LayoutInflater inflater;
	private Random random;
	/**
	 * The module position from setItems, used only in the statistics report.
	 */
	private int position;

	public ConListAdapter(Context context) {
		this.context = context;
		random = new Random();
		items = new ArrayList<>();
		inflater = LayoutInflater.from(context);
	}

	private void loadImage(SimpleDraweeView coverView, String image) {
		GenericDraweeHierarchy hierarchy = coverView.getHierarchy();
		// random placeholder out of the preset drawables
		Drawable drawable = StaticUtil.placeholderDrawables[random.nextInt(7)];
		hierarchy.setPlaceholderImage(drawable);
		hierarchy.setFailureImage(drawable);
		// Covers are decoded at 400 by 400.
		ImageLoader.loadResized(coverView, image + "", 400, 400);
	}


	@Override
	public int getItemViewType(int position) {
		return 1027;
	}

	@Override
	public int getItemCount() {
		return items != null ? items.size() : 0;
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new ConListViewHolder(inflater.inflate(R.layout.item_content_list, parent, false));
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		try {
			ConListViewHolder viewHolder = (ConListViewHolder) holder;
			final ContentListEntiy.itemsBean item = items.get(position);
			// The divider is hidden on the first row only, so lines appear between items but not
			// above the first.
			if (position == 0) {
				viewHolder.lineView.setVisibility(View.GONE);
			} else {
				viewHolder.lineView.setVisibility(View.VISIBLE);
			}
			loadImage(viewHolder.coverView, item.getImage());
			// The last two arguments are passed as false.
			viewHolder.titleView.setText(ContentFormatter.format(context, viewHolder.titleView, item.getContent(), false, false));
			// already read items get a greyed out title
			if (ReadHistory.isRead(item.getFeed_id() + "")) {
				// Read state is keyed by feed_id turned into a String, the same key markRead uses
				// on tap.
				viewHolder.titleView.setTextColor(ContextCompat.getColor(context, R.color.color_8e8e8e));
			} else {
				viewHolder.titleView.setTextColor(ContextCompat.getColor(context, R.color.home_title_text_color));
			}
			// Only a play_button value of 1 shows the icon; any other value hides it.
			if (item.getPlay_button() == 1) {
				viewHolder.playIconView.setVisibility(View.VISIBLE);
			} else {
				viewHolder.playIconView.setVisibility(View.GONE);
			}
			// Author and view count share one text view, separated by two spaces.
			viewHolder.readCountView.setText(item.getAuthor() + "  " + item.getView_num());
			viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (ClickGuard.isFastClick()) return;
					// The item is marked read and its title greyed right away, so the row changes
					// without a rebind.
					ReadHistory.markRead(item.getFeed_id() + "");
					viewHolder.titleView.setTextColor(ContextCompat.getColor(context, R.color.color_8e8e8e));
					// Called with false here, in place of the need_login flag the other adapters
					// pass to jump.
					ShareUtil.jumpDirect(context, item.getDirect(), false);
					// Reports event 2201 with the module position and the feed id.
					StatisticsUtil.report(2201, 0, ConListAdapter.this.position, item.getFeed_id());
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Replaces the contents and refreshes every row; the list passed in must not be null.
	 */
	public void setItems(List<ContentListEntiy.itemsBean> items, int position) {
		this.items.clear();
		this.items.addAll(items);
		this.position = position;
		notifyDataSetChanged();
	}

	public static class ConListViewHolder extends RecyclerView.ViewHolder {
		private View lineView;
		private SimpleDraweeView coverView;
		private TextView titleView;
		private TextView readCountView;
		private ImageView playIconView;

		public ConListViewHolder(@NonNull View itemView) {
			super(itemView);
			lineView = itemView.findViewById(R.id.line_item_content_list);
			coverView = itemView.findViewById(R.id.iv_item_content_list);
			titleView = itemView.findViewById(R.id.title_item_content_list);
			readCountView = itemView.findViewById(R.id.comeAndRead_item_content_list);
			playIconView = itemView.findViewById(R.id.showPlay_item_content_list);
		}
	}
}
