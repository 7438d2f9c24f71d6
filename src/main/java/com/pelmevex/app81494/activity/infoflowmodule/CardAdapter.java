/*
 * Shows a list of info-flow cards, each with a title, a description, a cover and an optional
 * corner badge chosen by its subscript value. The parent module calls setItems with the cards and
 * its own position. A tap jumps to the card's target, clears a newest or custom-text badge for
 * good by saving the id, and reports a statistics event tagged with the module position.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowCardEntity;
import com.pelmevex.app81494.util.StaticUtil;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

import lib.app.core.util.ClickRecorder;
import lib.app.core.util.ShareUtil;
import com.app.main.util.StatisticsUtil;
import com.cyrofen.base.util.ImageLoader;
import lib.base.util.ClickGuard;
import lib.base.util.TextFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CardAdapter extends RecyclerView.Adapter {
	private Context context;
	private List<InfoFlowCardEntity.ItemsBean> items;
	private LayoutInflater inflater;
	private Random random;
	/**
	 * The module position from setItems, sent in statistics reports; it is not a row index.
	 */
	private int position;

	public CardAdapter(Context context) {
		this.context = context;
		random = new Random();
		items = new ArrayList<>();
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getItemViewType(int position) {
		return 1002;
	}

	private void loadIcon(SimpleDraweeView iconView, String icon) {
		GenericDraweeHierarchy hierarchy = iconView.getHierarchy();
		// random placeholder out of the preset drawables
		Drawable drawable = StaticUtil.placeholderDrawables[random.nextInt(7)];
		hierarchy.setPlaceholderImage(drawable);
		hierarchy.setFailureImage(drawable);
		// Unlike the other loaders here, the cover is loaded at full size with no resize.
		ImageLoader.load(iconView, icon + "");
	}

	@Override
	public int getItemCount() {
		return items != null ? items.size() : 0;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new CardViewHolder(inflater.inflate(R.layout.item_card_item, parent, false));
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// No try/catch here, so a wrong holder type or a bad index throws out of the bind.
		CardViewHolder viewHolder = (CardViewHolder) holder;
		final InfoFlowCardEntity.ItemsBean item = items.get(position);

		// subscript: 1 newest, 2 hottest, 3 icon, 4 custom text
		viewHolder.subscriptIconView.setVisibility(View.GONE);
		// Each branch sets the visibility of both badge views, so a recycled holder drops the
		// badge state of its earlier card.
		if (item.getSubscript() == 1) {
			viewHolder.subscriptView.setVisibility(View.VISIBLE);
			viewHolder.subscriptView.setText("最新");
		} else if (item.getSubscript() == 2) {
			viewHolder.subscriptView.setVisibility(View.VISIBLE);
			viewHolder.subscriptView.setText("最热");
		} else if (item.getSubscript() == 3) {
			viewHolder.subscriptView.setVisibility(View.GONE);
			viewHolder.subscriptIconView.setVisibility(View.VISIBLE);
			// Subscript 3 shows an image badge from subscript_icon in place of the text badge.
			ImageLoader.load(viewHolder.subscriptIconView, item.subscript_icon + "");
		} else if (item.getSubscript() == 4) {
			// A saved click id hides the custom text for good, across rebinds and setItems calls.
			if (ShareUtil.isItemClicked(item.getId())) {
				viewHolder.subscriptView.setVisibility(View.GONE);
			} else {
				viewHolder.subscriptView.setVisibility(View.VISIBLE);
				viewHolder.subscriptView.setText(TextFormatter.INSTANCE.format(item.subscript_content));
			}
		} else {
			viewHolder.subscriptView.setVisibility(View.GONE);
		}

		viewHolder.titleView.setText(item.getTitle());
		viewHolder.descView.setText(item.getDesc());
		loadIcon(viewHolder.coverView, item.getIcon());
		viewHolder.rootView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (ClickGuard.isFastClick()) return;
				// The jump runs before the badge is cleared, so it happens even if the later steps
				// throw.
				ShareUtil.jump(context, item.getDirect(), item.getNeed_login());
				// Clicking a newest or custom-text card saves its id, sets the subscript to 0 and
				// rebinds the row, so the badge goes away at once. notifyItemChanged uses the
				// position captured at bind time.
				if (item.getSubscript() == 1 || item.getSubscript() == 4) {
					ShareUtil.saveItemClicked(item.getId());
					item.setSubscript(0);
					notifyItemChanged(position);
				}
				// Recorded for every tap, whatever the subscript.
				ClickRecorder.getInstance().record(item.getId());
				// Reports event 1002 with the module position and the card id.
				StatisticsUtil.report(1002, 0, CardAdapter.this.position, item.getId());
			}
		});
	}

	/**
	 * Copies the list and refreshes all rows; a null list throws from addAll.
	 */
	public void setItems(List<InfoFlowCardEntity.ItemsBean> items, int position) {
		this.items.clear();
		this.items.addAll(items);
		this.position = position;
		notifyDataSetChanged();
	}

	/**
	 * An inner class, not static, so it keeps a reference to the adapter.
	 */
	public class CardViewHolder extends RecyclerView.ViewHolder {
		public TextView descView;
		public SimpleDraweeView coverView;
		public SimpleDraweeView subscriptIconView;
		public TextView titleView;
		public TextView subscriptView;
		public View rootView;

		public CardViewHolder(View itemView) {
			super(itemView);
			descView = itemView.findViewById(R.id.tv_desc);
			coverView = itemView.findViewById(R.id.simpleDraweeView);
			subscriptIconView = itemView.findViewById(R.id.simpleDraweeView_icon);
			titleView = itemView.findViewById(R.id.tv_title);
			subscriptView = itemView.findViewById(R.id.tv_subscript);
			rootView = itemView;
		}
	}
}
