/*
 * Shows address-search results as rows of name and address, colouring the first place the searched
 * keyword appears in each name. setResults replaces the rows and the keyword together, while clear
 * empties the rows but keeps the keyword. getData exposes the live list, so a caller can map the
 * position its OnItemClickListener receives back to a PoisEntity.
 */
package com.pelmevex.app81494.activity.Chat.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.cyrofen.base.entity.PoisEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The places an address search found: name (the keyword marked) and address; a tap hands the row's
 * position to the listener.
 */
public class MapSeachAdapter extends RecyclerView.Adapter<MapSeachAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final Context context;
    private final List<PoisEntity> data = new ArrayList<>();
    /**
     * Never null, because setResults turns a null keyword into "", which switches highlighting
     * off.
     */
    private String keyword = "";
    private OnItemClickListener onItemClickListener;

    public MapSeachAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /** Shows one search's results in place of the old ones. */
    public void setResults(List<PoisEntity> results, String keyword) {
        data.clear();
        // A null result list still clears the old rows and leaves the list empty.
        if (results != null) {
            data.addAll(results);
        }
        this.keyword = keyword == null ? "" : keyword;
        notifyDataSetChanged();
    }

    public void clear() {
        data.clear();
        notifyDataSetChanged();
    }

    public List<PoisEntity> getData() {
        // This returns the adapter's own list, so changes made through it are not followed by
        // notifyDataSetChanged.
        return data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_map_search, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PoisEntity poi = data.get(position);
        // A null name is shown as empty and can never match the keyword.
        String name = poi.getName() == null ? "" : poi.getName();
        SpannableString text = new SpannableString(name);
        // Only the first, case-sensitive match is coloured. For the name "Central Park" and the
        // keyword "Park", start is 8 and the span covers indices 8 to 12.
        int start = TextUtils.isEmpty(keyword) ? -1 : name.indexOf(keyword);
        if (start >= 0) {
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the colour from spreading to text inserted at either
            // edge of the match.
            text.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.map_search_keyword)),
                    start, start + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        holder.tvName.setText(text);
        holder.tvAddress.setText(poi.getAddr());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position is read at click time, so it stays correct after rows shift. It
                    // can be -1 during a removal.
                    onItemClickListener.onItemClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvAddress;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvAddress = itemView.findViewById(R.id.tv_address);
        }
    }
}
