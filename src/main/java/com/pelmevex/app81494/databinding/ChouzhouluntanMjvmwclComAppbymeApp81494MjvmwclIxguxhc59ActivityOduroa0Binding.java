/*
 * Holds the LinearLayout root of one inflated layout and its tv_text TextView. Both inflate
 * overloads build the view tree and pass it to bind, which looks up tv_text once and throws if it
 * is absent, so callers read the two final fields afterwards instead of searching the tree again.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxguxhc59ActivityOduroa0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxguxhc59ActivityOduroa0Binding(@NonNull LinearLayout rootLayout,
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxguxhc59ActivityOduroa0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxguxhc59ActivityOduroa0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with false lets the root take layout params from that
        // parent without being added to it. Adding happens next, only on request, and then parent
        // must be non-null because addView is called on it directly.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ixguxhc59_activity_oduroa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxguxhc59ActivityOduroa0Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block means a required view was not found.
        missingId: {
            // id is set before the lookup so that, after a break, the message can name the missing
            // view.
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type fails here with a
            // ClassCastException.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxguxhc59ActivityOduroa0Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
