/*
 * Binds a gift dialog layout: a LinearLayout root, also exposed as container, that holds a
 * ViewPager and a CircleIndicator. bind looks up both children and builds the holder. The inflate
 * methods load the layout and delegate to bind.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pelmevex.app81494.R;
import com.cyrofen.base.wedgit.CircleIndicator;

public final class LayoutGiftDialogBinding implements ViewBinding {

    @NonNull
    public final CircleIndicator indicator;

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Same LinearLayout as rootLayout, since bind passes the root view for both parameters.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ViewPager viewPager;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    private LayoutGiftDialogBinding(@NonNull LinearLayout linearLayout, @NonNull CircleIndicator circleIndicator, @NonNull LinearLayout linearLayout2, @NonNull ViewPager viewPager) {
        rootLayout = linearLayout;
        indicator = circleIndicator;
        container = linearLayout2;
        // this. is required here because the parameter shadows the field of the same name.
        this.viewPager = viewPager;
    }

    @NonNull
    public static LayoutGiftDialogBinding bind(@NonNull View view) {
        int i;
        // circleIndicator is checked first, so when both children are absent the message names
        // circleIndicator.
        CircleIndicator circleIndicator = (CircleIndicator) view.findViewById(R.id.circleIndicator);
        if (circleIndicator != null) {
            // The cast sits between the two lookups. A wrong root type raises ClassCastException
            // only once circleIndicator has been found, and before vp_common is checked.
            LinearLayout linearLayout = (LinearLayout) view;
            ViewPager viewPager = (ViewPager) view.findViewById(R.id.vp_common);
            if (viewPager != null) {
                return new LayoutGiftDialogBinding(linearLayout, circleIndicator, linearLayout, viewPager);
            }
            i = R.id.vp_common;
        } else {
            i = R.id.circleIndicator;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LayoutGiftDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutGiftDialogBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so that bind receives the inflated root. Any parent given only
        // supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.layout_gift_dialog, viewGroup, false);
        // A true attachToParent needs a non-null viewGroup, or addView throws
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
