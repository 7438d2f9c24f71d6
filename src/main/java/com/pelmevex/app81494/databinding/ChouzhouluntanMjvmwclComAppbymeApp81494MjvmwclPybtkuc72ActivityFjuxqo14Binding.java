/*
 * Gives typed access to a layout with a LinearLayout root and one TextView. The two inflate
 * methods create that tree, the second under an optional parent, and both hand the root to bind;
 * bind checks for the TextView by ID and returns a filled holder, or builds an error message from
 * the ID's resource name and throws.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPybtkuc72ActivityFjuxqo14Binding implements ViewBinding {
    /**
     * The view getRoot returns; bind supplies it after casting.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPybtkuc72ActivityFjuxqo14Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPybtkuc72ActivityFjuxqo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPybtkuc72ActivityFjuxqo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the check below; the parent here only informs layout params.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_pybtkuc72_activity_fjuxqo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPybtkuc72ActivityFjuxqo14Binding bind(
            @NonNull View rootView) {
        // Binds the required child view, or reports its resource name when it is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            // The tv_text lookup covers the views below rootView; a missing view returns null.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPybtkuc72ActivityFjuxqo14Binding((LinearLayout) rootView, tvText);
        }
        // Reached after the break, with id naming the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
