/*
 * Inflates one layout and wraps its root LinearLayout and its TextView with id tv_text in an
 * immutable holder, so callers reach both without repeated lookups. Both inflate overloads end in
 * bind, which finds the child view and builds the holder; getRoot returns the LinearLayout to use
 * as content.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityBoyzpk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView textView;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityBoyzpk10Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityBoyzpk10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater lets parent supply layout params without attaching; the view
     * is added by hand afterward, so parent must be non-null whenever attachToParent is true.
     */
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityBoyzpk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_qcfjqg6_activity_boyzpk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityBoyzpk10Binding bind(@NonNull View root) {
        TextView textView = (TextView) ViewBindings.findChildViewById(root, R.id.tv_text);
        // Fails fast when the layout has no tv_text, naming the missing resource; a root that is
        // not a LinearLayout fails at the cast below instead.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.tv_text));
        }
        return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityBoyzpk10Binding((LinearLayout) root, textView);
    }
}
