/*
 * Holds the LinearLayout root and TextView tv_text of one layout resource after inflation or
 * binding. The two inflate overloads create the tree and pass it on to bind, and bind resolves the
 * child once and refuses trees without it. Fields are final and non-null, so an instance stays
 * tied to a single view tree.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityOdjgbf5Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityOdjgbf5Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityOdjgbf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the root comes back unattached and
        // without parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityOdjgbf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater only borrows parent for layout parameters and
        // returns the inflated root for bind to inspect.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_xhtpvb1_activity_odjgbf5, parent, false);
        // When this flag is true, parent must not be null, because addView runs on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityOdjgbf5Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block lets a missing child skip the return, with id still set to the id that
        // was searched for.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast without a check, so binding a tree whose root is not a LinearLayout
            // throws ClassCastException.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityOdjgbf5Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
