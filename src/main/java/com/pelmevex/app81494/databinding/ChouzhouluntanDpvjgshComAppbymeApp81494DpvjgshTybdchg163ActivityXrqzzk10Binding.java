/*
 * Provides typed access to a layout made of a LinearLayout root and a required TextView, tv_text.
 * Inflation always passes through the three-argument inflate, which creates the tree, attaches it
 * on request and then calls bind. bind refuses to create a holder without tv_text and throws
 * instead. Apart from the two final fields, the holder keeps no state.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityXrqzzk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityXrqzzk10Binding(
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
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityXrqzzk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The root comes back detached and without parent-derived LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityXrqzzk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching gives correct LayoutParams and leaves
        // attachment to the step below.
        View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_tybdchg163_activity_xrqzzk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityXrqzzk10Binding bind(
            @NonNull View rootView) {
        int id;
        // After a break out of this block, id still holds the id that was searched for, so the
        // error can name it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; otherwise it throws
            // ClassCastException.
            return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTybdchg163ActivityXrqzzk10Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Rather than leave a null field, the missing view ends the call with its resource name in
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
