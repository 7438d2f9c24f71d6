/*
 * Exposes a LinearLayout root and its TextView with id tv_text as final fields of one binding
 * object. Work flows from inflate to bind. bind finds tv_text once, throws if it is missing, and
 * otherwise passes both views to the constructor, so every binding it returns has both views
 * present.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshHxzrsvh203ActivityEvkexc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshHxzrsvh203ActivityEvkexc2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshHxzrsvh203ActivityEvkexc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and attachToParent false: the root is left
        // unattached, with default layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshHxzrsvh203ActivityEvkexc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters, with attaching off; a true flag with a
        // null parent fails at addView below.
        View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hxzrsvh203_activity_evkexc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshHxzrsvh203ActivityEvkexc2Binding bind(@NonNull View rootView) {
        // bind works on any already-built tree, not only one from inflate, as long as tv_text sits
        // somewhere under rootView.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This throws ClassCastException when the layout root is not a LinearLayout.
        return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshHxzrsvh203ActivityEvkexc2Binding((LinearLayout) rootView, textView);
    }
}
