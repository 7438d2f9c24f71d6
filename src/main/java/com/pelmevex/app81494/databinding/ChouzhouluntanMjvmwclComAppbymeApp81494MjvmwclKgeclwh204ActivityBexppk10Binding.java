/*
 * Binds a layout made of a LinearLayout root and a required TextView with ID tv_text. The inflate
 * overloads create the view tree and hand it to bind, which checks for the TextView and either
 * builds the binding or throws. This means returned bindings always reference both views.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKgeclwh204ActivityBexppk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKgeclwh204ActivityBexppk10Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKgeclwh204ActivityBexppk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing null and false here returns an unattached root with no layout params from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKgeclwh204ActivityBexppk10Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so the view returned is the layout root that bind
        // expects. The attach step afterwards is optional, and it needs a non-null parent when it
        // runs.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_kgeclwh204_activity_bexppk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKgeclwh204ActivityBexppk10Binding bind(
            @NonNull View rootView) {
        int id;
        // break on a null lookup leaves the block before the constructor runs. It reaches the
        // shared throw, and id holds the missing tv_text ID.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKgeclwh204ActivityBexppk10Binding(
                    (LinearLayout) rootView, textView);
        }
        // The numeric ID is converted to its resource name so the error names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
