/*
 * Wraps the views of one inflated layout: its root LinearLayout and the TextView with id tv_text.
 * Both inflate overloads funnel into bind, which finds the child under root, checks that it exists
 * and returns a new holder; getRoot exposes the LinearLayout for setContentView or adding to a
 * container.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityDslhsi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView textView;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityDslhsi8Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityDslhsi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Using parent with attach set to false yields correct layout params without adding the view;
     * addView follows only when attachToParent is true, and then parent cannot be null.
     */
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityDslhsi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_qcfjqg6_activity_dslhsi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityDslhsi8Binding bind(@NonNull View root) {
        TextView textView = (TextView) ViewBindings.findChildViewById(root, R.id.tv_text);
        // Stops with a message naming tv_text when the layout lacks it; a root of the wrong type
        // throws on the cast below.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.tv_text));
        }
        return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityDslhsi8Binding((LinearLayout) root, textView);
    }
}
