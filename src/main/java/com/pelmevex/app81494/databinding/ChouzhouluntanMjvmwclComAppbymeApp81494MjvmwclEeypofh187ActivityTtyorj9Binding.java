/*
 * Holds typed references into a layout whose root is a LinearLayout with one TextView under the
 * tv_text id. Both inflate overloads build the view tree and pass its root to bind, which finds
 * the text view once and creates the immutable holder.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityTtyorj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Set only by the constructor; bind throws before construction if the lookup fails, so this is
     * never null.
     */
    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityTtyorj9Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityTtyorj9Binding inflate(
    		@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityTtyorj9Binding inflate(
    		@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent while passing false lets the inflater take layout params from the
        // parent without attaching the view yet.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_eeypofh187_activity_ttyorj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityTtyorj9Binding bind(@NonNull View rootView) {
        // Breaking out of the block means the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Searches the root's descendants for tv_text; a null result breaks out so the error
            // path can use id.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast needs the layout's root element to be a LinearLayout; any other root type
            // throws ClassCastException here.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityTtyorj9Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
