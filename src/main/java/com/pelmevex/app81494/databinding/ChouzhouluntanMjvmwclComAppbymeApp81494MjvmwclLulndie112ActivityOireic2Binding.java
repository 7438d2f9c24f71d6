/*
 * Binds a layout whose root LinearLayout contains a TextView with id tv_text. The inflate methods
 * build the tree, optionally add it to a parent, and pass the root to bind. bind either returns a
 * binding holding both views or throws NullPointerException naming the absent id.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLulndie112ActivityOireic2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Never null once bound, because bind throws before construction if tv_text is missing.
     */
    @NonNull
    public final TextView textView;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLulndie112ActivityOireic2Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLulndie112ActivityOireic2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout params and is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLulndie112ActivityOireic2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lulndie112_activity_oireic2, parent, false);
        if (attachToParent) {
            // Runs only with attachToParent true, which requires parent to be non-null; the root
            // is added exactly once here since the inflate call above did not attach it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLulndie112ActivityOireic2Binding bind(
            @NonNull View rootView) {
        // Throws if the layout lacks the required text view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // here.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLulndie112ActivityOireic2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
