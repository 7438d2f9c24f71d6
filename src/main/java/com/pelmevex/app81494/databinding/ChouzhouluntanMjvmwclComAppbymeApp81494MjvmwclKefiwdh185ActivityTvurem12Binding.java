/*
 * Inflates or wraps a layout whose root is a LinearLayout, and requires one TextView with ID
 * tv_text inside it. The inflate overloads build the tree and pass it to bind, which finds that
 * child and builds the instance. Because of this, a binding obtained through either path holds a
 * root and a TextView that are never null.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityTvurem12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityTvurem12Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityTvurem12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This overload passes no parent and no attach, so the returned root is standalone and has
        // no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityTvurem12Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is forced to false here so that root is the layout's top view. When
        // attachToParent is true, the view is added manually, and a null parent then fails at
        // addView.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_kefiwdh185_activity_tvurem12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityTvurem12Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block gives one exit for a missing child: break skips construction and
        // reaches the throw, and id keeps the ID that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityTvurem12Binding(
                    (LinearLayout) rootView, textView);
        }
        // The ID is turned into its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
