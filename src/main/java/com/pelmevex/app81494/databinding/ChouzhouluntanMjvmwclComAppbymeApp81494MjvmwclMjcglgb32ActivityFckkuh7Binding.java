/*
 * Holds a layout whose root is a LinearLayout, plus a direct reference to its tv_text TextView.
 * Both inflate overloads end in bind, which looks up the child once, fails if it is absent, and
 * builds the holder. bind can also wrap a view that was inflated elsewhere.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMjcglgb32ActivityFckkuh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMjcglgb32ActivityFckkuh7Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMjcglgb32ActivityFckkuh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMjcglgb32ActivityFckkuh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach set to false so that the layout's own root is returned rather than
        // the parent. The parent still supplies the root's layout params.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_mjcglgb32_activity_fckkuh7, parent, false);
        // Parent must be non-null here, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMjcglgb32ActivityFckkuh7Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and reaches the throw, with id still naming
        // the view that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Throws ClassCastException if the given root is not a LinearLayout.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMjcglgb32ActivityFckkuh7Binding((LinearLayout) rootView, tvText);
        }
        // Maps the numeric id to its full resource name so the message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
