/*
 * Gives typed access to a layout whose root is a LinearLayout and whose only bound child is a
 * TextView with ID tv_text. The inflate methods create the view tree and pass it on to bind. Bind
 * either returns a complete holder or throws with the name of the missing view.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNdehoj9ActivityOlexhl11Binding implements
        ViewBinding {
    /**
     * Returned by getRoot and cast from the view passed to bind, so that view has to be a
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNdehoj9ActivityOlexhl11Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNdehoj9ActivityOlexhl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNdehoj9ActivityOlexhl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against a parent without attaching lets the parent set layout params. The root
        // is then added only when attachToParent is true.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ndehoj9_activity_olexhl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNdehoj9ActivityOlexhl11Binding bind(
            @NonNull View rootView) {
        int id;
        // The label gives a structured jump to the failure code, so the success path and the
        // failure path share one lookup sequence.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNdehoj9ActivityOlexhl11Binding(((LinearLayout) rootView), tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is built with concat from the resource name found on the line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
