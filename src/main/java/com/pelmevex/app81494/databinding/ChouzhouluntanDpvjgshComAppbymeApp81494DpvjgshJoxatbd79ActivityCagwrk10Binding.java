/*
 * Exposes one layout's LinearLayout root and its TextView with id tv_text as final fields.
 * Inflation runs through the three-argument inflate, which optionally adds the root to a parent
 * and then calls bind. bind can also wrap a root that was already inflated, and it fails with a
 * NullPointerException naming tv_text when that child is absent.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJoxatbd79ActivityCagwrk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Callers normally reach this through bind, which supplies both views already checked.
     */
    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJoxatbd79ActivityCagwrk10Binding(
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
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJoxatbd79ActivityCagwrk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJoxatbd79ActivityCagwrk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the root, so when attachToParent is true, parent must be
        // non-null for the add below.
        View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_joxatbd79_activity_cagwrk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJoxatbd79ActivityCagwrk10Binding bind(
            @NonNull View rootView) {
        int id;
        // A labeled block separates the success return from the single error path after it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Assumes the layout root is a LinearLayout; otherwise a ClassCastException is thrown.
            return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJoxatbd79ActivityCagwrk10Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
