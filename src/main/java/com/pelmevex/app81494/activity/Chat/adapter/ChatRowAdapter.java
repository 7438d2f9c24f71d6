/*
 * Backs the plain two-line chat lists. Each row is a String array: element 0 goes to the name view
 * of item_chat_row and element 1 to its content view. setRows replaces the whole list and redraws
 * it. A click reports the holder's current adapter position to the single listener set by
 * setOnRowClickListener, and the caller can look the row up with getRow.
 */
package com.pelmevex.app81494.activity.Chat.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the chat screens' plain lists (a name over a line of text): messages, conversations,
 * groups. A row's click goes to the listener with its position.
 */
public class ChatRowAdapter extends RecyclerView.Adapter<ChatRowAdapter.RowHolder> {

    public interface OnRowClickListener {
        void onRowClick(int position);
    }

    /**
     * Each array needs at least two elements, or binding throws ArrayIndexOutOfBoundsException.
     */
    private final List<String[]> rows = new ArrayList<>();
    private OnRowClickListener onRowClickListener;

    public void setOnRowClickListener(OnRowClickListener listener) {
        onRowClickListener = listener;
    }

    /** Shows these rows, each {name, text}. */
    public void setRows(List<String[]> newRows) {
        // Clearing before adding makes every call a full replacement rather than an append.
        rows.clear();
        rows.addAll(newRows);
        // No per-item changes are tracked, so every visible row is rebound.
        notifyDataSetChanged();
    }

    public String[] getRow(int position) {
        // The position must be within 0 to getItemCount()-1, or List.get throws.
        return rows.get(position);
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        holder.nameView.setText(rows.get(position)[0]);
        holder.contentView.setText(rows.get(position)[1]);
        // The listener is read at click time, so a listener set after binding still receives
        // clicks. With none set, a click does nothing.
        holder.itemView.setOnClickListener(v -> {
            if (onRowClickListener != null) {
                // getAdapterPosition gives the row's position at the moment of the click. It can
                // be RecyclerView.NO_POSITION (-1) while the row is being removed.
                onRowClickListener.onRowClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public static class RowHolder extends RecyclerView.ViewHolder {
        final TextView nameView;
        final TextView contentView;

        RowHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
