/*
 * Binds the item_make_friend layout, rooted at a ConstraintLayout, to eight typed child views:
 * three images, one SimpleDraweeView and four text views. inflate builds the tree from the layout
 * and passes its root to bind. bind looks up all eight children by id in a fixed order. It either
 * returns a binding holding them with the root, or throws a NullPointerException naming the first
 * id it did not find, so a binding never holds a null field.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemMakeFriendBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivSayHi;
    @NonNull
    public final ImageView ivSubscript;
    @NonNull
    public final ImageView ivVideoPlay;
    @NonNull
    public final SimpleDraweeView sdvMain;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final TextView tvHotScore;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvStature;

    /**
     * Private: bind is the only caller, and it passes views already checked for null.
     */
    private ItemMakeFriendBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSayHi, @NonNull ImageView ivSubscript, @NonNull ImageView ivVideoPlay, @NonNull SimpleDraweeView sdvMain, @NonNull TextView tvAge, @NonNull TextView tvHotScore, @NonNull TextView tvName, @NonNull TextView tvStature) {
        this.rootView = rootView;
        this.ivSayHi = ivSayHi;
        this.ivSubscript = ivSubscript;
        this.ivVideoPlay = ivVideoPlay;
        this.sdvMain = sdvMain;
        this.tvAge = tvAge;
        this.tvHotScore = tvHotScore;
        this.tvName = tvName;
        this.tvStature = tvStature;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMakeFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMakeFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params to the inflater, but attaching is left to addView, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_make_friend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMakeFriendBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported.
        int id;
        // Lookups run iv_say_hi, iv_subscript, iv_video_play, sdv_main, tv_age, tv_hot_score,
        // tv_name, tv_stature, and id is updated just before each one, so a break carries the id
        // of the view that was null. If tv_age is missing, for example, the four lookups before it
        // succeed, id is R.id.tv_age, and the last three are never tried.
        missingId: {
            id = R.id.iv_say_hi;
            ImageView ivSayHi = rootView.findViewById(R.id.iv_say_hi);
            if (ivSayHi == null) {
                break missingId;
            }

            id = R.id.iv_subscript;
            ImageView ivSubscript = rootView.findViewById(R.id.iv_subscript);
            if (ivSubscript == null) {
                break missingId;
            }

            id = R.id.iv_video_play;
            ImageView ivVideoPlay = rootView.findViewById(R.id.iv_video_play);
            if (ivVideoPlay == null) {
                break missingId;
            }

            id = R.id.sdv_main;
            SimpleDraweeView sdvMain = rootView.findViewById(R.id.sdv_main);
            if (sdvMain == null) {
                break missingId;
            }

            id = R.id.tv_age;
            TextView tvAge = rootView.findViewById(R.id.tv_age);
            if (tvAge == null) {
                break missingId;
            }

            id = R.id.tv_hot_score;
            TextView tvHotScore = rootView.findViewById(R.id.tv_hot_score);
            if (tvHotScore == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(R.id.tv_name);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_stature;
            TextView tvStature = rootView.findViewById(R.id.tv_stature);
            if (tvStature == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned views; the root cast throws
            // ClassCastException if the layout root is not a ConstraintLayout.
            return new ItemMakeFriendBinding((ConstraintLayout) rootView, ivSayHi, ivSubscript, ivVideoPlay, sdvMain,
                    tvAge, tvHotScore, tvName, tvStature);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
