/*
 * Holds the views of one inflated layout: a LinearLayout root and a required TextView with ID
 * tv_text. The inflate overloads inflate the layout and then call bind, and bind either returns a
 * binding with both views found or throws. The result is that no returned binding carries a null
 * view.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityWlhvhb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityWlhvhb1Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityWlhvhb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The single-argument form inflates with no parent and no attach, so the root lacks
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityWlhvhb1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches, so root is the layout's own top view. If attachToParent is
        // true, the code adds it afterwards itself, and that requires parent to be non-null.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_kefiwdh185_activity_wlhvhb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityWlhvhb1Binding bind(
            @NonNull View rootView) {
        int id;
        // break jumps past the return to the throw below. This keeps a single error path, and id
        // holds the missing ID for its message.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityWlhvhb1Binding(
                    (LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
