/*
 * Turns a list of tag groups into small rounded text chips, each coloured from the group's own
 * text and background colour strings. setData copies the groups into the adapter's own list and
 * redraws. onCreateViewHolder builds each TextView in code with fixed spacing. onBindViewHolder
 * sets the text and colours, and parseColor supplies a fallback when a colour string cannot be
 * read.
 */
package com.pelmevex.app81494.activity.My.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.entity.my.UserTagEntity;
import com.wangjing.utilslibrary.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Auth tags of a profile, one coloured text chip per group.
 */
public class PersonLevelAdapter extends RecyclerView.Adapter<PersonLevelAdapter.ViewHolder> {

    private Context context;
    private List<UserTagEntity.GroupsBean> groups = new ArrayList<>();

    public PersonLevelAdapter(Context context, List<UserTagEntity.GroupsBean> groups) {
        this.context = context;
        setData(groups);
    }

    public void setData(List<UserTagEntity.GroupsBean> groups) {
        this.groups.clear();
        // A null list leaves the adapter empty instead of failing.
        if (groups != null) {
            this.groups.addAll(groups);
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(context);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Right and bottom margins of 5dp keep neighbouring chips apart.
        params.rightMargin = DensityUtils.dp2px(context, 5);
        params.bottomMargin = DensityUtils.dp2px(context, 5);
        textView.setLayoutParams(params);
        int padding = DensityUtils.dp2px(context, 4);
        // Horizontal padding is twice the vertical: 4dp gives 8dp left and right and 4dp top and
        // bottom.
        textView.setPadding(padding * 2, padding, padding * 2, padding);
        // setTextSize with one argument uses scaled pixels, so 11 follows the user's font scale.
        textView.setTextSize(11);
        return new ViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        UserTagEntity.GroupsBean group = groups.get(position);
        holder.textView.setText(group.getText());
        holder.textView.setTextColor(parseColor(group.getColor(), Color.WHITE));
        // A new drawable is made on each bind so every chip keeps its own background colour.
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(DensityUtils.dp2px(context, 2));
        background.setColor(parseColor(group.getBgcolor(), Color.GRAY));
        holder.textView.setBackground(background);
    }

    private static int parseColor(String color, int fallback) {
        try {
            // Color.parseColor throws on a string it cannot read. Any exception yields the
            // fallback: white for the text and gray for the background.
            return Color.parseColor(color);
        } catch (Exception e) {
            return fallback;
        }
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public ViewHolder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
