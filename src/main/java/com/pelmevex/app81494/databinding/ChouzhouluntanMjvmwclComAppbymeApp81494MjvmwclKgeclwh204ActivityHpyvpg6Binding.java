/*
 * Gives typed access to a layout whose root is a LinearLayout and which requires a TextView with
 * ID tv_text. inflate builds the tree and defers to bind, and bind verifies the TextView is there
 * before creating the instance. Bindings from either path therefore never hold a null view.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKgeclwh204ActivityHpyvpg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKgeclwh204ActivityHpyvpg6Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKgeclwh204ActivityHpyvpg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent and no attach, the returned root is standalone and has no container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKgeclwh204ActivityHpyvpg6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false argument keeps root equal to the layout's top view. The parent is only
        // consulted for layout params unless attachToParent is true, and in that case a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_kgeclwh204_activity_hpyvpg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKgeclwh204ActivityHpyvpg6Binding bind(
            @NonNull View rootView) {
        int id;
        // When the TextView is not found, break exits to the exception code, skips construction,
        // and leaves id set to the missing ID.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKgeclwh204ActivityHpyvpg6Binding(
                    (LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
