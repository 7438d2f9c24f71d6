/*
 * Wraps a layout whose root is a LinearLayout with a TextView under id tv_text, so callers get
 * both views as typed fields. Inflation always ends in bind, which either returns a holder with a
 * non-null TextView or throws naming the missing id.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityHrnehi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityHrnehi8Binding(@NonNull LinearLayout rootView
        , @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityHrnehi8Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityHrnehi8Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false the inflater returns the inflated root itself; with true it
        // would return the parent, and bind would search and cast the wrong view.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_redjcph197_activity_hrnehi8, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityHrnehi8Binding bind(
        @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityHrnehi8Binding((LinearLayout) rootView
                , tvText);
        }
        // getResourceName turns the numeric id into a package:type/name string, so the message
        // says which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
