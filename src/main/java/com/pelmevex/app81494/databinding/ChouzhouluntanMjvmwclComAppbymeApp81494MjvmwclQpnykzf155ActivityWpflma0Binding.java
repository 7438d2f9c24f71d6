/*
 * Binds a layout rooted in a LinearLayout with one required TextView, tvText. Each inflate
 * overload builds the tree, adds it to the parent only when asked, and passes the root to bind,
 * which either returns the two views wrapped in a binding or throws because tvText is missing.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityWpflma0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityWpflma0Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityWpflma0Binding bind(
            @NonNull View rootView) {

        int id;
        // A missing tvText breaks out of this labeled block to the error path, with id still set
        // to the identifier that was not found.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The unchecked cast means a root of any other view type throws ClassCastException
            // here.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityWpflma0Binding(
                    (LinearLayout) rootView, tvText
            );
        }

        String missingId = rootView.getResources().getResourceName(id);
        // Any binding that is returned therefore holds a non-null tvText, and a failed lookup
        // reports the view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityWpflma0Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityWpflma0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Attach is kept false so that the result is the layout root rather than the parent, and
        // that root is what bind receives.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_qpnykzf155_activity_wpflma0, parent, false
        );
        if (attachToParent) {
            // Passing true together with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }
}
