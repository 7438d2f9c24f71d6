/*
 * Wraps a layout made of a LinearLayout root and one required TextView, tv_text, and keeps both
 * views in final fields. The short inflate passes a null parent to the full inflate. The full
 * inflate creates the tree, optionally adds it to a parent and then calls bind. bind validates
 * that tv_text exists before it builds the holder.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityQoonac2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityQoonac2Binding(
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
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityQoonac2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The null parent with false means the root is created detached and without parent-derived
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityQoonac2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_tybdchg163_activity_qoonac2, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent; the root is added as the parent's last
            // child.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityQoonac2Binding bind(
            @NonNull View rootView) {
        int id;
        // The label lets a null lookup skip the return and fall through to the error path, with id
        // holding the searched id.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityQoonac2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName gives the id's full package:type/entry name, so the message shows which
        // view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
