/*
 * Holds the LinearLayout root of one layout and its tv_text TextView for direct access. Inflating
 * through either overload ends in bind, which does the single child lookup, throws if the child is
 * missing, and builds the holder. A view that was inflated elsewhere can be passed to bind
 * directly.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMjcglgb32ActivityNxmkbk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMjcglgb32ActivityNxmkbk10Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMjcglgb32ActivityNxmkbk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMjcglgb32ActivityNxmkbk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Keeps attach false so the layout root comes back rather than the parent. Passing the
        // parent still yields correct layout params for the root.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_mjcglgb32_activity_nxmkbk10, parent, false);
        // Needs a non-null parent here, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMjcglgb32ActivityNxmkbk10Binding bind(
            @NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block, bypassing the return, and id is left set for
        // the error below.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is some other view type.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMjcglgb32ActivityNxmkbk10Binding((LinearLayout) rootView, tvText);
        }
        // Looks up the resource name of the id for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
