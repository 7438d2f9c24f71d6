/*
 * Inflates or wraps one layout and keeps its root LinearLayout and the TextView with id tv_text,
 * so the screen code reaches them through fields. Every entry point converges on bind, which
 * searches beneath root for tv_text, rejects its absence and builds the holder returned to the
 * caller.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityFvhqbb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView textView;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityFvhqbb1Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityFvhqbb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Parent is given to the inflater with attach false, so it sets layout params only; the
     * separate addView runs for attachToParent true and fails if parent is null.
     */
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityFvhqbb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_qcfjqg6_activity_fvhqbb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityFvhqbb1Binding bind(@NonNull View root) {
        TextView textView = (TextView) ViewBindings.findChildViewById(root, R.id.tv_text);
        // Missing tv_text throws here, naming the resource in the message; the cast below throws
        // if the root is not a LinearLayout.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.tv_text));
        }
        return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityFvhqbb1Binding((LinearLayout) root, textView);
    }
}
