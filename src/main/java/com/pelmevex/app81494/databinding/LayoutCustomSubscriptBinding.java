/*
 * Holds references into a subscript badge layout: a RelativeLayout root, also exposed as
 * container, a Fresco SimpleDraweeView image and a text label. bind resolves the two children and
 * builds the holder. Both inflate variants load the layout and delegate to bind, so every instance
 * comes from a view tree in which both children were found.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class LayoutCustomSubscriptBinding implements ViewBinding {

    /**
     * Refers to the same RelativeLayout that getRoot returns.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final SimpleDraweeView subscriptImage;

    @NonNull
    public final TextView subscriptText;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    private LayoutCustomSubscriptBinding(@NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2, @NonNull SimpleDraweeView simpleDraweeView, @NonNull TextView textView) {
        rootLayout = relativeLayout;
        container = relativeLayout2;
        subscriptImage = simpleDraweeView;
        subscriptText = textView;
    }

    @NonNull
    public static LayoutCustomSubscriptBinding bind(@NonNull View view) {
        int i;
        // Cast before the lookups, so a root that is not a RelativeLayout throws
        // ClassCastException ahead of any missing-view error.
        RelativeLayout relativeLayout = (RelativeLayout) view;
        SimpleDraweeView simpleDraweeView = (SimpleDraweeView) view.findViewById(R.id.sdv_subscript);
        if (simpleDraweeView != null) {
            TextView textView = (TextView) view.findViewById(R.id.tv_subscript);
            if (textView != null) {
                return new LayoutCustomSubscriptBinding(relativeLayout, relativeLayout, simpleDraweeView, textView);
            }
            // Reached when sdv_subscript was found but tv_subscript was not. The image is checked
            // first, so when both are absent the message names sdv_subscript.
            i = R.id.tv_subscript;
        } else {
            i = R.id.sdv_subscript;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LayoutCustomSubscriptBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutCustomSubscriptBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so that bind receives the inflated root rather than the parent.
        // The parent, when given, only supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.layout_custom_subscript, viewGroup, false);
        if (attachToParent) {
            // Requires a non-null viewGroup whenever attachToParent is true. The view is added
            // before bind runs, so a bind failure leaves it attached.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
