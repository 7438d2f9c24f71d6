/*
 * Shows the publisher's body in a RecyclerView: adapter position 0 is a header view, and each
 * later position is one ForumItemEntity with an editable text and a four-column picture grid.
 * Edits go straight into the shared item list through a text watcher. The text field with focus,
 * or failing that the first one bound, is remembered, so emoji, @ mentions and topics from outside
 * are inserted at its cursor. Dragging swaps items in the list, and every list index is the
 * adapter position minus 1 because of the header.
 */
package com.pelmevex.app81494.newforum.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.entity.chat.ContactsDetailEntity;
import com.cyrofen.base.entity.emoji.Emojicon;
import com.cyrofen.base.entity.pai.InfoFlowTopicEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.newforum.callback.PostItemTouchCallback;
import com.pelmevex.app81494.newforum.entity.ForumItemEntity;

import java.util.Collections;
import java.util.List;

/**
 * The publisher's body: a header (title, types) then the thread's items, each a text with its
 * picture grid (AddImageAdapter). Emoji, @s and topics go into the text last written in, at its
 * cursor; an @ also puts the user's id in that item's at_uid. Items are dragged (not the header).
 */
public class ForumPublishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements PostItemTouchCallback.ItemTouchAdapter {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;
    /**
     * The caller's list, not a copy. Moves and edits change the caller's items directly.
     */
    private final List<ForumItemEntity> list;
    private View headerView;
    /**
     * The text field that inserts go to; its tag is the item it shows.
     */
    private EditText lastEdit;

    public ForumPublishAdapter(List<ForumItemEntity> list, RecyclerView recyclerView) {
        this.list = list;
    }

    public void addHeaderView(View headerView) {
        this.headerView = headerView;
        // A full refresh so position 0 is rebuilt with the new header.
        notifyDataSetChanged();
    }

    public void addEmojicon(Emojicon emojicon) {
        insert(emojicon.getEmojiStr());
    }

    public void addAtPerson(ContactsDetailEntity contact) {
        ForumItemEntity item = insert("@" + contact.getNickname() + " ");
        // Returns null when no text field has been bound yet, so nothing is inserted. Each user id
        // is added to the item's list only once, even if the user is mentioned again.
        if (item != null && !item.at_uid.contains(contact.getUser_id())) {
            item.at_uid.add(contact.getUser_id());
        }
    }

    public void addTopic(InfoFlowTopicEntity topic) {
        insert("#" + topic.getTitle() + "# ");
    }

    /** Puts text at the cursor of the text last written in; returns its item. */
    private ForumItemEntity insert(String text) {
        if (lastEdit == null) {
            return null;
        }
        // With no selection, getSelectionStart is negative and the text goes at the end.
        int at = lastEdit.getSelectionStart() < 0 ? lastEdit.length() : lastEdit.getSelectionStart();
        lastEdit.getText().insert(at, text);
        // The tag is the item set in onBindViewHolder, so an @ is recorded on the item whose text
        // received it.
        return (ForumItemEntity) lastEdit.getTag();
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // One row more than the list, for the header.
        return list.size() + 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            // A View can have only one parent, so the header is taken out of any previous parent
            // before the RecyclerView holds it.
            if (headerView.getParent() != null) {
                ((ViewGroup) headerView.getParent()).removeView(headerView);
            }
            headerView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(headerView) {
            };
        }
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_forum_publish_text, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (!(holder instanceof ItemHolder)) {
            return;
        }
        ItemHolder itemHolder = (ItemHolder) holder;
        // Position 1 shows list[0].
        ForumItemEntity item = list.get(position - 1);
        // The tag must be set before setText: the text watcher reads the tag and writes the shown
        // text into that item, so afterwards content equals the shown text.
        itemHolder.etContent.setTag(item);
        itemHolder.etContent.setText(item.contentWithOutHtml == null ? item.content : item.contentWithOutHtml);
        // The first field bound becomes the insert target. If the remembered item is bound again,
        // its new view takes over.
        if (lastEdit == null || lastEdit.getTag() == item) {
            lastEdit = itemHolder.etContent;
        }
        if (item.attaches == null) {
            item.attaches = new java.util.ArrayList<>();
        }
        // Each bind makes a new grid adapter over the item's own attaches list, so pictures added
        // there change the item directly.
        itemHolder.rvImages.setAdapter(new AddImageAdapter(holder.itemView.getContext(), item.attaches, item));
    }

    @Override
    public void onMove(int fromPosition, int toPosition, RecyclerView.ViewHolder viewHolder) {
        // Adapter positions are converted to list indexes. For example, a move from 2 to 3 swaps
        // list[1] and list[2].
        Collections.swap(list, fromPosition - 1, toPosition - 1);
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onSwiped(int position) {
        list.remove(position);
        notifyItemRemoved(position + 1);
    }

    @Override
    public void onStartDrag(int startPosition, RecyclerView.ViewHolder viewHolder) {
    }

    @Override
    public void onFinishDrag(int position, RecyclerView.ViewHolder viewHolder) {
    }

    private class ItemHolder extends RecyclerView.ViewHolder {
        final EditText etContent;
        final RecyclerView rvImages;

        ItemHolder(View view) {
            super(view);
            etContent = view.findViewById(R.id.et_content);
            rvImages = view.findViewById(R.id.rv_images);
            // Four pictures per row.
            rvImages.setLayoutManager(new GridLayoutManager(view.getContext(), 4));
            etContent.setOnFocusChangeListener((v, hasFocus) -> {
                if (hasFocus) {
                    // Focus makes this field the target for the next emoji, @ or topic.
                    lastEdit = etContent;
                }
            });
            etContent.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // A field with no tag yet, before its first bind, writes nowhere.
                    ForumItemEntity item = (ForumItemEntity) etContent.getTag();
                    if (item != null) {
                        item.content = s.toString();
                        item.contentWithOutHtml = item.content;
                    }
                }
            });
        }
    }
}
