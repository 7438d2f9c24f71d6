/*
 * Wraps an inflated layout, a LinearLayout root with a TextView whose id is tv_text, in a holder
 * whose fields are set once. Each inflate path inflates the resource and passes the root to bind.
 * bind looks up tv_text and returns the holder, or throws a NullPointerException carrying the
 * missing view's resource name.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityOvmeol11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityOvmeol11Binding(@NonNull LinearLayout root,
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
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityOvmeol11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and attach false, so the result is a standalone view with no
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityOvmeol11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here, so the view is added at most once, by the branch below; the
        // parent, if given, still shapes the layout params.
        View root = inflater.inflate(
                R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uxljqaj234_activity_ovmeol11, parent, false);
        // parent must not be null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityOvmeol11Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the missing view.
        int id;
        missingId: {
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // rootView is cast to LinearLayout, which fails with ClassCastException if the layout
            // root has another type.
            return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUxljqaj234ActivityOvmeol11Binding((LinearLayout) rootView,
                     tvText
            );
        }
        // getResourceName gives the full resource name for the id in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
