/*
 * Gives code typed access to one layout: a LinearLayout root containing a TextView with id
 * tv_text. inflate creates the views and always ends in bind, and bind also accepts a tree
 * inflated elsewhere. A missing tv_text child makes bind throw instead of returning a partial
 * binding.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLulndie112ActivityNpffnk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Text view found by bind under tv_text; assigned once in the constructor and never
     * reassigned.
     */
    @NonNull
    public final TextView textView;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLulndie112ActivityNpffnk10Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLulndie112ActivityNpffnk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the root comes back detached and without
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLulndie112ActivityNpffnk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lulndie112_activity_npffnk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLulndie112ActivityNpffnk10Binding bind(
            @NonNull View rootView) {
        // Throws if the layout lacks the required text view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view below rootView carries that id, which sends control to
            // the error path after the block.
            if (textView == null) {
                break missingId;
            }

            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLulndie112ActivityNpffnk10Binding((LinearLayout) rootView, textView);
        }
        // The id is looked up by name so the thrown message shows the layout id rather than a raw
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
