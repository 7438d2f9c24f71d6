/*
 * Gives typed access to a layout made of a root LinearLayout and a TextView with id tv_text. The
 * inflate methods create the tree, optionally add it to a parent, and then call bind. bind
 * resolves the text view and constructs the holder. Inflation and binding are separate steps, so a
 * caller that already owns the tree can call bind directly and skip inflate.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshCdmvnw22ActivityXaohui8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshCdmvnw22ActivityXaohui8Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.root = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshCdmvnw22ActivityXaohui8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the returned root has no parent and no
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshCdmvnw22ActivityXaohui8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_cdmvnw22_activity_xaohui8, parent, false);
        // The root is added only after inflation with attach false, so the parent receives it
        // exactly once, here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshCdmvnw22ActivityXaohui8Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reaching this line means tv_text was found. The cast still requires the top view to
            // be a LinearLayout.
            return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshCdmvnw22ActivityXaohui8Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
