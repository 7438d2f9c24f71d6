/*
 * Lists the titles of a mixed push's articles as bare TextViews. A tap opens the article's direct
 * address through UrlOpenUtils.openUrl, with false as the third argument. ItemDivider is a
 * separate ItemDecoration that a caller adds to the RecyclerView to draw a one-pixel line under
 * each child except the last.
 */
package com.pelmevex.app81494.activity.Chat.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.entity.chat.ServicePushMixedEntity;
import com.pelmevex.app81494.util.UrlOpenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The articles of a service account's mixed push after the first: each a title that opens its
 * address; ItemDivider draws a thin line between them.
 */
public class MixedItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final List<ServicePushMixedEntity> items = new ArrayList<>();

    public MixedItemAdapter(Context context) {
        this.context = context;
    }

    /**
     * data must not be null: addAll throws on null, whereas TemplateItemAdapter's setData checks
     * for it.
     */
    public void setData(List<ServicePushMixedEntity> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(context);
        // Padding is 16 raw pixels above and below each title.
        text.setPadding(0, 16, 0, 16);
        return new RecyclerView.ViewHolder(text) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ServicePushMixedEntity item = items.get(position);
        ((TextView) holder.itemView).setText(item.getTitle());
        // The item is captured at bind time, so a tap opens the address of the article the row was
        // bound with.
        holder.itemView.setOnClickListener(v -> UrlOpenUtils.openUrl(context, item.getDirect(), false));
    }

    public static class ItemDivider extends RecyclerView.ItemDecoration {
        private final Paint paint = new Paint();

        public ItemDivider(Context context) {
            // The colour is set once when the decoration is built, and the same paint draws every
            // line.
            paint.setColor(Color.parseColor("#FFEEEEEE"));
        }

        @Override
        public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // The loop stops one short of the child count, so no line is drawn below the last
            // visible child. With 3 children, lines go under children 0 and 1.
            for (int i = 0; i < parent.getChildCount() - 1; i++) {
                View child = parent.getChildAt(i);
                canvas.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + 1, paint);
            }
        }
    }
}
