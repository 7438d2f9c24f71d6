/*
 * Provides a single-row info-flow module: a top bar built from the entity's title and description
 * settings, above a horizontal list of picture cards. The vlayout host gets its layout from
 * onCreateLayoutHelper and its data from getAttachData. Each holder builds its own PicCardAdapter,
 * sharing the given RecycledViewPool, and onBindItem hands it the entity's items along with the
 * module's source position. The useDescDirect flag picks which jump target the top bar uses and is
 * also passed to the card adapter.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.AbovePictureEntiy;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import common.app.core.module.infoflow.topview.config.ModuleTopConfig;

public class AbovePictureAdapter extends QfModuleAdapter<AbovePictureEntiy, AbovePictureAdapter.PictureViewHolder> {
	private Context context;
	private LayoutHelper helper;
	/**
	 * Set to 1 in the constructor and never changed, so the module always renders exactly one row,
	 * even when entity is null.
	 */
	private int itemCount = 0;
	private AbovePictureEntiy entity;
	private RecyclerView.RecycledViewPool recycledViewPool;
	private LayoutInflater inflater;
	// true: the top view opens desc_direct, false: it opens direct
	private boolean useDescDirect;

	/**
	 * Convenience constructor that defaults useDescDirect to true.
	 */
	public AbovePictureAdapter(Context context, AbovePictureEntiy entity, RecyclerView.RecycledViewPool pool) {
		this(context, entity, pool, true);
	}

	public AbovePictureAdapter(Context context, AbovePictureEntiy entity, RecyclerView.RecycledViewPool pool, boolean useDescDirect) {
		this.context = context;
		helper = new LinearLayoutHelper();
		itemCount = 1;
		this.entity = entity;
		this.recycledViewPool = pool;
		this.useDescDirect = useDescDirect;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getItemCount() {
		return itemCount;
	}

	@Override
	public int getItemViewType(int position) {
		// A single fixed view type for this module, so all rows of this module can reuse each
		// other's holders.
		return 2041;
	}

	@NonNull
	@Override
	public PictureViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return new PictureViewHolder(
				inflater.inflate(R.layout.item_above_picture, parent, false),
				context,
				recycledViewPool, useDescDirect);
	}

	@Override
	public void onBindItem(@NonNull PictureViewHolder holder, int itemPosition, int sourcePosition) {
		try {
			if (entity != null) {
				// The two builders differ only in the direct value, desc_direct when the flag is
				// true and direct otherwise.
				if (useDescDirect) {
					holder.topView.setConfig(new ModuleTopConfig.Builder()
							.title(entity.getTitle())
							.descStatus(entity.getDesc_status())
							.descContent(entity.getDesc_content())
							.direct(entity.getDesc_direct())
							.showTitle(entity.getShow_title())
							.build());
				} else {
					holder.topView.setConfig(new ModuleTopConfig.Builder()
							.title(entity.getTitle())
							.descStatus(entity.getDesc_status())
							.descContent(entity.getDesc_content())
							.direct(entity.getDirect())
							.showTitle(entity.getShow_title())
							.build());
				}
				// sourcePosition goes to the card adapter so its items know which module position
				// they belong to.
				holder.adapter.setItems(entity.getItems(), sourcePosition);
			}
		} catch (Exception e) {
			// Errors while binding are only printed, leaving the row partly bound.
			e.printStackTrace();
		}
	}

	@Override
	public LayoutHelper onCreateLayoutHelper() {
		return helper;
	}

	@Override
	public AbovePictureEntiy getAttachData() {
		return entity;
	}

	/**
	 * Holds the top view and a horizontal RecyclerView, and owns the card adapter for that row.
	 */
	public static class PictureViewHolder extends RecyclerView.ViewHolder {
		private ClassicModuleTopView topView;
		private RecyclerView recyclerView;
		private PicCardAdapter adapter;

		public PictureViewHolder(@NonNull View itemView, Context context, RecyclerView.RecycledViewPool pool, boolean useDescDirect) {
			super(itemView);
			topView = itemView.findViewById(R.id.topView_item_above_picture);
			recyclerView = itemView.findViewById(R.id.rv_item_above_picture);
			// Sharing one pool lets card views be reused across several picture modules instead of
			// being inflated again for each row.
			recyclerView.setRecycledViewPool(pool);
			recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
			adapter = new PicCardAdapter(context, useDescDirect);
			recyclerView.setAdapter(adapter);
		}
	}
}
