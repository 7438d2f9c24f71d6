/*
 * Wraps a layout that has a LinearLayout root and a TextView with id tv_text, and exposes both as
 * public final fields. The two inflate overloads funnel into bind, which is the single place where
 * the TextView is looked up and checked. A caller can also skip inflation and call bind directly
 * on an already inflated view.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDpmpjfg161ActivityYgtdpj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Stores the two views unchanged; nothing is copied or looked up again after construction.
     */
    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDpmpjfg161ActivityYgtdpj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDpmpjfg161ActivityYgtdpj9Binding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument form with a null parent and false, so the root is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDpmpjfg161ActivityYgtdpj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView step below rather than to inflate. Passing a parent
        // still lets its layout params apply, and attachToParent set to true expects that parent
        // to be non-null.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_dpmpjfg161_activity_ygtdpj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDpmpjfg161ActivityYgtdpj9Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // Throws NullPointerException with the full resource name when no tv_text view is found,
        // so a layout missing that id fails early.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast to LinearLayout, so bind throws for a view whose root is of any other
        // type.
        return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDpmpjfg161ActivityYgtdpj9Binding((LinearLayout) rootView, textView);
    }
}
