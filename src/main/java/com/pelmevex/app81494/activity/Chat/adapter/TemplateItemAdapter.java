/*
 * Shows each setting of a template push as one plain TextView holding its name, a full-width colon
 * and its value. setData replaces the list and treats null as empty.
 */
package com.pelmevex.app81494.activity.Chat.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.entity.chat.ServicePushTemplateEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The lines of a service account's template push: each "name：value".
 */
public class TemplateItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final List<ServicePushTemplateEntity.Setting> settings = new ArrayList<>();

    public TemplateItemAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<ServicePushTemplateEntity.Setting> data) {
        settings.clear();
        if (data != null) {
            settings.addAll(data);
        }
        // With null data the list becomes empty and the view is still redrawn.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return settings.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(context)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Name and value are joined by string concatenation, so a null one shows as "null". For
        // example, "Amount" and "12.00" give "Amount：12.00".
        ServicePushTemplateEntity.Setting setting = settings.get(position);
        ((TextView) holder.itemView).setText(setting.getName() + "：" + setting.getValue());
    }
}
