/*
 * Holds references to a layout's LinearLayout root and its tv_text TextView. Callers either
 * inflate the layout through inflate, which may attach it to a parent and then calls bind, or hand
 * an already inflated root straight to bind.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLtttspe119ActivitySqoqtm12Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLtttspe119ActivitySqoqtm12Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLtttspe119ActivitySqoqtm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLtttspe119ActivitySqoqtm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always off during inflation, so the new root comes back instead of the
        // parent and can be passed to bind. Attaching, if asked for, happens by hand below.
        View root =
                inflater.inflate(
                        R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ltttspe119_activity_sqoqtm12,
                        parent,
                        false);
        // With attachToParent true, parent must be non-null or addView throws. The one-argument
        // inflate passes null and false, so it never takes this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLtttspe119ActivitySqoqtm12Binding bind(
            @NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A layout that lacks a tv_text child fails at once, with the id's resource name in the
        // message, so a binding never holds a null textView.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // The cast requires the root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLtttspe119ActivitySqoqtm12Binding((LinearLayout) rootView, textView);
    }
}
