/*
 * Binds a LinearLayout root and its TextView with id tv_text into one holder with final fields.
 * The inflate overloads end in bind, which callers may also use on a view they inflated
 * themselves, and it fails before the holder is built if the TextView is missing.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvksiyh206ActivityLddbzi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Stores both views directly, and they are never replaced afterwards.
     */
    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvksiyh206ActivityLddbzi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvksiyh206ActivityLddbzi8Binding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false leave the root detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvksiyh206ActivityLddbzi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate is told not to attach, so the addView below is the only place the root is
        // attached, while the parent still provides layout params. A true attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_dvksiyh206_activity_lddbzi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvksiyh206ActivityLddbzi8Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // Missing tv_text ends here with a NullPointerException naming the resource.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout; other root types throw ClassCastException at this cast.
        return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvksiyh206ActivityLddbzi8Binding((LinearLayout) rootView, textView);
    }
}
