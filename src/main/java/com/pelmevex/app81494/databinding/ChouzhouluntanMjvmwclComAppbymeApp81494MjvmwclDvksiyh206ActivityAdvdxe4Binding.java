/*
 * Holds the views of a layout whose root is a LinearLayout containing a TextView with id tv_text.
 * Inflating through either inflate overload ends in bind, which finds and checks the TextView
 * before the object is built. Code that already has the inflated root can call bind directly and
 * gets the same check.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvksiyh206ActivityAdvdxe4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Both references are final, so the binding stays tied to the views it was created with.
     */
    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvksiyh206ActivityAdvdxe4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvksiyh206ActivityAdvdxe4Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and false, so the returned root is detached and carries no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvksiyh206ActivityAdvdxe4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate does not attach here; attaching happens only in the addView below. Passing the
        // parent keeps its layout params, and attachToParent true requires parent to be non-null.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_dvksiyh206_activity_advdxe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvksiyh206ActivityAdvdxe4Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // With no tv_text child, bind throws NullPointerException whose message names the
        // resource.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout for this cast; other root types make bind throw.
        return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDvksiyh206ActivityAdvdxe4Binding((LinearLayout) rootView, textView);
    }
}
