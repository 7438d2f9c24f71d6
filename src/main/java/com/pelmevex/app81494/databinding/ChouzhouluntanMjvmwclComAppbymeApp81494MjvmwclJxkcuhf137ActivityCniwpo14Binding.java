/*
 * Binds one layout whose top view is a LinearLayout and which contains a TextView with ID tv_text.
 * The inflate methods create the views and funnel into bind. bind can also be called on an
 * existing view and performs the single child lookup. The returned instance keeps both references
 * in final fields and does no further lookup.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxkcuhf137ActivityCniwpo14Binding implements ViewBinding {
    /**
     * The cast in bind decides this value, so the layout's root must be a LinearLayout or bind
     * throws ClassCastException.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxkcuhf137ActivityCniwpo14Binding(
        @NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxkcuhf137ActivityCniwpo14Binding inflate(
        @NonNull LayoutInflater inflater) {
        // The root is returned unattached and without parent layout params, since no parent is
        // given.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxkcuhf137ActivityCniwpo14Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate never attaches here; with attachToParent true, the addView below performs it and
        // fails on a null parent.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_jxkcuhf137_activity_cniwpo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxkcuhf137ActivityCniwpo14Binding bind(
        @NonNull View rootView) {
        // A missing required child view ends in an exception naming its resource ID.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Searches below rootView for tv_text. A null result means the layout does not match
            // this class and leads past the return to the throw.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxkcuhf137ActivityCniwpo14Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
