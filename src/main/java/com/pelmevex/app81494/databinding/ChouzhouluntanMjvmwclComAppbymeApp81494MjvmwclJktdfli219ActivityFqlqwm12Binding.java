/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. Callers get an
 * instance from inflate, which inflates, may attach to a parent and then binds, or from bind when
 * they already have the view. bind checks that the required child exists before construction and
 * reports a missing child by its resource name in a NullPointerException.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJktdfli219ActivityFqlqwm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * The constructor stores the references without checks. bind only calls it after the lookup
     * found the TextView, so instances made through bind never hold a null child.
     */
    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJktdfli219ActivityFqlqwm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJktdfli219ActivityFqlqwm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJktdfli219ActivityFqlqwm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView afterwards keeps the parent's layout params for
        // the root without letting the inflater attach it a second time.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_jktdfli219_activity_fqlqwm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJktdfli219ActivityFqlqwm12Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJktdfli219ActivityFqlqwm12Binding((LinearLayout) rootView, textView);
        }
        // This path is reached only through the break above. The int id is resolved to its name so
        // the error points at the exact view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
