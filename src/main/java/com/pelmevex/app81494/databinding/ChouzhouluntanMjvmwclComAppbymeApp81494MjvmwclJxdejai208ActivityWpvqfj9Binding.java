/*
 * Binds a layout whose root is a LinearLayout and which holds a TextView with ID tv_text, exposing
 * both as final fields. Control runs from either inflate overload into bind, which finds the child
 * by ID and builds the instance. A root of another type stops bind with ClassCastException, and a
 * missing tv_text stops it with NullPointerException. The binding stores only the two view
 * references and shares no other state.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxdejai208ActivityWpvqfj9Binding implements ViewBinding {
    /**
     * This field is also what getRoot returns, so callers can pass it to setContentView or add it
     * to a container.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxdejai208ActivityWpvqfj9Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxdejai208ActivityWpvqfj9Binding inflate(
        @NonNull LayoutInflater inflater) {
        // This is the two-argument-free form: no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxdejai208ActivityWpvqfj9Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies layout params only. Attaching is left to the addView
        // call, so a null parent is allowed only when attachToParent is false.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_jxdejai208_activity_wpvqfj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxdejai208ActivityWpvqfj9Binding bind(
        @NonNull View rootView) {
        // A missing required child view ends in an exception naming its resource ID.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Finds tv_text among the views below rootView; on null the break leads to the
            // exception with the resource name.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJxdejai208ActivityWpvqfj9Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
