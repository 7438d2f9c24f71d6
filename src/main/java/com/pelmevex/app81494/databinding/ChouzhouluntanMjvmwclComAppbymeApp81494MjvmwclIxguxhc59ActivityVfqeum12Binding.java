/*
 * Binds a LinearLayout root to its tv_text TextView child for one layout. Both inflate overloads
 * produce the view tree and delegate to bind, which finds tv_text once and throws if it is absent,
 * so code using the binding reads the final fields rather than searching the tree.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxguxhc59ActivityVfqeum12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxguxhc59ActivityVfqeum12Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxguxhc59ActivityVfqeum12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxguxhc59ActivityVfqeum12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the root gets matching layout params; false stops the inflater
        // attaching it, and the add below happens on request only. When attachToParent is true,
        // parent has to be non-null or addView throws.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ixguxhc59_activity_vfqeum12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxguxhc59ActivityVfqeum12Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block means a required view was not found.
        missingId: {
            // id is set before the lookup so the code after the block can say which view was
            // missing.
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            // This cast expects a LinearLayout root; a layout with any other root type throws
            // ClassCastException.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxguxhc59ActivityVfqeum12Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
