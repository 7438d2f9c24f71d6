/*
 * A RecyclerView holder that caches child views by id, so a view found once by getView is returned
 * from the cache on later calls.
 */
package viewholder;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row that finds its views by id once and keeps them.
 */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public RecyclerViewHolder(View itemView, Context context) {
        super(itemView);
    }

    public static RecyclerViewHolder create(View itemView, Context context) {
        return new RecyclerViewHolder(itemView, context);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        // A missing id is stored as null, which SparseArray.get cannot tell apart from an absent
        // key, so such ids are searched again on each call.
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // Unchecked cast: a caller asking for the wrong view type gets a ClassCastException where
        // it uses the result.
        return (V) view;
    }

    public RecyclerViewHolder setText(int id, CharSequence text) {
        TextView view = getView(id);
        if (view != null) {
            view.setText(text);
        }
        return this;
    }
}
