/*
 * Shows a list of received gifts, with each row holding a count text and a gift image. setGifts
 * copies the caller's list into the adapter's own list and refreshes everything, and binding reads
 * from that copy by position.
 */
package com.pelmevex.app81494.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.my.HeadGiftsItemEntity;

import com.cyrofen.base.util.ImageLoader;
import imageloader.ImageOptions;

import java.util.ArrayList;
import java.util.List;

public class ReceiveGiftAdapter extends
		RecyclerView.Adapter {

	private Context context;

	/**
	 * Owned by the adapter and never replaced, only cleared and refilled, so getItemCount and
	 * binding always see the latest setGifts contents.
	 */
	private List<HeadGiftsItemEntity> gifts;

	public ReceiveGiftAdapter(Context context) {
		this.context = context;
		gifts = new ArrayList<>();
	}

	/**
	 * A null argument is ignored and the current gifts stay. Any other list, including an empty
	 * one, replaces the contents and triggers a full refresh.
	 */
	public void setGifts(List<HeadGiftsItemEntity> items) {
		if (items != null) {
			gifts.clear();
			gifts.addAll(items);
			notifyDataSetChanged();
		}
	}

	@Override
	public int getItemCount() {
		return gifts.size();
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// Any exception while binding, such as a failed cast, is only printed, and that row keeps
		// whatever it showed before.
		try {
			HeadGiftsItemEntity gift = gifts.get(position);

			ViewHolder viewHolder = (ViewHolder) holder;
			viewHolder.textNum.setText(gift.getText());
			// Appending "" turns pic into a String before it reaches the loader; a grey colour
			// serves as both placeholder and failure image.
			ImageLoader.INSTANCE.loadImage(viewHolder.giftImage, gift.getPic() + "", ImageOptions.Builder.newBuilder()
					.placeholder(R.color.color_c3c3c3)
					.failure(R.color.color_c3c3c3)
					.build());

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Inflated against the parent for layout params but not attached, because RecyclerView
		// attaches the view itself.
		return new ViewHolder(LayoutInflater.from(context).inflate(
				R.layout.item_gift, parent, false));
	}


	public class ViewHolder extends RecyclerView.ViewHolder {
		public TextView textNum;
		public ImageView giftImage;

		public ViewHolder(View itemView) {
			super(itemView);
			textNum = itemView.findViewById(R.id.tv_num);
			giftImage = itemView.findViewById(R.id.sdv_gift);
		}
	}
}
