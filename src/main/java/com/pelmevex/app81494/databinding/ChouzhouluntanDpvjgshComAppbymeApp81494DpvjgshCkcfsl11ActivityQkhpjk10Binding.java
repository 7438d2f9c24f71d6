/*
 * Holds typed references to the root LinearLayout and the TextView with ID tv_text from one layout
 * resource. Both inflate overloads end in bind, which looks the child up, fails if it is absent
 * and passes both views to the constructor. The fields are final, so a binding keeps the same two
 * views for its whole life.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshCkcfsl11ActivityQkhpjk10Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshCkcfsl11ActivityQkhpjk10Binding(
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
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshCkcfsl11ActivityQkhpjk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout parameters stay unresolved until the caller
        // adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshCkcfsl11ActivityQkhpjk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops inflate from attaching, so parent only supplies layout parameters.
        // The addView below does the attaching, so parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ckcfsl11_activity_qkhpjk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshCkcfsl11ActivityQkhpjk10Binding bind(
            @NonNull View rootView) {
        // Leaving the block means the required view was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a LinearLayout; any other type
            // throws ClassCastException here.
            return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshCkcfsl11ActivityQkhpjk10Binding((LinearLayout) rootView, tvText);
        }
        // The ID is turned into its resource name only on failure, giving a message such as
        // "Missing required view with ID: <package>:id/tv_text".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
