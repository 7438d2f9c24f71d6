/*
 * Turns one layout resource into an object that exposes its LinearLayout root and the single
 * TextView with id tv_text. Callers inflate through either inflate method, both of which finish in
 * bind, or they call bind on views they already have. A missing tv_text child ends in an
 * exception, so a returned instance always has both views.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityLofvcl11Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityLofvcl11Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityLofvcl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller receives a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityLofvcl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forbidding attachment lets parent shape the layout parameters. The
        // call still returns the inflated root itself, which bind needs.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_xhtpvb1_activity_lofvcl11, parent, false);
        // Only a non-null parent can be attached to. A true flag with a null parent throws at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityLofvcl11Binding bind(
            @NonNull View rootView) {
        int id;
        // break leaves this block without building an instance, and control drops to the code that
        // reports id, the id that was last looked up.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // getRoot later returns this same cast view, so the layout's root must really be a
            // LinearLayout, or a ClassCastException is thrown here.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityLofvcl11Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
