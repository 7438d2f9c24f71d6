/*
 * Exposes a LinearLayout root and the tv_text TextView within it. The inflate overloads build the
 * view tree and pass it to bind, which resolves tv_text once and throws NullPointerException if it
 * is missing, so every binding returned has both fields filled and ready for direct use.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxguxhc59ActivityXegkpg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxguxhc59ActivityXegkpg6Binding(@NonNull LinearLayout rootLayout,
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxguxhc59ActivityXegkpg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxguxhc59ActivityXegkpg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With parent given and attaching off, the root gets parent-specific layout params without
        // being added. It is added below only if attachToParent is true, and then parent must be
        // non-null since addView is called on it directly.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ixguxhc59_activity_xegkpg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxguxhc59ActivityXegkpg6Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block means a required view was not found.
        missingId: {
            // The id is stored before the search so that a failed lookup can name the missing
            // view.
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout; another root type causes a
            // ClassCastException at this cast.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxguxhc59ActivityXegkpg6Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
