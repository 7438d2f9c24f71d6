/*
 * Pairs the root LinearLayout of one layout with its tv_text TextView and offers three ways to
 * obtain that pair: inflate alone, inflate into a parent, or bind an existing tree. Each path runs
 * through bind, the single place where the child is looked up and checked.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNdehoj9ActivityKwqomh7Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNdehoj9ActivityKwqomh7Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for the common case of no parent and no attachment.
     */
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNdehoj9ActivityKwqomh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNdehoj9ActivityKwqomh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is done separately so that the parent can give the root its layout params
        // without the inflater returning the parent instead of the root.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ndehoj9_activity_kwqomh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNdehoj9ActivityKwqomh7Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            // Only tv_text is required, so this is the only ID that can appear in the error
            // message.
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast, not checked, so bind assumes a LinearLayout root.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNdehoj9ActivityKwqomh7Binding(((LinearLayout) rootView), tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
