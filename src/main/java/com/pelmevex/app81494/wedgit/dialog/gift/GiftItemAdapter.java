/*
 * Binds each gift of the list it was given into an item_gift_grid cell. The list is held by
 * reference, not copied, and each cell's selected state mirrors its gift's flag. Selection lives
 * on the gift objects: a tap marks the tapped gift, clears every other gift in this list and
 * redraws the whole page. Gifts on other pages are not touched here.
 */
package com.pelmevex.app81494.wedgit.dialog.gift;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.util.ImageLoader;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.gift.GiftDialogEntity;

import java.util.List;

/**
 * One page of the gift grid: each gift's cover, name and gold; a tap selects it (the page's other
 * gifts are unselected).
 */
public class GiftItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final List<GiftDialogEntity> gifts;

    public GiftItemAdapter(Context context, List<GiftDialogEntity> gifts) {
        this.context = context;
        this.gifts = gifts;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_gift_grid, parent, false);
        // An anonymous holder is enough, since each bind looks its views up by id.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final GiftDialogEntity gift = gifts.get(position);
        ImageLoader.loadImage((ImageView) holder.itemView.findViewById(R.id.iv_gift_cover), gift.getCover());
        ((TextView) holder.itemView.findViewById(R.id.tv_gift_name)).setText(gift.getName());
        ((TextView) holder.itemView.findViewById(R.id.tv_gift_gold)).setText(String.valueOf(gift.getGold()));
        // Set on every bind because holders are recycled, so a reused cell never keeps another
        // gift's selected look.
        holder.itemView.setSelected(gift.isSelected());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compares by identity, so exactly one gift, the tapped one, ends up selected even
                // if two gifts are equal by value.
                for (GiftDialogEntity other : gifts) {
                    other.setSelected(other == gift);
                }
                // A full refresh, since the cell that was selected before can be anywhere on the
                // page and must redraw too.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }
}
