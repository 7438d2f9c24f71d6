/*
 * Binds a LinearLayout-rooted layout to typed fields for its root and its TextView tv_text. The
 * inflate overloads create the views and delegate to bind, which performs the lookup and throws
 * with the resource name when the TextView cannot be found.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityJfocbo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    /**
     * Takes views that were already found and does no checks itself; bind is the path that
     * verifies the layout first.
     */
    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityJfocbo14Binding(
        @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityJfocbo14Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityJfocbo14Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps the returned view as the layout root that bind casts;
        // attachment to parent, if requested, follows as a separate addView.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_redjcph197_activity_jfocbo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityJfocbo14Binding bind(
        @NonNull View rootView) {
        int id;
        // The labeled block gives one shared failure path: any missed lookup breaks out to the
        // throw after it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityJfocbo14Binding((LinearLayout) rootView
                , tvText);
        }
        // Builds the readable resource name of the failed id for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
