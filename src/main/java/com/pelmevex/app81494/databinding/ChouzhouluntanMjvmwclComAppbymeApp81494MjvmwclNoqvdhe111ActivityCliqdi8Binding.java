/*
 * Inflates or binds a layout made of a LinearLayout root that holds a TextView with id tv_text,
 * and keeps both views as final public fields. Control always flows from inflate to bind to the
 * constructor, and bind alone is the path for an existing tree. The holder does no work after
 * construction; it only hands out the two views.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoqvdhe111ActivityCliqdi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoqvdhe111ActivityCliqdi8Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        // Stores the views as given; nothing here checks that textView lies inside linearLayout,
        // since bind is what guarantees it.
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoqvdhe111ActivityCliqdi8Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Convenience form for content views: with no parent and false, it behaves like the
        // three-argument call with a null viewGroup.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoqvdhe111ActivityCliqdi8Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_noqvdhe111_activity_cliqdi8, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoqvdhe111ActivityCliqdi8Binding bind(@NonNull View view) {
        int i = R.id.tv_text;
        // Returns null when view is not a ViewGroup or has no descendant with this id, and that
        // null is handled below.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoqvdhe111ActivityCliqdi8Binding((LinearLayout) view, textView);
        }
        // Reporting the resource name rather than the raw int makes a layout mismatch readable in
        // the crash message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
