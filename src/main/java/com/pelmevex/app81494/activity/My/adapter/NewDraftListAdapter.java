/*
 * Binds each draft entry to a row showing its title and board name, with two actions. Publish
 * hands the draft's page data and id to the owning MyDraftActivity. Delete asks DraftManager to
 * delete the draft by id, then removes the entry from the list and redraws. The list is the
 * caller's own object, kept by reference, so deletions change the caller's list too.
 */
package com.pelmevex.app81494.activity.My.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.My.MyDraftActivity;
import com.pelmevex.app81494.entity.draft.NewDraftDelegateEntity;

import java.util.List;

import draft.DraftManager;

/**
 * The drafts of the drafts screen: each thread's title and board; "publish" sends it again through
 * the screen (MyDraftActivity.uploadForum), "delete" drops the draft.
 */
public class NewDraftListAdapter extends RecyclerView.Adapter<NewDraftListAdapter.DraftViewHolder> {

    private final MyDraftActivity activity;
    private final List<NewDraftDelegateEntity> drafts;

    public NewDraftListAdapter(MyDraftActivity activity, List<NewDraftDelegateEntity> drafts) {
        this.activity = activity;
        this.drafts = drafts;
    }

    @NonNull
    @Override
    public DraftViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DraftViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_new_draft, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DraftViewHolder holder, int position) {
        final NewDraftDelegateEntity entity = drafts.get(position);
        holder.tvTitle.setText(entity.pageData.title);
        holder.tvForum.setText(entity.pageData.forum_name);
        // Listeners are set again on every bind, so a recycled row acts on the draft it now shows
        // and not on one it held before.
        holder.tvPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Publishing does not remove the row here; the entry stays in the list.
                activity.uploadForum(entity.pageData, entity.getDraftId());
            }
        });
        holder.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DraftManager.deleteDraft(entity.getDraftId());
                // The entry is removed by object after the stored draft is deleted. The whole list
                // is redrawn because later positions shift down by one.
                drafts.remove(entity);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return drafts.size();
    }

    static class DraftViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvForum;
        final TextView tvPublish;
        final TextView tvDelete;

        DraftViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvForum = itemView.findViewById(R.id.tv_forum_name);
            tvPublish = itemView.findViewById(R.id.tv_publish);
            tvDelete = itemView.findViewById(R.id.tv_delete);
        }
    }
}
