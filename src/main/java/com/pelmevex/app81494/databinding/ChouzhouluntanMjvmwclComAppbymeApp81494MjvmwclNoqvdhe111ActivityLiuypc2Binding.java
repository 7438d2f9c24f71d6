/*
 * Wraps the views of one layout: a root LinearLayout and the TextView whose id is tv_text. Each
 * inflate call creates views from the layout resource, adds the root to a parent only when z is
 * true, and then uses bind. bind can also be called on an existing root. It builds a holder only
 * if the TextView is found, so the public final fields are never null.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoqvdhe111ActivityLiuypc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoqvdhe111ActivityLiuypc2Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoqvdhe111ActivityLiuypc2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as calling the three-argument form with a null parent and false, so no attach takes
        // place.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoqvdhe111ActivityLiuypc2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false, so inflate returns the layout's own root, which bind needs;
        // any attach is done by the next step.
        View inflate = layoutInflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_noqvdhe111_activity_liuypc2, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoqvdhe111ActivityLiuypc2Binding bind(@NonNull View view) {
        int i = R.id.tv_text;
        // The lookup covers all descendants of view, excluding view itself, and yields null if
        // nothing has this id.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoqvdhe111ActivityLiuypc2Binding((LinearLayout) view, textView);
        }
        // When tv_text is missing, binding fails with a NullPointerException whose message gives
        // the full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
