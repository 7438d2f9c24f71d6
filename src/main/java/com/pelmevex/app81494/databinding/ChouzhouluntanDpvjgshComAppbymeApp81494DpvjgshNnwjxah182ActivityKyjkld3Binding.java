/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads end in bind, which looks up the TextView once and fails at once if it is
 * absent. Callers then read rootView or text directly, and getRoot returns the view to install as
 * content or add to a container.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNnwjxah182ActivityKyjkld3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNnwjxah182ActivityKyjkld3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNnwjxah182ActivityKyjkld3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNnwjxah182ActivityKyjkld3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attachToRoot, so the parent only supplies layout
        // parameters. Attaching is done by hand just below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nnwjxah182_activity_kyjkld3, 
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNnwjxah182ActivityKyjkld3Binding bind(@NonNull View rootView) {
        
        // 使用资源ID获取TextView
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing tv_text throws straight away with the resource's full name. A layout edit that
        // drops or renames the view therefore shows up when bind runs, not later as a null field.
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text)));
        }
        
        // The cast assumes the layout root is a LinearLayout; any other root type throws
        // ClassCastException here.
        return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNnwjxah182ActivityKyjkld3Binding((LinearLayout) rootView, text);
    }
}
