/*
 * Binds one layout: its root LinearLayout and the TextView that carries id tv_text are kept as
 * final fields after a single lookup. The one-argument inflate passes no parent and no attachment
 * to the three-argument form, which inflates, optionally attaches and delegates to bind for the
 * lookup.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityFbzixa0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView textView;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityFbzixa0Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityFbzixa0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attach is always false at inflation so parent only sets layout params; the later addView
     * adds the view only on request and requires a non-null parent in that case.
     */
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityFbzixa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_qcfjqg6_activity_fbzixa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityFbzixa0Binding bind(@NonNull View root) {
        TextView textView = (TextView) ViewBindings.findChildViewById(root, R.id.tv_text);
        // A layout without tv_text throws here with a readable resource name; a root that is not a
        // LinearLayout fails on the cast below.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.tv_text));
        }
        return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityFbzixa0Binding((LinearLayout) root, textView);
    }
}
