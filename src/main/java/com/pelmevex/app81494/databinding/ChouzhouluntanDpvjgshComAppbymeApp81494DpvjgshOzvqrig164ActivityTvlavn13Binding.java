/*
 * Binds a layout whose root is a LinearLayout containing a TextView with ID tv_text, and exposes
 * both views through final fields. Callers either inflate through one of the two inflate overloads
 * or call bind on a view they already have. Both inflate paths reach bind, which does the lookup
 * and construction. A missing tv_text child makes bind throw a NullPointerException naming the
 * resource, so no instance exists with a null field.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshOzvqrig164ActivityTvlavn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshOzvqrig164ActivityTvlavn13Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static
    ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshOzvqrig164ActivityTvlavn13Binding bind(
            @NonNull View view) {
        // The ID is stored before the lookup so that the code after the block can report it if the
        // search returns null.
        int id;
        // Leaving the block means the required view was not found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            // Reaching this line means tvText was found. The cast also assumes the root view is a
            // LinearLayout.
            return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshOzvqrig164ActivityTvlavn13Binding((LinearLayout) view, tvText);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static
    ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshOzvqrig164ActivityTvlavn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static
    ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshOzvqrig164ActivityTvlavn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent but passing false means the root gets layout parameters from parent
        // without being added. addView then attaches it only on request, and that needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ozvqrig164_activity_tvlavn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
