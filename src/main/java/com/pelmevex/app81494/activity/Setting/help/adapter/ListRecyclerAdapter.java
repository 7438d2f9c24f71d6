/*
 * Generic RecyclerView adapter base. It keeps a list of items, inflates one layout for every row,
 * and leaves filling each row to the subclass's bindItem. Each full bind installs click and
 * long-click listeners that report the row's current adapter position to an optional
 * ItemClickListener, and repeat taps on the same row within CLICK_INTERVAL are dropped. The
 * attached RecyclerView is tracked through attach and detach so that views can be turned into
 * positions. The add, insert, remove and replace methods change the list and send the matching
 * notification.
 */
package com.pelmevex.app81494.activity.Setting.help.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import viewholder.RecyclerViewHolder;

/**
 * 描述：列表RecyclerView适配器 <br>
 */
public abstract class ListRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> {
    public List<T> items;
    public int layoutRes;
    public LayoutInflater inflater;
    public Context context;
    /**
     * Set while attached and null otherwise; the click callbacks do nothing while it is null.
     */
    public RecyclerView recyclerView; //当前绑定的RecyclerView
    public ItemClickListener itemClickListener;
    public static final int CLICK_INTERVAL = 2000;  //快速点击的时间间隔（毫秒）
    public long lastClickTime = 0;    //记上次的点击时间
    /**
     * Shared by all rows. A tap is compared only with the last handled tap, so tapping another row
     * in between restarts the interval.
     */
    public int lastClickPosition = -1;   //记录上次点击位置

    public ListRecyclerAdapter(Context context, int layoutRes) {
        this.context = context;
        this.items = new ArrayList<>();
        this.inflater = LayoutInflater.from(context);
        this.layoutRes = layoutRes;
    }

    public ListRecyclerAdapter(Context context, List<T> items, int layoutRes) {
        this.context = context;
        // Keeps the caller's list itself, so later adds and removes here also change that list.
        this.items = items;
        this.inflater = LayoutInflater.from(context);
        this.layoutRes = layoutRes;
    }

    public abstract void bindItem(RecyclerViewHolder holder, T item, int position);

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, final int position) {

        //防快速点击
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //判断上一个点击的位置和当前点击的位置是否相同，如果相同判断时间间隔
                if (position == lastClickPosition) {
                    // Wall-clock time, so a changed device clock shifts the window. lastClickTime
                    // is recorded on every handled click, including the first tap on a new row.
                    long currentClickTime = Calendar.getInstance().getTimeInMillis();
                    //判断当前点击时间和上次点击时间的间隔是否小于快速点击间隔，如果小于，不响应该事件
                    if (currentClickTime - lastClickTime > CLICK_INTERVAL) {
                        lastClickTime = currentClickTime;
                    } else {
                        return;
                    }
                } else {
                    //如果position不同，则不判断时间间隔，直接响应事件
                    lastClickPosition = position;
                    lastClickTime = Calendar.getInstance().getTimeInMillis();
                }
                //item的点击事件
                if (itemClickListener != null && view != null && recyclerView != null) {
                    // The position captured at bind time can be out of date after inserts or
                    // removes, so the view's current position is looked up here instead.
                    int pos = recyclerView.getChildAdapterPosition(view);
                    itemClickListener.onItemClick(recyclerView, view, pos);
                }

            }
        });




        // 长按监听
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (itemClickListener != null && view != null && recyclerView != null) {
                    int pos = recyclerView.getChildAdapterPosition(view);
                    itemClickListener.onItemLongClick(recyclerView, view, pos);
                }
                // Returning true consumes the long press, so no regular click follows it.
                return true;
            }
        });
        bindItem(holder, items.get(position), position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payloads it falls back to a full bind. Otherwise only the first payload is used,
        // and it must be a Bundle or the cast throws.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            Bundle payload = (Bundle) payloads.get(0);
            onPartialBind(holder, items.get(position), position, payload);
        }
    }

    /**
     * Does nothing by default, so a payload update leaves the row unchanged unless a subclass
     * overrides this.
     */
    public void onPartialBind(RecyclerViewHolder holder, T item, int position, Bundle payload) {

    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(layoutRes, parent, false);
        return RecyclerViewHolder.create(itemView, context);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClick(RecyclerView parent, View v, int position);

        void onItemLongClick(RecyclerView parent, View v, int position);
    }

    public T getItem(int position) {
        return items == null ? null : items.get(position);
    }

    public void addItem(T data) {
        // Appends at the end. With 3 items the new one lands at index 3, and items.size() - 1 is
        // also 3.
        items.add(items.size(), data);
        notifyItemInserted(items.size() - 1);
    }

    public void insertItem(T data, int position) {
        items.add(position, data);
        // position must be from 0 to size inclusive; otherwise List.add throws before any
        // notification is sent.
        notifyItemInserted(position);
    }

    public void removeItem(int position) {
        items.remove(position);
        notifyItemRemoved(position);
    }

    public void addAll(List<T> items) {
        this.items.addAll(items);
        // Sends a full refresh instead of a range insert, so every row rebinds.
        notifyDataSetChanged();
    }

    public void replaceAll(List<T> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView parent) {
        super.onAttachedToRecyclerView(parent);
        recyclerView = parent;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }
}
