/*
 * Exposes a LinearLayout root and its TextView child from one layout resource through final public
 * fields. Control always runs from inflate to bind: inflate creates the views and may attach them,
 * and bind fills the fields only when the tv_text view exists, otherwise it throws instead of
 * returning.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPybtkuc72ActivityBymnyg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPybtkuc72ActivityBymnyg6Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPybtkuc72ActivityBymnyg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with parent null and attach false, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPybtkuc72ActivityBymnyg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater; false means it only borrows the parent's
        // layout params.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_pybtkuc72_activity_bymnyg6, parent, false);
        // A true flag with a null parent makes this addView call throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPybtkuc72ActivityBymnyg6Binding bind(
            @NonNull View rootView) {
        // Binds the required child view, or reports its resource name when it is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Searches below rootView for tv_text; a null result triggers the break.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPybtkuc72ActivityBymnyg6Binding((LinearLayout) rootView, tvText);
        }
        // Only the error path reaches here, with id still set to the missing view's ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
