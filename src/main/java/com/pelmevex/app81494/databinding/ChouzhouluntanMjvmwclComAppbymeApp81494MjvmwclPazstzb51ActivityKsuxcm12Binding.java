/*
 * Gives typed access to one layout made of a LinearLayout root holding a TextView with ID tv_text.
 * Either inflate overload creates the root and passes it to bind, which looks up the child and
 * returns a holder only when it is found, otherwise throwing with the resource name of the missing
 * ID.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPazstzb51ActivityKsuxcm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPazstzb51ActivityKsuxcm12Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPazstzb51ActivityKsuxcm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPazstzb51ActivityKsuxcm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while leaving attach false lets the inflater derive layout params from
        // it; the attach itself is left to addView below.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_pazstzb51_activity_ksuxcm12, parent, false);
        // With attachToParent true, parent must not be null, since addView is called on it
        // unchecked.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPazstzb51ActivityKsuxcm12Binding bind(
            @NonNull View rootView) {
        int id;
        // Leaving this label on a null lookup skips the return, and id then names the view in the
        // exception.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root and throws ClassCastException for any other
            // type.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPazstzb51ActivityKsuxcm12Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
