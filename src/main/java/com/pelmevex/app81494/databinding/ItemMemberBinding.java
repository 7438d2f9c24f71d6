/*
 * Binds the item_member layout, rooted at a RelativeLayout, to a container and two text views.
 * inflate builds the tree and passes its root to bind. bind finds tv_name and tv_number and
 * returns a binding, or throws a NullPointerException naming the first one missing.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

public final class ItemMemberBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView numberText;

    private ItemMemberBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container, @NonNull TextView nameText, @NonNull TextView numberText) {
        this.rootView = rootView;
        this.container = container;
        this.nameText = nameText;
        this.numberText = numberText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent, because the root is added with addView
        // after inflating.
        View root = inflater.inflate(R.layout.item_member, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMemberBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported.
        int id;
        missingId: {
            // container is the root itself, taken by a cast before any id is set, so a root of
            // another type throws ClassCastException here rather than the missing-view error;
            // container and getRoot() return one object.
            RelativeLayout container = (RelativeLayout) rootView;

            id = R.id.tv_name;
            TextView nameText = rootView.findViewById(R.id.tv_name);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.tv_number;
            TextView numberText = rootView.findViewById(R.id.tv_number);
            if (numberText == null) {
                break missingId;
            }

            return new ItemMemberBinding((RelativeLayout) rootView, container, nameText, numberText);
        }
        // Reached only through a break, with id set to tv_name or tv_number, whichever was null
        // first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
