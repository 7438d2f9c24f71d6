/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text as two final public
 * fields. Inflation passes its root to bind, the same method used for views inflated elsewhere, so
 * both paths share one check. The binding keeps only these references.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvksiyh206ActivityJvrfed3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * The references are set once here and stay fixed for the binding's lifetime.
     */
    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvksiyh206ActivityJvrfed3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvksiyh206ActivityJvrfed3Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and false, so the returned root has no parent and no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvksiyh206ActivityJvrfed3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so only the addView below can attach; the parent still
        // supplies layout params. attachToParent set to true requires a non-null parent.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_dvksiyh206_activity_jvrfed3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvksiyh206ActivityJvrfed3Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A layout without tv_text makes bind throw NullPointerException with the resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting here means the root must be a LinearLayout, or bind throws.
        return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvksiyh206ActivityJvrfed3Binding((LinearLayout) rootView, textView);
    }
}
