/*
 * Each TypesBean is bound to a padded TextView whose colours follow the bean's select flag. The
 * selection is stored in the beans of the list passed in, not in the adapter. A tap rewrites every
 * flag in that list, redraws all rows and only then reports the id, so the listener runs after the
 * highlight has moved.
 */
package com.pelmevex.app81494.newforum.adapter;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.newforum.callback.GetDataListener;
import com.wangjing.dbhelper.model.TypesBean;

import java.util.List;

/**
 * The board's thread types in a row above the publisher's text; the one tapped is marked and its
 * type id handed to the listener.
 */
public class TypesBeanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<TypesBean> types;
    private final GetDataListener<Integer> listener;

    public TypesBeanAdapter(List<TypesBean> types, GetDataListener<Integer> listener) {
        this.types = types;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        // setPadding takes pixels, so 24 and 12 are not scaled for screen density.
        view.setPadding(24, 12, 24, 12);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough to wrap
        // the plain TextView.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        final TypesBean bean = types.get(position);
        TextView view = (TextView) holder.itemView;
        view.setText(bean.getTypename());
        // Both colours are set in both branches, because a recycled view would otherwise keep the
        // previous row's highlight.
        view.setTextColor(bean.select ? Color.WHITE : Color.DKGRAY);
        view.setBackgroundColor(bean.select ? Color.rgb(0x33, 0x88, 0xff) : Color.TRANSPARENT);
        view.setOnClickListener(v -> {
            for (TypesBean type : types) {
                // This is an identity comparison, and it resets every bean, including rows not on
                // screen, so only the tapped instance ends up true.
                type.setSelect(type == bean);
            }
            // Every row is redrawn so that the previously selected one loses its highlight.
            notifyDataSetChanged();
            listener.getData(bean.getTypeid());
        });
    }

    @Override
    public int getItemCount() {
        return types.size();
    }
}
