/*
 * Binds the views of a layout rooted in a LinearLayout with one required TextView, tvText. Control
 * runs from either inflate overload through bind, which searches the root's children for tvText
 * and returns a binding holding both views, or throws if the child is not found.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app81494.R;

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityOxufln13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityOxufln13Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityOxufln13Binding bind(
            @NonNull View rootView) {

        int id;
        // Missing views leave this block early through the label, and id keeps the identifier that
        // was searched for, so the error message can report it.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the bound root is a LinearLayout, and any other view type fails
            // here with ClassCastException.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityOxufln13Binding(
                    (LinearLayout) rootView, tvText
            );
        }

        String missingId = rootView.getResources().getResourceName(id);
        // A missing child ends binding with an exception, so every binding that is returned has a
        // non-null tvText.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityOxufln13Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityOxufln13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Inflating with attach set to false still returns the layout's own root even when a
        // parent is given, and that root is then passed to bind.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_qpnykzf155_activity_oxufln13, parent, false
        );
        if (attachToParent) {
            // Adding the root by hand requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
