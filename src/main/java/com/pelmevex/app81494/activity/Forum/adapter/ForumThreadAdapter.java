/*
 * Holds a list of ForumThreadEntity rows and binds each one to item_forum_thread, showing the
 * title, the content and an info line built from the author and the reply count. setData replaces
 * the whole list, with null meaning empty, and refreshes every row. Tapping a row builds the app's
 * thread link with the row's tid and passes it to UrlOpenUtils.openUrl.
 */
package com.pelmevex.app81494.activity.Forum.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.forum.ForumThreadEntity;
import com.pelmevex.app81494.util.UrlOpenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The threads of a board or of a search: title, start of the text, author and replies; a tap
 * opens the thread.
 */
public class ForumThreadAdapter extends RecyclerView.Adapter<ForumThreadAdapter.ThreadViewHolder> {

    private final Context context;
    /**
     * The adapter's own list; setData copies entries into it, so later changes to the caller's
     * list do not change the rows.
     */
    private final List<ForumThreadEntity> threads = new ArrayList<>();

    public ForumThreadAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<ForumThreadEntity> data) {
        threads.clear();
        if (data != null) {
            threads.addAll(data);
        }
        // A full refresh covers both the cleared case and the replaced case, since the row count
        // may change either way.
        notifyDataSetChanged();
    }

    public List<ForumThreadEntity> getData() {
        // Returns the live list, not a copy; changes made through it show only after a notify
        // call.
        return threads;
    }

    @NonNull
    @Override
    public ThreadViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ThreadViewHolder(LayoutInflater.from(context).inflate(R.layout.item_forum_thread, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ThreadViewHolder holder, int position) {
        final ForumThreadEntity thread = threads.get(position);
        holder.title.setText(thread.title);
        holder.summary.setText(thread.content);
        // forum_thread_info is formatted with the author as its first argument and the reply count
        // as its second.
        holder.info.setText(context.getString(R.string.forum_thread_info, thread.author, thread.replies));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // as the app's thread link opens it (ThreadRouteHandler)
                UrlOpenUtils.openUrl(context, context.getString(R.string.app_name_pinyin) + "://thread?tid=" + thread.tid);
            }
        });
    }

    @Override
    public int getItemCount() {
        return threads.size();
    }

    /**
     * Caches the three text views, so a bind does not search the item view again.
     */
    static class ThreadViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView summary;
        final TextView info;

        ThreadViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_thread_title);
            summary = itemView.findViewById(R.id.tv_thread_summary);
            info = itemView.findViewById(R.id.tv_thread_info);
        }
    }
}
