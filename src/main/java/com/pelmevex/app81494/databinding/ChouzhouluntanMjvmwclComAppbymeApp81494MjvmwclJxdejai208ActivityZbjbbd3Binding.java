/*
 * Provides the views of one layout resource as fields: the LinearLayout root and the TextView with
 * ID tv_text. Both inflate overloads build the tree and pass its root to bind, which checks for
 * the child and returns a new instance. bind may also be given a view inflated earlier. A missing
 * child or a wrong root type stops bind before any instance exists.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxdejai208ActivityZbjbbd3Binding implements ViewBinding {
    /**
     * Holds the view that bind received, cast to LinearLayout, and getRoot returns this same
     * object.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxdejai208ActivityZbjbbd3Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxdejai208ActivityZbjbbd3Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxdejai208ActivityZbjbbd3Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent gives the root matching layout params without attaching it. The
        // manual addView then needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_jxdejai208_activity_zbjbbd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxdejai208ActivityZbjbbd3Binding bind(
        @NonNull View rootView) {
        // A missing required child view ends in an exception naming its resource ID.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Null here means the layout has no view with tv_text's ID below the root. The break
            // then reaches the throw.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxdejai208ActivityZbjbbd3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
