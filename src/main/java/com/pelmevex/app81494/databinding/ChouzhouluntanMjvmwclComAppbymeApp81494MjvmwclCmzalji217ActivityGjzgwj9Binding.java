/*
 * Gives typed access to one layout, its root LinearLayout and its TextView tv_text, through final
 * fields set by a private-style constructor call in bind. inflate builds the views from the layout
 * resource and optionally attaches them to a parent before binding. bind checks that tv_text
 * exists and throws with the missing resource name otherwise.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityGjzgwj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityGjzgwj9Binding(
        @NonNull LinearLayout root,
        @NonNull TextView tvText
    ) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout passed to the constructor, which is the view an activity
        // or parent container should display.
        return root;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityGjzgwj9Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityGjzgwj9Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Attaching is never delegated to the inflater; the flag is handled after inflation so
        // bind always gets the inflated root, not the parent.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_cmzalji217_activity_gjzgwj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityGjzgwj9Binding bind(@NonNull View rootView) {
        int id;
        // The label lets a failed lookup jump past the return to the throw below while id keeps
        // the value that was searched for.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityGjzgwj9Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
