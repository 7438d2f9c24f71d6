/*
 * Binds a LinearLayout-rooted layout that contains a TextView with id tv_text, returning both
 * views through final fields. The inflate methods hand their result to bind, which also serves
 * views inflated elsewhere, so both uses get one check. After construction the binding neither
 * changes nor looks anything up again.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvksiyh206ActivityBttggj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * The two views are kept exactly as passed in, and the fields are never reassigned.
     */
    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvksiyh206ActivityBttggj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvksiyh206ActivityBttggj9Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvksiyh206ActivityBttggj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is left false here so the addView below alone controls attaching, while the
        // parent still supplies layout params. attachToParent true with a null parent is not
        // supported.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_dvksiyh206_activity_bttggj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvksiyh206ActivityBttggj9Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // Fails here with NullPointerException naming tv_text's resource if the layout lacks that
        // view.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast to LinearLayout; a view of another type cannot be bound.
        return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvksiyh206ActivityBttggj9Binding((LinearLayout) rootView, textView);
    }
}
