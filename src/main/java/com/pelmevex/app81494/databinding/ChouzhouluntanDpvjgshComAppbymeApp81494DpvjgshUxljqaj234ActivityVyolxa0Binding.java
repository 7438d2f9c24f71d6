/*
 * Binds a layout that has a LinearLayout root and a TextView child with id tv_text, holding both
 * in final fields. The inflate overloads inflate the resource and call bind on the result. bind
 * either returns the filled holder or throws a NullPointerException naming tv_text's resource, so
 * a holder is never built with a missing view.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityVyolxa0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityVyolxa0Binding(@NonNull LinearLayout root,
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
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityVyolxa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes null and false, so the view is created unattached and without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityVyolxa0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The attach flag given to the inflater is always false; the parent only provides layout
        // params, and the branch below attaches.
        View root = inflater.inflate(
                R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uxljqaj234_activity_vyolxa0, parent, false);
        // parent has to be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityVyolxa0Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the missing view.
        int id;
        missingId: {
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // This cast needs the root to be a LinearLayout; a different root type throws
            // ClassCastException.
            return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityVyolxa0Binding((LinearLayout) rootView,
                     tvText
            );
        }
        // Turns the id into its full resource name so the exception states which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
