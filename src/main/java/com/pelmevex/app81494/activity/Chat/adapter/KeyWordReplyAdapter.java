/*
 * Lists a service account's reply keywords as bare TextViews, one per KeyWordReplyEntity. setData
 * replaces the list. Binding shows each keyword, and a tap hands that keyword string to the
 * OnTextSelectListener if one is set.
 */
package com.pelmevex.app81494.activity.Chat.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.entity.chat.KeyWordReplyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The keywords a service account offers in a chat row; tapping one hands its words to the listener
 * (the chat sends them).
 */
public class KeyWordReplyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnTextSelectListener {
        void onTextSelected(String text);
    }

    private final Context context;
    /**
     * setData copies the caller's elements into this list, so later changes to the caller's list
     * only appear after another setData call.
     */
    private final List<KeyWordReplyEntity> keywords = new ArrayList<>();
    private OnTextSelectListener listener;

    public KeyWordReplyAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<KeyWordReplyEntity> data) {
        keywords.clear();
        keywords.addAll(data);
        notifyDataSetChanged();
    }

    public void setOnTextSelectListener(OnTextSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return keywords.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are built in code without a layout file. The padding is 12 raw pixels above and
        // below, not dp.
        TextView text = new TextView(context);
        text.setPadding(0, 12, 0, 12);
        return new RecyclerView.ViewHolder(text) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The keyword is captured at bind time, so a tap sends exactly the text the row was bound
        // with.
        String keyword = keywords.get(position).getKeyword();
        ((TextView) holder.itemView).setText(keyword);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onTextSelected(keyword);
            }
        });
    }
}
