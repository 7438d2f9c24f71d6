/*
 * Builds a binding for one layout resource: a LinearLayout root holding a TextView with id
 * tv_text. Both inflate overloads inflate the layout and pass the root to bind. bind finds the
 * child and returns a holder with final fields, or throws a NullPointerException that names the
 * missing id, so a returned holder never lacks a view.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityNyneni8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityNyneni8Binding(@NonNull LinearLayout root,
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
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityNyneni8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses a null parent with attach false, so the view is left detached and has no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityNyneni8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here; the parent only supplies layout params, and attaching
        // happens in the next step.
        View root = inflater.inflate(
                R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uxljqaj234_activity_nyneni8, parent, false);
        // Requires a non-null parent when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityNyneni8Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the missing view.
        int id;
        missingId: {
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // The cast expects the layout root to be a LinearLayout; any other type throws
            // ClassCastException.
            return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityNyneni8Binding((LinearLayout) rootView,
                     tvText
            );
        }
        // Resolves the numeric id to its resource name so the exception message can be read.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
