/*
 * Shows a horizontal strip of event-calendar items, each with an icon and a start-to-end date
 * label. The parent module calls setItems with the list and its own position, and binding reads
 * from the adapter's copy. A tap records the item id, jumps to the item's target and reports a
 * statistics event tagged with that module position.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.infoflowmodule.EventCalendarEntiy;
import com.pelmevex.app81494.util.StaticUtil;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

import lib.app.core.util.ClickRecorder;
import lib.app.core.util.ShareUtil;
import com.app.main.util.StatisticsUtil;
import com.cyrofen.base.util.ImageLoader;
import lib.base.util.ClickGuard;
import time.TimeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CalendarAdapter extends RecyclerView.Adapter {
	private List<EventCalendarEntiy.itemsBean> items;
	private Context context;
	private LayoutInflater inflater;
	private Random random;
	/**
	 * The module position from setItems, used only in the statistics report, not the row index.
	 */
	private int position;

	public CalendarAdapter(Context context) {
		this.context = context;
		random = new Random();
		items = new ArrayList<>();
		inflater = LayoutInflater.from(context);
	}

	private void loadIcon(SimpleDraweeView iconView, String icon) {
		GenericDraweeHierarchy hierarchy = iconView.getHierarchy();
		// random placeholder out of the preset drawables
		Drawable drawable = StaticUtil.placeholderDrawables[random.nextInt(7)];
		// The same random drawable serves as placeholder and failure image, so a row keeps one
		// look whether the load is pending or failed.
		hierarchy.setPlaceholderImage(drawable);
		hierarchy.setFailureImage(drawable);
		// Decoded at 400 by 400 to keep memory low for small icons.
		ImageLoader.loadResized(iconView, icon + "", 400, 400);
	}


	@Override
	public int getItemViewType(int position) {
		return 1029;
	}

	@Override
	public int getItemCount() {
		return items != null ? items.size() : 0;
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new CalendarViewHolder(inflater.inflate(R.layout.item_event_calendar, parent, false));
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		try {
			CalendarViewHolder viewHolder = (CalendarViewHolder) holder;
			final EventCalendarEntiy.itemsBean item = items.get(position);
			// The spacer shows only before the first item, giving the strip a leading gap; the
			// else branch clears it again on recycled holders.
			if (position == 0) {
				viewHolder.spaceView.setVisibility(View.VISIBLE);
			} else {
				viewHolder.spaceView.setVisibility(View.GONE);
			}
			// Times are in seconds; multiplying by 1000L keeps the math in long, since a value
			// like 1,700,000,000 times 1000 overflows an int. The label reads month.day-month.day.
			String startDate = TimeUtils.formatMonth(item.getStart_time() * 1000L) + "." + TimeUtils.formatDay(item.getStart_time() * 1000L);
			String endDate = TimeUtils.formatMonth(item.getEnd_time() * 1000L) + "." + TimeUtils.formatDay(item.getEnd_time() * 1000L);
			viewHolder.dateView.setText(startDate + "-" + endDate);
			loadIcon(viewHolder.iconView, item.getIcon());
			viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Taps that ClickGuard reports as too fast are dropped before anything is
					// recorded or opened.
					if (ClickGuard.isFastClick()) return;
					ClickRecorder.getInstance().record(item.getId());
					ShareUtil.jump(context, item.getDirect(), item.getNeed_login());
					// Reports event 2105 with the module position and the item id.
					StatisticsUtil.report(2105, 0, CalendarAdapter.this.position, item.getId());
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Replaces the contents and refreshes all rows; items must not be null, because addAll would
	 * throw.
	 */
	public void setItems(List<EventCalendarEntiy.itemsBean> items, int position) {
		this.items.clear();
		this.items.addAll(items);
		this.position = position;
		notifyDataSetChanged();
	}

	public static class CalendarViewHolder extends RecyclerView.ViewHolder {
		public Space spaceView;
		public SimpleDraweeView iconView;
		public TextView dateView;

		public CalendarViewHolder(@NonNull View itemView) {
			super(itemView);
			spaceView = itemView.findViewById(R.id.space_item_event_calendar);
			iconView = itemView.findViewById(R.id.iv_item_event_calendar);
			dateView = itemView.findViewById(R.id.date_item_event_calendar);
		}
	}
}
