/*
 * Binds a LinearLayout-rooted layout and its one required TextView, tv_text, into an object with
 * final fields. Either inflate overload builds the tree and ends in bind. bind looks up tv_text
 * and returns the holder if it finds it, or throws naming the missing id. Callers reach the root
 * through getRoot.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityShshjj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityShshjj9Binding(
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
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityShshjj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root comes back unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityShshjj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_tybdchg163_activity_shshjj9, parent, false);
        // With attachToParent true, parent must not be null; the root becomes its last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityShshjj9Binding bind(
            @NonNull View rootView) {
        int id;
        // id is assigned inside the block so that it is still available after a break to build the
        // error message.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Succeeds only when tv_text exists and the root is a LinearLayout; otherwise the cast
            // throws ClassCastException.
            return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityShshjj9Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports a missing view with its resource name instead of returning a holder with a null
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
