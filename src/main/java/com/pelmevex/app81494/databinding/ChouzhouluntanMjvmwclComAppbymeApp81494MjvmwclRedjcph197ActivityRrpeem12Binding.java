/*
 * Binds one layout's root LinearLayout and its TextView tv_text to typed fields. The inflate
 * overloads produce the view tree and hand it to bind, which verifies the TextView and throws with
 * its resource name when it is not found.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityRrpeem12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityRrpeem12Binding(
        @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Always the same root view given at construction; use it as the content view or to add
        // the layout to a container.
        return rootView;
    }
    
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityRrpeem12Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityRrpeem12Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation keeps the returned view as the layout root; addView below
        // attaches it only when requested.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_redjcph197_activity_rrpeem12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityRrpeem12Binding bind(
        @NonNull View rootView) {
        int id;
        // id lives outside this block so the failure path after the break can still report which
        // lookup missed.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityRrpeem12Binding((LinearLayout) rootView
                , tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException with the resolved resource name, so callers see which
        // required view was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
