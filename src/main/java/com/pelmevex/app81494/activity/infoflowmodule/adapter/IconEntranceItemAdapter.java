/*
 * Shows a grid of icon entrances, each with a title, an icon loaded through Glide and a badge
 * picked by the item's subscript value 0 to 4. The three-argument constructor keeps the caller's
 * list and its round flag. The one-argument constructor uses its own empty list, always rounds
 * icons and shows item names instead of titles. setData then clears and refills whichever list is
 * held. A click either opens a mini program for jump type 3, sending users who are not logged in
 * to LoginActivity instead, or passes direct and need_login to ShareUtil.jumpToDirect, clears a
 * badge of type 1 or 4 and records the id. Statistics event 201 is logged in both cases.
 */
package com.pelmevex.app81494.activity.infoflowmodule.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.cyrofen.qfui.recycleview.adapter.BaseViewHolder;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowIconEntranceEntity;
import com.pelmevex.app81494.util.StaticUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import lib.app.core.util.AtPageLauncher;
import lib.app.core.util.ClickRecorder;
import lib.app.core.util.ShareUtil;
import com.app.main.util.StatisticsUtil;
import common.base.core.account.AccountHelper;
import com.cyrofen.base.util.ImageLoader;
import lib.base.util.ClickGuard;
import lib.base.util.TextFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class IconEntranceItemAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Created on the first bind from the grey default colour, then shared by every row's Glide
     * request.
     */
    private ColorDrawable placeholder;

    private boolean roundIcons;
    /**
     * The three-argument constructor replaces this with the caller's list, so setData clears and
     * refills that same object.
     */
    private List<InfoFlowIconEntranceEntity.Item> items = new ArrayList<>();
    private boolean useName = false;

    private Context context;

    public IconEntranceItemAdapter(Context context, List<InfoFlowIconEntranceEntity.Item> items, boolean roundIcons) {
        this.context = context;
        this.items = items;
        this.roundIcons = roundIcons;
    }

    public IconEntranceItemAdapter(Context context) {
        this.context = context;
        roundIcons = true;
        useName = true;
    }

    @Override
    public int getItemViewType(int position) {
        return 1000;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.home_grid_item, parent, false);
        return new BaseViewHolder(view);
    }


    /**
     * Used only for badge 3. Picks one of the first seven shared placeholder drawables at random
     * for both placeholder and failure. The empty-string prefix turns a null url into the text
     * "null".
     */
    private void loadImage(SimpleDraweeView simpleDraweeView, String url) {
        GenericDraweeHierarchy hierarchy = simpleDraweeView.getHierarchy();
        Drawable drawable = StaticUtil.placeholderDrawables[new Random().nextInt(7)];
        hierarchy.setPlaceholderImage(drawable);
        hierarchy.setFailureImage(drawable);
        ImageLoader.load(simpleDraweeView, "" + url);
    }

    /**
     * Any exception, such as addAll on a null list, is printed. The list may already be cleared by
     * then, and notifyDataSetChanged is skipped.
     */
    public void setData(List<InfoFlowIconEntranceEntity.Item> items) {
        try {
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        final InfoFlowIconEntranceEntity.Item item = items.get(position);
        TextView titleView = holder.getView(R.id.tv_name);
        SimpleDraweeView iconView = holder.getView(R.id.sdv_icon);
        ImageView newView = holder.getView(R.id.imv_new);
        ImageView hotView = holder.getView(R.id.imv_hot);
        SimpleDraweeView customIconView = holder.getView(R.id.cusIv);
        TextView hotTextView = holder.getView(R.id.imv_hot4);
        if (!useName) {
            titleView.setText(item.getTitle());
        } else {
            titleView.setText(item.getName());
        }

        // The empty-string prefix turns a null icon into the string "null" rather than passing
        // null to Glide.
        RequestBuilder<Drawable> builder = Glide.with(context).load(""+item.getIcon());
        if (placeholder == null)
            placeholder = new ColorDrawable(context.getResources().getColor(R.color.grey_image_default_bg));
        // Round mode adds a CircleCrop transform. Both modes use the same grey drawable for
        // placeholder and error.
        if (roundIcons)
            builder.placeholder(placeholder)
                    .error(placeholder)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop())).into(iconView);
        else
            builder.placeholder(placeholder).error(placeholder).into(iconView);

        // Tints the cell on press and restores it on release or cancel. Returning false leaves the
        // event unconsumed, so the click listener still fires.
        holder.convertView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    holder.convertView.setBackgroundColor(context.getResources().getColor(R.color.color_pressed_entrance));
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    holder.convertView.setBackgroundColor(context.getResources().getColor(R.color.color_unpressed_entrance));
                }
                return false;
            }
        });


        // For 0 all four badge views are hidden. For 1 to 4 exactly one is shown: 1 the new icon,
        // 2 the hot icon, 3 a custom image from subscript_icon, 4 formatted subscript_content text
        // on a green corner background. Any other value leaves the four views as the previous bind
        // set them.
        if (item.getSubscript() == 0) {
            newView.setVisibility(View.GONE);
            hotView.setVisibility(View.GONE);
            customIconView.setVisibility(View.GONE);
            hotTextView.setVisibility(View.GONE);
        } else if (item.getSubscript() == 1) {
            newView.setVisibility(View.VISIBLE);
            customIconView.setVisibility(View.GONE);
            hotView.setVisibility(View.GONE);
            hotTextView.setVisibility(View.GONE);
        } else if (item.getSubscript() == 2) {
            newView.setVisibility(View.GONE);
            hotView.setVisibility(View.VISIBLE);
            customIconView.setVisibility(View.GONE);
            hotTextView.setVisibility(View.GONE);
        } else if (item.getSubscript() == 3) {
            loadImage(customIconView,item.getSubscript_icon());
            customIconView.setVisibility(View.VISIBLE);
            newView.setVisibility(View.GONE);
            hotView.setVisibility(View.GONE);
            hotTextView.setVisibility(View.GONE);
        } else if (item.getSubscript() == 4) {
            hotTextView.setText(TextFormatter.INSTANCE.format(item.getSubscript_content()));
            hotTextView.setBackgroundResource(R.drawable.corner_green_2);
            hotTextView.setVisibility(View.VISIBLE);
            newView.setVisibility(View.GONE);
            hotView.setVisibility(View.GONE);
            customIconView.setVisibility(View.GONE);
        }

        holder.convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickGuard.isFastClick()) {
                    // Jump type 3 needs a logged-in account. Without one, LoginActivity is started
                    // and only the statistics event follows.
                    if (item.getJump_type() == 3) {
                        if(!AccountHelper.getInstance().isLogin()){
                            Intent intent = new Intent(context, LoginActivity.class);
                            context.startActivity(intent);
                        }else {
                            // getMini must hold a JSON object with "gid" and "path" strings. Bad
                            // JSON or a missing key throws JSONException, which is printed, and
                            // nothing opens. A null value skips the launch.
                            if (item.getMini() != null) {
                                try {
                                    JSONObject jsonObject = new JSONObject(item.getMini());
                                    AtPageLauncher.openMiniProgram(jsonObject.getString("gid"), jsonObject.getString("path"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } else {
                        ShareUtil.jumpToDirect(context, item.getDirect(), item.getNeed_login());
                        // Badges 1 and 4 are cleared on click. The id is marked read, the
                        // subscript on the item itself is set to 0, and the row is rebound so the
                        // 0 branch hides every badge.
                        if (item.getSubscript() == 1 || item.getSubscript() == 4) {
                            ShareUtil.markRead(item.getId());
                            item.setSubscript(0);
                            notifyItemChanged(position);
                        }
                        // Records the id on every direct jump, whether or not a badge was cleared.
                        ClickRecorder.getInstance().record(item.getId());
                    }
                    // The event's third value is the holder's adapter position at click time, not
                    // the bound position.
                    StatisticsUtil.onEvent(201, 0, holder.getAdapterPosition(), item.getId());
                }

            }
        });
    }
}
