/*
 * Gives typed access to the views of one layout: its LinearLayout root and a TextView with ID
 * tv_text. The inflate overloads create the tree and hand it to bind, which looks up the child
 * once and stores both references in final fields. An already inflated view can be passed to bind
 * directly. No state is shared between instances, and the only needed order is that a view exists
 * before bind runs.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxdejai208ActivityXwegxc2Binding implements ViewBinding {
    /**
     * Set from the view given to bind after a cast, so a root of any type other than LinearLayout
     * stops construction with ClassCastException.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxdejai208ActivityXwegxc2Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxdejai208ActivityXwegxc2Binding inflate(
        @NonNull LayoutInflater inflater) {
        // The single-argument call is the same as inflate(inflater, null, false).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxdejai208ActivityXwegxc2Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only for layout params; addView below does the attaching, and it
        // throws if attachToParent is true with a null parent.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_jxdejai208_activity_xwegxc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxdejai208ActivityXwegxc2Binding bind(
        @NonNull View rootView) {
        // A missing required child view ends in an exception naming its resource ID.
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null result leaves the labelled block early, so the constructor never runs with a
            // missing child.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxdejai208ActivityXwegxc2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
