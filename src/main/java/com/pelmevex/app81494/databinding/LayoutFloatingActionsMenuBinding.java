/*
 * Wraps a FrameLayout root that contains one FloatingActionsMenu from the getbase floating action
 * button library, exposed as actionMenu. Instances come only from bind, which is reached directly
 * or through the two inflate methods.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

public final class LayoutFloatingActionsMenuBinding implements ViewBinding {

    @NonNull
    public final FloatingActionsMenu actionMenu;

    @NonNull
    private final FrameLayout rootLayout;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    private LayoutFloatingActionsMenuBinding(@NonNull FrameLayout frameLayout, @NonNull FloatingActionsMenu floatingActionsMenu) {
        rootLayout = frameLayout;
        actionMenu = floatingActionsMenu;
    }

    @NonNull
    public static LayoutFloatingActionsMenuBinding bind(@NonNull View view) {
        // Only one child is required, so no id variable is kept, and the exception below names
        // floatingActionMenu directly.
        FloatingActionsMenu floatingActionsMenu = (FloatingActionsMenu) view.findViewById(R.id.floatingActionMenu);
        if (floatingActionsMenu != null) {
            // The FrameLayout cast happens only after the menu is found. A root of another type
            // throws ClassCastException here.
            return new LayoutFloatingActionsMenuBinding((FrameLayout) view, floatingActionsMenu);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.floatingActionMenu)));
    }

    @NonNull
    public static LayoutFloatingActionsMenuBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutFloatingActionsMenuBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root that bind expects, not
        // the parent.
        View inflate = layoutInflater.inflate(R.layout.layout_floating_actions_menu, viewGroup, false);
        if (attachToParent) {
            // attachToParent true requires a non-null viewGroup, or addView throws
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
