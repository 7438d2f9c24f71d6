/*
 * Gives typed access to a layout whose root LinearLayout holds a TextView with id tv_text. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView and either
 * wraps both views or throws if it is absent.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityDfidve4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityDfidve4Binding(@NonNull LinearLayout rootView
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityDfidve4Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityDfidve4Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root rather than the parent,
        // which bind needs; a given parent only supplies layout params, and attaching is done by
        // hand below.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_redjcph197_activity_dfidve4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityDfidve4Binding bind(
        @NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and reaches the throw, with id still holding
        // the lookup that failed.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            
            // The cast requires the layout's root to be a LinearLayout; any other root type fails
            // here with ClassCastException.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityDfidve4Binding((LinearLayout) rootView
                , tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
