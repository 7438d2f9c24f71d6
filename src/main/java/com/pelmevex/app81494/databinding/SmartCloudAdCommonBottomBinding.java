/*
 * Wraps an inflated smart_cloud_ad_common_bottom root in a ViewBinding without looking up any
 * child. Both inflate overloads end in bind, which only checks the root.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

/**
 * Binds smart_cloud_ad_common_bottom, the bottom row of the smart-cloud ad items (nested in their
 * bindings as bottomBinding, bound from their ll_bottom view). It binds no child view.
 */
public final class SmartCloudAdCommonBottomBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private SmartCloudAdCommonBottomBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SmartCloudAdCommonBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SmartCloudAdCommonBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false so the inflater returns this layout's root, not the parent; attaching is
        // done below only on request.
        View root = inflater.inflate(R.layout.smart_cloud_ad_common_bottom, parent, false);
        if (attachToParent) {
            // parent must be non-null here when attachToParent is true, or addView throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SmartCloudAdCommonBottomBinding bind(@NonNull View rootView) {
        // This check enforces the @NonNull contract at runtime, since the annotation alone does
        // not stop a null from reaching the constructor; the exception message names the argument.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new SmartCloudAdCommonBottomBinding(rootView);
    }
}
