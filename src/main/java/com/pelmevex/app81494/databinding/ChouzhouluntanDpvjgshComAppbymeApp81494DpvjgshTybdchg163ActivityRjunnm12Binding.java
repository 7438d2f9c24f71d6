/*
 * Gives typed access to a layout whose root is a LinearLayout containing a required TextView,
 * tv_text. Control runs from either inflate overload through bind, which resolves tv_text and
 * returns the holder, or throws when the view is absent. No state is shared beyond the two final
 * fields.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityRjunnm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityRjunnm12Binding(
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
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityRjunnm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and attach off, so the caller must add getRoot() to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityRjunnm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; when attaching is wanted it happens in the next step, so
        // the view is added exactly once.
        View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_tybdchg163_activity_rjunnm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityRjunnm12Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // findChildViewById searches the root's descendants; a null result means this layout
            // has no tv_text.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout; any other root type
            // throws ClassCastException.
            return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityRjunnm12Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
