/*
 * Maps one layout resource onto a binding with fields for its root LinearLayout and its TextView
 * tv_text. Views come either from inflate, which creates and optionally attaches them, or from an
 * existing hierarchy passed to bind. bind returns a complete binding or throws, so callers never
 * see a null field.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityHgqcfi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Both views must be non-null and must belong to the same inflated layout; bind is the only
     * code shown that calls this.
     */
    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityHgqcfi8Binding(
        @NonNull LinearLayout root,
        @NonNull TextView tvText
    ) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityHgqcfi8Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityHgqcfi8Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The layout is inflated with attachToParent false even if the caller asked to attach,
        // because attaching is done separately below before binding.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_cmzalji217_activity_hgqcfi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityHgqcfi8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the root element of the layout to be a LinearLayout; another root
            // type throws ClassCastException.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityHgqcfi8Binding((LinearLayout) rootView, tvText);
        }
        // The full resource name is looked up only on failure, because id is left at R.id.tv_text
        // when the break is taken.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
