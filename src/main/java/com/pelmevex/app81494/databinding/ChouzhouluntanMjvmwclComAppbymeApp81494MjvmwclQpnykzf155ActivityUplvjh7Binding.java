/*
 * Holds the root LinearLayout and the required TextView tvText of one layout, so callers reach
 * tvText through a field. Both inflate overloads end in bind, which finds tvText among the root's
 * children and returns a new binding, or throws naming the view it could not find.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityUplvjh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityUplvjh7Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityUplvjh7Binding bind(
            @NonNull View rootView) {

        int id;
        // The label gives one exit for a failed lookup: a null result breaks out of the block, and
        // id is left holding the identifier that was searched.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityUplvjh7Binding(
                    (LinearLayout) rootView, tvText
            );
        }

        // Reporting the resource name rather than the raw integer tells the reader which view is
        // absent from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityUplvjh7Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Supplies a null parent and false, so the layout is inflated on its own without layout
        // parameters from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityUplvjh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // With attach set to false, the call returns the layout's own root, so bind searches the
        // correct tree and the parent can still provide layout parameters.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_qpnykzf155_activity_uplvjh7, parent, false
        );
        if (attachToParent) {
            // This line needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
