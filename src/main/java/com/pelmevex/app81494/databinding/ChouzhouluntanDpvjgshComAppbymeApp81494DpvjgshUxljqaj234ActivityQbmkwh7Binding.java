/*
 * Inflates one layout resource and exposes its LinearLayout root and its TextView with id tv_text
 * through final fields. The two inflate overloads lead into bind. bind searches the root for
 * tv_text and returns the holder when the view is found; when it is absent, bind throws a
 * NullPointerException naming the missing resource instead.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityQbmkwh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityQbmkwh7Binding(@NonNull LinearLayout root,
            @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityQbmkwh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Calls the three-argument form with a null parent and false, leaving the view detached
        // and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityQbmkwh7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, and the parent only provides layout params;
        // attaching is done by hand just below.
        View root = inflater.inflate(
                R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uxljqaj234_activity_qbmkwh7, parent, false);
        // This path needs a non-null parent, since addView is called on it when attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityQbmkwh7Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the missing view.
        int id;
        missingId: {
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // Relies on the root view being a LinearLayout; another root type throws
            // ClassCastException on this cast.
            return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityQbmkwh7Binding((LinearLayout) rootView,
                     tvText
            );
        }
        // Maps the id to its resource name so the error shows which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
