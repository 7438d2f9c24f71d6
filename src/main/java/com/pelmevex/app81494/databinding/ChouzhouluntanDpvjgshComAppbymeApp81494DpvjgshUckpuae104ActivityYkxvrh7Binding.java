/*
 * Holds the views of a layout whose LinearLayout root contains a TextView with id tv_text. The
 * inflate overloads create the tree and hand it to bind. bind finds the child and returns a
 * binding, or throws when the child is missing. bind can also be called on a tree inflated
 * elsewhere that has this shape.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUckpuae104ActivityYkxvrh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUckpuae104ActivityYkxvrh7Binding(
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
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUckpuae104ActivityYkxvrh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root has no container layout parameters, and the
        // caller must put getRoot() into the hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUckpuae104ActivityYkxvrh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root; it is added afterwards only for attachToParent
        // true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_uckpuae104_activity_ykxvrh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUckpuae104ActivityYkxvrh7Binding bind(
            @NonNull View rootView) {
        // Leaves the block to the error below when the required child view is absent.
        int id;
        missingId: {
            id = R.id.tv_text;
            View tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout and the tv_text view a TextView, or these casts
            // throw ClassCastException.
            return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshUckpuae104ActivityYkxvrh7Binding((LinearLayout) rootView,
                    (TextView) tvText);
        }
        // The id's resource name is looked up so the exception names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
