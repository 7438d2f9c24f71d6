/*
 * Binds a hot-search row to its two text views. setVariable or setModel stores the model, and
 * executeBindings reads the model's current TopSearchItemEntity to fill in the rank and the
 * content. bind looks up both views and fails fast when either is missing.
 */
package com.jalnenor;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalnenor.supersearch.TopSearchItemModel;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.powerfusearch.entity.TopSearchItemEntity;

/**
 * Data binding of R.layout.item_hot_search (a word of the hot-search module): its variable is the
 * model of the word; the row shows the word's rank and text.
 */
public class ItemHotSearchBinding extends ViewDataBinding {

    @NonNull
    public final TextView rankText;
    @NonNull
    public final TextView contentText;
    @Nullable
    private TopSearchItemModel model;

    /**
     * Only bind calls this, after both views are found.
     */
    private ItemHotSearchBinding(@NonNull View rootView, @NonNull TextView rankText, @NonNull TextView contentText) {
        super(rootView);
        this.rankText = rankText;
        this.contentText = contentText;
    }

    @Nullable
    public TopSearchItemModel getModel() {
        return model;
    }

    /**
     * Only stores the model; the texts change the next time executeBindings runs.
     */
    public void setModel(@Nullable TopSearchItemModel model) {
        this.model = model;
    }

    /** The item's one variable is the model, whatever id the adapter names it by. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // A null value is accepted and clears the row, while any other type is refused with false
        // and leaves the model unchanged.
        if (value != null && !(value instanceof TopSearchItemModel)) {
            return false;
        }
        setModel((TopSearchItemModel) value);
        return true;
    }

    @Override
    protected void executeBindings() {
        // The item comes from the model's getTopSearchItem().getValue(), so it is null both when
        // there is no model and when that holder has no value yet.
        TopSearchItemEntity item = model == null ? null : model.getTopSearchItem().getValue();
        // The cursor is shown as plain text, e.g. cursor 3 gives "3"; with no item, both texts are
        // emptied rather than left showing an earlier row.
        rankText.setText(item == null ? "" : String.valueOf(item.getCursor()));
        contentText.setText(item == null ? "" : item.getContent());
    }

    @NonNull
    public static ItemHotSearchBinding bind(@NonNull View rootView) {
        TextView rankText = rootView.findViewById(R.id.tv_hot_search_rank);
        TextView contentText = rootView.findViewById(R.id.tv_hot_search_content);
        // The message names the first missing view, the rank view before the content view.
        if (rankText == null || contentText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(rankText == null ? R.id.tv_hot_search_rank : R.id.tv_hot_search_content)));
        }
        return new ItemHotSearchBinding(rootView, rankText, contentText);
    }
}
