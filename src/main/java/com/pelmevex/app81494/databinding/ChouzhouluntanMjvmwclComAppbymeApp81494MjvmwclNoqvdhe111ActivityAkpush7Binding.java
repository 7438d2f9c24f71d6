/*
 * Holds typed references to one inflated layout: its root LinearLayout and the TextView with id
 * tv_text. Callers either use an inflate method, which builds the view tree from the layout
 * resource and passes the root to bind, or call bind on a tree they already have. bind finds the
 * TextView and passes both views to the constructor, which stores them in final fields, so getRoot
 * always returns the same LinearLayout.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoqvdhe111ActivityAkpush7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoqvdhe111ActivityAkpush7Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoqvdhe111ActivityAkpush7Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoqvdhe111ActivityAkpush7Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflates with attachToRoot false, so the parent only supplies layout parameters;
        // attaching happens on the next lines if asked, and z true needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_noqvdhe111_activity_akpush7, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoqvdhe111ActivityAkpush7Binding bind(@NonNull View view) {
        int i = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoqvdhe111ActivityAkpush7Binding((LinearLayout) view, textView);
        }
        // When tv_text is absent, binding stops with a NullPointerException that names the
        // resource, so no holder is ever returned with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
