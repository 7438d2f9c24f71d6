/*
 * Holds typed references to one layout's root LinearLayout and its TextView tv_text, created
 * either by inflate or from an existing view through bind. The three-argument inflate inflates
 * without attaching, optionally adds the root to parent and then calls bind. bind returns a fully
 * populated binding, or throws if tv_text cannot be found under the given root.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityLepine4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * Refers to the child with id tv_text; it is non-null because bind throws rather than
     * construct a binding without it.
     */
    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityLepine4Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityLepine4Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Inflates the layout detached: with parent null and attachToParent false, no addView is
        // attempted.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityLepine4Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_cmzalji217_activity_lepine4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityLepine4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // The search is limited to rootView's children, so passing a view from another layout
            // makes this return null and leads to the exception below.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast to LinearLayout holds only if this layout's root element is a LinearLayout.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityLepine4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
