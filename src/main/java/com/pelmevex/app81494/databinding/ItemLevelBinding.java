/*
 * Binds the item_level layout, whose root is a ClassifyLinearLayout and which has no required
 * children. inflate creates the tree and passes its root to bind, which checks it for null and
 * wraps it.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.ClassifyLinearLayout;

public final class ItemLevelBinding implements ViewBinding {
    @NonNull
    private final ClassifyLinearLayout rootView;
    @NonNull
    public final ClassifyLinearLayout levelLayout;

    private ItemLevelBinding(@NonNull ClassifyLinearLayout rootView, @NonNull ClassifyLinearLayout levelLayout) {
        this.rootView = rootView;
        this.levelLayout = levelLayout;
    }

    @Override
    @NonNull
    public ClassifyLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_level, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLevelBinding bind(@NonNull View rootView) {
        // With no child lookups there is no missing-id path, so this check reports a null root
        // directly.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // levelLayout is the root itself, so it and getRoot() return the same object; the cast
        // throws ClassCastException for any other root type.
        ClassifyLinearLayout levelLayout = (ClassifyLinearLayout) rootView;

        return new ItemLevelBinding((ClassifyLinearLayout) rootView, levelLayout);
    }
}
