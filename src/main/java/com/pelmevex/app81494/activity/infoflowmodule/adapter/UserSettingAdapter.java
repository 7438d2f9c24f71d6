/*
 * Lists settings entries, each with an icon, a title, an optional badge and a divider line.
 * addData replaces the contents, and onBindViewHolder chooses the badge style from the item's
 * subscript value. A tap records the click and opens the item's direct target. For badge types 1
 * and 4, the tap also passes the id to ShareUtil.markItem, sets subscript to 0 and rebinds the
 * row. At bind time, type 4 also checks ShareUtil.isItemMarked with the same id, so a marked row
 * does not show its text badge.
 */
package com.pelmevex.app81494.activity.infoflowmodule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowUserSettingEntity;
import com.pelmevex.app81494.wedgit.CustomSubscript;
import com.facebook.drawee.view.SimpleDraweeView;

import lib.app.core.util.ShareUtil;
import lib.app.core.util.ClickRecorder;
import com.cyrofen.base.util.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class UserSettingAdapter extends RecyclerView.Adapter<UserSettingAdapter.UserSettingViewHolder> {
    private Context context;
    private List<InfoFlowUserSettingEntity.ItemsBean> items;
    private LayoutInflater inflater;

    public UserSettingAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Despite the name, this replaces the list rather than appending to it; the caller's elements
     * are copied into the adapter's own list.
     */
    public void addData(List<InfoFlowUserSettingEntity.ItemsBean> list) {
        this.items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull UserSettingViewHolder holder, int position) {
        final InfoFlowUserSettingEntity.ItemsBean item = items.get(position);
        // Concatenating with an empty string turns the icon value into the String that the loader
        // takes.
        ImageLoader.load(holder.icon, item.getIcon() + "", 50, 50);
        holder.title.setText(item.getTitle());
        // Every branch sets visibility because holders are recycled. Any subscript value other
        // than 1 to 4 falls to default and hides the badge.
        switch (item.getSubscript()) {
            case 1:
                holder.subscript.setVisibility(View.VISIBLE);
                holder.subscript.setDisplayType(1, R.mipmap.points, "", 8, 8);
                break;
            case 2:
                holder.subscript.setVisibility(View.VISIBLE);
                holder.subscript.setDisplayType(2, R.mipmap.icon_user_hot, "", 25, 15);
                break;
            case 3:
                holder.subscript.setVisibility(View.VISIBLE);
                // Type 3 shows an icon supplied by the item as a string instead of a local
                // resource, so the resource argument is 0.
                holder.subscript.setDisplayType(3, 0, item.getSubscript_icon(), 25, 15);
                break;
            case 4:
                // Only type 4 consults the marked ids. A type 1 dot depends on the subscript value
                // alone, so it shows again whenever an item arrives with subscript 1.
                if(ShareUtil.isItemMarked(item.getId())){
                    holder.subscript.setVisibility(View.GONE);
                }else {
                    holder.subscript.setVisibility(View.VISIBLE);
                    holder.subscript.getTvSubscript().setBackgroundResource(R.drawable.corner_fd3b4a_bg);
                    holder.subscript.setDisplayType(4, 0, item.getSubscript_content(), 25, 15);
                }
                break;
            default:
                holder.subscript.setVisibility(View.GONE);
                break;
        }

        // Only the last row hides its divider; with 5 items, position 4 hides it and positions 0
        // to 3 show it.
        if (position == items.size() - 1) {
            holder.divider.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }

        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click is recorded for every item, whatever its badge, and before the jump.
                ClickRecorder.getInstance().recordClick(item.getId());
                ShareUtil.jumpWithLogin(context, item.getDirect(), item.getNeed_login());
                // Clearing subscript to 0 and rebinding sends the row to the default branch, so
                // the dot or text badge disappears right after the first tap.
                if (item.getSubscript() == 1 || item.getSubscript() == 4) {
                    ShareUtil.markItem(item.getId());
                    item.setSubscript(0);
                    notifyItemChanged(position);
                }
            }
        });
    }

    @NonNull
    @Override
    public UserSettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_user_setting_item, parent, false);
        return new UserSettingViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // One constant for every position, so all rows use a single holder type.
        return 1018;
    }

    /**
     * Static and outside the outer adapter, it only caches the row's child views found by id.
     */
    public static class UserSettingViewHolder extends RecyclerView.ViewHolder {
        public SimpleDraweeView icon;
        public TextView title;
        public CustomSubscript subscript;
        public RelativeLayout root;
        public View divider;

        public UserSettingViewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.smv_icon);
            title = view.findViewById(R.id.tv_title);
            subscript = view.findViewById(R.id.cs_subscript);
            root = view.findViewById(R.id.rl_root);
            divider = view.findViewById(R.id.line);
        }
    }
}
