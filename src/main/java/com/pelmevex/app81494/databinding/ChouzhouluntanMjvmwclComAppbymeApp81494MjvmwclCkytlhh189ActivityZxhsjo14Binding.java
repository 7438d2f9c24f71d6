/*
 * Turns a specific layout into an object whose fields give direct access to its root LinearLayout
 * and its TextView tv_text. inflate creates the view hierarchy and delegates to bind, so the field
 * lookup and the failure check live in one place. A returned binding always holds both views,
 * since bind throws rather than return a partial one.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCkytlhh189ActivityZxhsjo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCkytlhh189ActivityZxhsjo14Binding(
        @NonNull LinearLayout root,
        @NonNull TextView tvText
    ) {
        // Fields are final and assigned once, so a binding never changes which views it refers to;
        // a re-inflated layout needs a new binding.
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCkytlhh189ActivityZxhsjo14Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCkytlhh189ActivityZxhsjo14Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ckytlhh189_activity_zxhsjo14, parent, false);
        if (attachToParent) {
            // addView runs after inflation and before bind, so the root is already in its parent
            // when the lookup happens.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCkytlhh189ActivityZxhsjo14Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCkytlhh189ActivityZxhsjo14Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric id into its full resource name of the form
        // package:type/entry, so the message names tv_text instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
