/*
 * Wraps the inflated tree of one layout resource, giving direct field access to its LinearLayout
 * root and its TextView with ID tv_text. Either inflate overload creates the views and passes the
 * root to bind. bind can also be called on a view inflated elsewhere, for example one already set
 * as content. The child is found once, and the instance keeps those references for its whole life.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxdejai208ActivityStwjii8Binding implements ViewBinding {
    /**
     * The root passed to bind must really be a LinearLayout; otherwise the cast in bind throws
     * before any instance exists.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxdejai208ActivityStwjii8Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxdejai208ActivityStwjii8Binding inflate(
        @NonNull LayoutInflater inflater) {
        // The null parent means the root's layout params come only from the layout itself, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxdejai208ActivityStwjii8Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag stops inflate from attaching. addView below does it instead, and it fails
        // if attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_jxdejai208_activity_stwjii8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxdejai208ActivityStwjii8Binding bind(
        @NonNull View rootView) {
        // A missing required child view ends in an exception naming its resource ID.
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null result means the layout lacks tv_text; the labelled break then skips the
            // constructor and reaches the exception.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxdejai208ActivityStwjii8Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
