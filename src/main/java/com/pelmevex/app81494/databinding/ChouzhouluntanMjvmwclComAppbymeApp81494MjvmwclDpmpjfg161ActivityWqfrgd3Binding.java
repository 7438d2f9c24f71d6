/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with the id
 * tv_text. Either inflate route ends in bind, so the TextView check and the cast to LinearLayout
 * are applied the same way whether the view is inflated here or passed in already inflated. The
 * resulting object only holds the two references and keeps no other state.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDpmpjfg161ActivityWqfrgd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Both fields are final and set once here, so a binding always points at the views it was
     * built from.
     */
    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDpmpjfg161ActivityWqfrgd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDpmpjfg161ActivityWqfrgd3Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is never attached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDpmpjfg161ActivityWqfrgd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so its layout params are used, while false keeps inflate from
        // attaching; the addView below does that. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_dpmpjfg161_activity_wqfrgd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDpmpjfg161ActivityWqfrgd3Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A layout without tv_text fails at once here, and the message names the missing resource
        // rather than just its number.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast needs the root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDpmpjfg161ActivityWqfrgd3Binding((LinearLayout) rootView, textView);
    }
}
