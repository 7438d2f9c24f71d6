/*
 * Holds the LinearLayout root and its TextView with id tv_text from an inflated layout resource,
 * both in final fields. Each inflate overload inflates the resource and hands the root to bind.
 * bind searches for tv_text and returns the holder, or throws a NullPointerException with that
 * id's resource name when the view is absent.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityYmafgn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityYmafgn13Binding(@NonNull LinearLayout root,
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
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityYmafgn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and attach false, leaving the view detached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityYmafgn13Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach false so the view is added at most once, below; the parent, if any,
        // still supplies the layout params.
        View root = inflater.inflate(
                R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uxljqaj234_activity_ymafgn13, parent, false);
        // A non-null parent is required here when attachToParent is true, since addView is called
        // on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityYmafgn13Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the missing view.
        int id;
        missingId: {
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // Expects the root view to be a LinearLayout; other root types fail this cast with
            // ClassCastException.
            return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityYmafgn13Binding((LinearLayout) rootView,
                     tvText
            );
        }
        // Gets the full resource name of the id so the thrown message says which view was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
