/*
 * Shows a user's icon entrances, each with a title, a 43 dp icon and an optional badge drawn by a
 * CustomSubscript. The badge's look and margins depend on the item's subscript value. The
 * three-argument constructor also counts the account's drafts once, when logged in, and those
 * counts feed the badge for subscript 10. The two-argument constructor leaves both counts at zero.
 * addData swaps in a new list and redraws. Binding sets title, icon and badge, and a click passes
 * direct and need_login to ShareUtil.jumpToDirect, clears badges 1 and 4 and records the id.
 */
package com.pelmevex.app81494.activity.infoflowmodule.adapter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowIconEntranceEntity;
import com.pelmevex.app81494.wedgit.CustomSubscript;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.wangjing.dbhelper.model.NewDraftEntity;

import draft.DraftManager;
import lib.app.core.util.ClickRecorder;
import lib.app.core.util.ShareUtil;
import common.base.core.account.AccountHelper;
import com.cyrofen.base.util.ImageLoader;
import lib.base.util.ClickGuard;
import lib.common.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class IconEntranceUserItemAdapter extends RecyclerView.Adapter<IconEntranceUserItemAdapter.EntranceViewHolder> {

    private Context context;
    private List<InfoFlowIconEntranceEntity.Item> items;
    private boolean roundIcons;
    private LayoutInflater inflater;
    /**
     * Size of DraftManager.getDraftList, set only by the three-argument constructor; badge 10
     * shows it when it is above zero.
     */
    private int draftCount = 0;
    /**
     * Size of DraftManager.getLocalDraftList; badge 10 shows it only when draftCount is zero.
     */
    private int localDraftCount = 0;

    /**
     * Created on the first round-icon bind and reused by every later hierarchy.
     */
    private ColorDrawable placeholder;

    public IconEntranceUserItemAdapter(Context context, boolean roundIcons) {
        this.context = context;
        this.roundIcons = roundIcons;
        this.items = new ArrayList<>();
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Keeps the given list itself, not a copy, so later changes the caller makes to it appear on
     * the next redraw.
     */
    public void addData(List<InfoFlowIconEntranceEntity.Item> items) {
        this.items = items;
        notifyDataSetChanged();

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(EntranceViewHolder holder, final int position) {
        final InfoFlowIconEntranceEntity.Item item = items.get(position);
        holder.titleView.setText(item.getTitle());
        // Round mode builds a new circular hierarchy on each bind. Otherwise the view keeps the
        // hierarchy it already has.
        if (roundIcons) {
            if (placeholder == null)
                placeholder = new ColorDrawable(context.getResources().getColor(R.color.grey_image_default_bg));
            GenericDraweeHierarchy hierarchy = new GenericDraweeHierarchyBuilder(context.getResources())
                    .setRoundingParams(RoundingParams.asCircle())
                    .setFailureImage(placeholder)
                    .setPlaceholderImage(placeholder)
                    .build();
            holder.iconView.setHierarchy(hierarchy);
        }
        // Requests the icon resized to 43 dp square, converted to pixels. The empty-string prefix
        // turns a null icon into the text "null".
        ImageLoader.loadResized(holder.iconView, "" + item.getIcon(), DisplayUtils.dp2px(context, 43), DisplayUtils.dp2px(context, 43));
        // Hidden first, so any case that does not show the badge, including unknown values, ends
        // hidden.
        holder.subscriptView.setVisibility(View.GONE);
        // Edits the view's own layout params in place. The margins change only in the cases that
        // show the badge.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.subscriptView.getLayoutParams();
        switch (item.getSubscript()) {
            case 1:
                holder.subscriptView.setVisibility(View.VISIBLE);
                holder.subscriptView.setDisplayType(1, R.mipmap.points, "", 8, 8);
                // Margins are negative dp values converted to pixels. The dot uses 1 right and 2
                // top, badges 2, 3 and 4 use 9 and 4, and count badges 10 and 11 use 4 and 4.
                params.rightMargin = -DisplayUtils.dp2px(context,1f);
                params.topMargin = -DisplayUtils.dp2px(context,2f);
                break;
            case 2:
                holder.subscriptView.setVisibility(View.VISIBLE);
                holder.subscriptView.setDisplayType(2, R.mipmap.icon_user_hot, "", 25, 15);
                params.rightMargin = -DisplayUtils.dp2px(context, 9);
                params.topMargin = -DisplayUtils.dp2px(context, 4);
                break;
            case 3:
                holder.subscriptView.setVisibility(View.VISIBLE);
                holder.subscriptView.setDisplayType(3, 0, item.getSubscript_icon(), 25, 15);
                params.rightMargin = -DisplayUtils.dp2px(context, 9);
                params.topMargin = -DisplayUtils.dp2px(context, 4);
                break;
            case 4:
                // Badge 4 stays hidden once its id is marked read. Clicking the entrance marks it.
                boolean readStatus = ShareUtil.isRead(item.getId());
                if (readStatus) {
                    holder.subscriptView.setVisibility(View.GONE);
                } else {
                    holder.subscriptView.setVisibility(View.VISIBLE);
                    holder.subscriptView.getTvSubscript().setBackgroundResource(R.drawable.corner_fd3b4a_bg);
                    holder.subscriptView.setDisplayType(4, 0, item.getSubscript_content(), 25, 15);
                    params.rightMargin = -DisplayUtils.dp2px(context, 9);
                    params.topMargin = -DisplayUtils.dp2px(context, 4);
                }
                break;
            case 10:
                // draftCount takes priority. With 3 drafts and 2 local drafts the badge reads "3";
                // with 0 and 2 it reads "2"; with both at 0 it is hidden.
                if (draftCount > 0) {
                    holder.subscriptView.setVisibility(View.VISIBLE);
                    holder.subscriptView.getTvSubscript().setBackgroundResource(R.mipmap.points);
                    holder.subscriptView.setDisplayType(4, 0, "" + draftCount, 15, 15);
                    params.rightMargin = -DisplayUtils.dp2px(context, 4);
                    params.topMargin = -DisplayUtils.dp2px(context, 4);
                } else if (localDraftCount > 0) {
                    holder.subscriptView.setVisibility(View.VISIBLE);
                    holder.subscriptView.getTvSubscript().setBackgroundResource(R.mipmap.points);
                    holder.subscriptView.setDisplayType(4, 0, "" + localDraftCount, 15, 15);
                    params.rightMargin = -DisplayUtils.dp2px(context, 4);
                    params.topMargin = -DisplayUtils.dp2px(context, 4);
                } else {
                    holder.subscriptView.setVisibility(View.GONE);
                }
                break;
            case 11:
                // subscript_content must parse as an integer. Integer.valueOf throws
                // NumberFormatException for null or non-numeric text, and nothing here catches it.
                // "5" shows a badge reading 5; "0" hides it.
                if (Integer.valueOf(item.getSubscript_content()) > 0) {
                    holder.subscriptView.setVisibility(View.VISIBLE);
                    holder.subscriptView.getTvSubscript().setBackgroundResource(R.mipmap.points);
                    holder.subscriptView.setDisplayType(4, 0, "" + item.getSubscript_content(), 15, 15);
                    params.rightMargin = -DisplayUtils.dp2px(context, 4);
                    params.topMargin = -DisplayUtils.dp2px(context, 4);
                } else {
                    holder.subscriptView.setVisibility(View.GONE);
                }
                break;
            default:
                holder.subscriptView.setVisibility(View.GONE);
                break;

        }
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickGuard.isFastClick()) {
                    ShareUtil.jumpToDirect(context, item.getDirect(), item.getNeed_login());
                    // The dot badge (1) and the content badge (4) are cleared on click: the id is
                    // marked read, the badge is reset to 0 locally, and this row is redrawn.
                    if (item.getSubscript() == 1 || item.getSubscript() == 4) {
                        ShareUtil.markRead(item.getId());
                        item.setSubscript(0);
                        notifyItemChanged(position);
                    }
                    // Recorded on every click that passes the guard, whether or not a badge was
                    // cleared.
                    ClickRecorder.getInstance().record(item.getId());
                }
            }
        });
    }

    @Override
    public EntranceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EntranceViewHolder(inflater.inflate(R.layout.item_user_entrance_item, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        return 1000;
    }

    /**
     * Like the two-argument form, but keeps the caller's list and reads draft counts. If no
     * account is logged in, both counts stay 0 and badge 10 stays hidden.
     */
    public IconEntranceUserItemAdapter(Context context, List<InfoFlowIconEntranceEntity.Item> items, boolean roundIcons) {
        this.context = context;
        this.items = items;
        this.roundIcons = roundIcons;
        this.inflater = LayoutInflater.from(context);
        // Count the logged-in user's drafts for the draft badge
        if (AccountHelper.getInstance().isLogin()) {
            List<NewDraftEntity> draftList = DraftManager.getDraftList();
            // A null or empty list leaves the count at 0. Since the count starts at 0, += stores
            // exactly the list size.
            if (null != draftList && 0 != draftList.size()) {
                draftCount += draftList.size();
            }
            List<NewDraftEntity> localDraftList = DraftManager.getLocalDraftList();
            if (null != localDraftList && 0 != localDraftList.size()) {
                localDraftCount += localDraftList.size();
            }
        }
    }


    /**
     * Inner holder; rootView is the whole item view and receives the click listener.
     */
    public class EntranceViewHolder extends RecyclerView.ViewHolder {
        public SimpleDraweeView iconView;
        public TextView titleView;

        public CustomSubscript subscriptView;
        public View rootView;

        public EntranceViewHolder(View view) {
            super(view);
            rootView = view;
            titleView = view.findViewById(R.id.tv_name);
            iconView = view.findViewById(R.id.sdv_icon);
            subscriptView = view.findViewById(R.id.cs_subscript1);
        }
    }
}
