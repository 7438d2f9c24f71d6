/*
 * Turns a layout with a LinearLayout root into an object holding that root and the TextView found
 * under tv_text. Inflation with or without a parent hands its root to bind, which does the lookup
 * and throws when the child is missing.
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

/**
 * A view binding class for a layout with a LinearLayout root holding a single TextView.
 */
public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEsydfcf132ActivityDnirte4Binding implements ViewBinding {
    /**
     * Returned as is from getRoot.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEsydfcf132ActivityDnirte4Binding(@NonNull LinearLayout rootView,
        @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEsydfcf132ActivityDnirte4Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Delegates with parent null, so the root stays detached and takes no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEsydfcf132ActivityDnirte4Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so it returns the new root for bind; parent, if
        // given, only shapes layout params.
        View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_esydfcf132_activity_dnirte4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEsydfcf132ActivityDnirte4Binding bind(
        @NonNull View rootView) {
        // Throws when the required text view is missing from the layout.
        int id;
        // A null result breaks out here, skipping the return and falling to the throw.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast needs a LinearLayout root; any other type throws ClassCastException.
            return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEsydfcf132ActivityDnirte4Binding((LinearLayout) rootView, textView);
        }
        // Converts the int id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
