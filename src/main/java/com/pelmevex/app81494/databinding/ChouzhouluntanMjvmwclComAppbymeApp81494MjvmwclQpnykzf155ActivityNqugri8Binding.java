/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvText, so callers
 * reach that view through a field. The inflate overloads build the tree, optionally add it to a
 * parent, and then call bind, which looks up tvText and fails loudly if it is absent.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityNqugri8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityNqugri8Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityNqugri8Binding bind(
            @NonNull View rootView) {

        int id;
        // A missing tvText breaks out of this block, skipping the return, so the code after it
        // runs only for a failed lookup.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast without a check, so binding a view that is not a LinearLayout
            // throws ClassCastException here.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityNqugri8Binding(
                    (LinearLayout) rootView, tvText
            );
        }

        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view as a NullPointerException carrying its resource name, rather
        // than returning a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityNqugri8Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityNqugri8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Attach is always false here, so the returned view is the layout root itself and not the
        // parent, even when a parent is given.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_qpnykzf155_activity_nqugri8, parent, false
        );
        // A null parent combined with true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
