/*
 * Wraps the root LinearLayout and its single TextView from one layout resource, so code can use
 * the views without searching by ID. Each inflate overload loads the layout, attaches it only when
 * the flag is set, and passes the root to bind. bind finds tv_text under the root and builds the
 * object, or throws a NullPointerException naming the missing ID. The final fields mean a binding
 * stays tied to one view tree for its whole life.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFhcodzd103ActivityNkphun13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFhcodzd103ActivityNkphun13Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFhcodzd103ActivityNkphun13Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the caller owns placing the returned root into the hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFhcodzd103ActivityNkphun13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the layout root, so bind always receives the
        // inflated view rather than the parent.
        View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fhcodzd103_activity_nkphun13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFhcodzd103ActivityNkphun13Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reached only when the lookup found the text view; the cast then requires a
            // LinearLayout root.
            return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFhcodzd103ActivityNkphun13Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means a binding is never created with a null text view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
