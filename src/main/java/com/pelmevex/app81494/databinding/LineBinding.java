/*
 * Binds R.layout.line, a layout whose LinearLayout root has no child exposed, so the binding
 * carries only that root. bind performs no lookups; it rejects null and then casts the view.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

public final class LineBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    private LineBinding(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from attaching, so the root itself is returned and bound.
        // addView attaches it when requested.
        View root = inflater.inflate(R.layout.line, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LineBinding bind(@NonNull View rootView) {
        // Without this check, a null root would pass the cast and produce a binding whose getRoot
        // returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LineBinding((LinearLayout) rootView);
    }
}
