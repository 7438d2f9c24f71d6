/*
 * Holds the views of a single layout: its LinearLayout root and one TextView. inflate creates the
 * tree, optionally attaches it to a parent, and passes the root to bind, which locates the
 * TextView by ID and returns a new holder, or throws with the ID's resource name when the view is
 * not present.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPybtkuc72ActivityBrszek10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Non-null after construction, since bind throws rather than passing a missing view.
     */
    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPybtkuc72ActivityBrszek10Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPybtkuc72ActivityBrszek10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equal to inflate(inflater, null, false): a detached root with no parent params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPybtkuc72ActivityBrszek10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_pybtkuc72_activity_brszek10, parent, false);
        if (attachToParent) {
            // Adds the root exactly once; the inflater call above never adds it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPybtkuc72ActivityBrszek10Binding bind(
            @NonNull View rootView) {
        // Binds the required child view, or reports its resource name when it is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast to LinearLayout fails at run time if the layout's root element is another
            // class.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPybtkuc72ActivityBrszek10Binding((LinearLayout) rootView, tvText);
        }
        // Converts the numeric ID into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
