/*
 * Binds the inflated red-packet layout and keeps direct references to its named child views, so
 * callers do not repeat findViewById. Both inflate overloads create the tree from
 * R.layout.layout_new_open_red_packet and pass it to bind. bind looks up each required child by id
 * in a fixed order and builds the instance only when every lookup succeeds. A missing child ends
 * binding with a NullPointerException that names the first absent id. A root that is not a
 * RelativeLayout ends binding with a ClassCastException.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.CornersRelativeLayout;
import com.pelmevex.app81494.wedgit.GoldRotationView;

public final class LayoutNewOpenRedPacketBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot. It is the same object as rootRelativeLayout,
     * because bind passes rootView for both.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final GoldRotationView goldRotationView;

    @NonNull
    public final ImageView imvBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final CornersRelativeLayout rlOpenRedPacket;

    /**
     * Not found by id: bind casts the root itself into this field, so it always equals getRoot().
     */
    @NonNull
    public final RelativeLayout rootRelativeLayout;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvMoreInfo;

    @NonNull
    public final TextView tvStateDes;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private LayoutNewOpenRedPacketBinding(@NonNull RelativeLayout rootLayout,
            @NonNull GoldRotationView goldRotationView, @NonNull ImageView imvBg,
            @NonNull ImageView ivClose, @NonNull ImageView ivIcon,
            @NonNull CornersRelativeLayout rlOpenRedPacket,
            @NonNull RelativeLayout rootRelativeLayout, @NonNull TextView tvContent,
            @NonNull TextView tvMoreInfo, @NonNull TextView tvStateDes, @NonNull TextView tvTitle) {
        this.rootLayout = rootLayout;
        this.goldRotationView = goldRotationView;
        this.imvBg = imvBg;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.rlOpenRedPacket = rlOpenRedPacket;
        this.rootRelativeLayout = rootRelativeLayout;
        this.tvContent = tvContent;
        this.tvMoreInfo = tvMoreInfo;
        this.tvStateDes = tvStateDes;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent, so no container creates layout params for the root and the view
     * stays detached. The caller must add getRoot() to a hierarchy.
     */
    @NonNull
    public static LayoutNewOpenRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNewOpenRedPacketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false: parent only supplies layout params for the root. Attaching
        // is left to the explicit addView below, so bind always receives the layout's own root
        // rather than the parent. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_new_open_red_packet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNewOpenRedPacketBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the view that was
        // missing.
        int id;
        // Each step sets id, then breaks out of this block on null, so the first missing view in
        // this order is the one reported. For example, if both iv_close and tv_title are absent,
        // the search stops at iv_close and tv_title is never looked up.
        missingId: {
            id = R.id.goldRotationView;
            GoldRotationView goldRotationView = rootView.findViewById(R.id.goldRotationView);
            if (goldRotationView == null) {
                break missingId;
            }

            id = R.id.imv_bg;
            ImageView imvBg = rootView.findViewById(R.id.imv_bg);
            if (imvBg == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.rl_open_red_packet;
            CornersRelativeLayout rlOpenRedPacket = rootView.findViewById(R.id.rl_open_red_packet);
            if (rlOpenRedPacket == null) {
                break missingId;
            }

            // The root doubles as rootRelativeLayout. A root of another type throws
            // ClassCastException here, before tv_content and the later ids are checked.
            RelativeLayout rootRelativeLayout = (RelativeLayout) rootView;

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(R.id.tv_content);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_more_info;
            TextView tvMoreInfo = rootView.findViewById(R.id.tv_more_info);
            if (tvMoreInfo == null) {
                break missingId;
            }

            id = R.id.tv_state_des;
            TextView tvStateDes = rootView.findViewById(R.id.tv_state_des);
            if (tvStateDes == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded, so all constructor arguments are non-null.
            return new LayoutNewOpenRedPacketBinding((RelativeLayout) rootView, goldRotationView,
                    imvBg, ivClose, ivIcon, rlOpenRedPacket, rootRelativeLayout, tvContent,
                    tvMoreInfo, tvStateDes, tvTitle);
        }
        // Reached only by a break. For a missing title this yields
        // "com.pelmevex.app81494:id/tv_title".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
