/*
 * Builds and holds the view tree of one layout whose root is a LinearLayout containing a required
 * TextView, tvText. Both inflate overloads create the tree and pass its root to bind, which finds
 * tvText and either returns a binding or throws.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityLdblhl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityLdblhl11Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityLdblhl11Binding bind(
            @NonNull View rootView) {

        int id;
        // When the lookup fails, the labeled block jumps straight to the shared error code below,
        // with id still holding the identifier that was not found.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityLdblhl11Binding(
                    (LinearLayout) rootView, tvText
            );
        }

        // Converts the numeric id to its resource name, so the message names the missing view
        // rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityLdblhl11Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityLdblhl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Passing parent with attach set to false lets it supply layout parameters, and the call
        // still returns this layout's own root, which is what bind expects.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_qpnykzf155_activity_ldblhl11, parent, false
        );
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
}
