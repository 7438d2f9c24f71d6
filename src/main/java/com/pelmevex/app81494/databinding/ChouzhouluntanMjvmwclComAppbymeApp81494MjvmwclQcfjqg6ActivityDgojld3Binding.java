/*
 * Inflates one layout resource and holds its root LinearLayout plus the TextView found under id
 * tv_text, so later code avoids repeated findViewById calls. The short inflate delegates to the
 * long one, which inflates, optionally attaches, then calls bind to locate the child and build the
 * holder.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityDgojld3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView textView;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityDgojld3Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityDgojld3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Parent only provides layout params during inflation because attach is forced to false; when
     * attachToParent is true the root is added afterward, which requires a non-null parent.
     */
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityDgojld3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_qcfjqg6_activity_dgojld3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityDgojld3Binding bind(@NonNull View root) {
        TextView textView = (TextView) ViewBindings.findChildViewById(root, R.id.tv_text);
        // A layout missing tv_text throws here with the resource name in the message; a root of
        // another type throws a ClassCastException at the cast below.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.tv_text));
        }
        return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQcfjqg6ActivityDgojld3Binding((LinearLayout) root, textView);
    }
}
