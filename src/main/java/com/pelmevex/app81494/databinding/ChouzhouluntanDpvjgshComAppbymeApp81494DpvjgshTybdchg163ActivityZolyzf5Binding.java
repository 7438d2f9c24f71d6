/*
 * Holds the views of one layout: a LinearLayout root and its required TextView tv_text. Calls flow
 * from either inflate overload into bind, which resolves tv_text and builds the holder, or throws
 * if the view is absent. bind can also take a tree that was inflated some other way, as long as
 * the root is a LinearLayout.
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
import com.pelmevex.app81494.R.id;

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityZolyzf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityZolyzf5Binding(
        @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityZolyzf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent and attach set to false return an unattached root whose XML layout params
        // are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityZolyzf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given, so the optional addView below
        // attaches exactly once.
        View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_tybdchg163_activity_zolyzf5, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent; the root goes in as its last child.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityZolyzf5Binding bind(
            @NonNull View rootView) {
        int id;
        // The label routes a failed lookup to the throw below while id still holds the searched
        // id.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException unless the root is a LinearLayout.
            return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityZolyzf5Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
