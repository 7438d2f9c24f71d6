/*
 * Binds a layered avatar layout: a ConstraintLayout root containing a FrameLayout for layer icons
 * and an ImageView avatar. bind checks fl_layer_icons and then sd_avatar, and either builds the
 * holder or throws naming the missing id. The inflate methods load the layout and pass its root to
 * bind.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

public final class LayoutLayerIconAvatarBinding implements ViewBinding {

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final FrameLayout layerIcons;

    /**
     * No public field exposes this root, so callers reach it only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * The parameter order is frame, then image, matching the order in which bind looks them up.
     */
    private LayoutLayerIconAvatarBinding(@NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout frameLayout, @NonNull ImageView imageView) {
        rootLayout = constraintLayout;
        layerIcons = frameLayout;
        avatar = imageView;
    }

    @NonNull
    public static LayoutLayerIconAvatarBinding bind(@NonNull View view) {
        int i;
        // fl_layer_icons is checked first, so when both children are absent the message names
        // fl_layer_icons.
        FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.fl_layer_icons);
        if (frameLayout != null) {
            ImageView imageView = (ImageView) view.findViewById(R.id.sd_avatar);
            if (imageView != null) {
                // The root is cast only after both children are found. A wrong root type then
                // throws ClassCastException here.
                return new LayoutLayerIconAvatarBinding((ConstraintLayout) view, frameLayout, imageView);
            }
            i = R.id.sd_avatar;
        } else {
            i = R.id.fl_layer_icons;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LayoutLayerIconAvatarBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutLayerIconAvatarBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so that bind receives the inflated ConstraintLayout rather than
        // the parent.
        View inflate = layoutInflater.inflate(R.layout.layout_layer_icon_avatar, viewGroup, false);
        if (attachToParent) {
            // attachToParent true requires a non-null viewGroup, otherwise addView throws
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
