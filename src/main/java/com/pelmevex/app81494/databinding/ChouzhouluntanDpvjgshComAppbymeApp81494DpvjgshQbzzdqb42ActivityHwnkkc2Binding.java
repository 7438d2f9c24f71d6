/*
 * Inflates or wraps a layout rooted in a LinearLayout and stores the root and its tv_text
 * TextView. Each inflate call ends in bind, which looks up the child view and builds the binding.
 * bind is the only lookup point, so any view given to it, whether inflated here or elsewhere, must
 * be a LinearLayout with a tv_text view below.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshQbzzdqb42ActivityHwnkkc2Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshQbzzdqb42ActivityHwnkkc2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
            ) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshQbzzdqb42ActivityHwnkkc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshQbzzdqb42ActivityHwnkkc2Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                       @Nullable ViewGroup parent,
                                                                                                       boolean attachToParent) {
        // The parent is handed to the inflater only to derive layout params, with attachToRoot
        // false. The addView call below then attaches it, so attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_qbzzdqb42_activity_hwnkkc2, parent, false);
        if (attachToParent) {
                    parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshQbzzdqb42ActivityHwnkkc2Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block returns a found view early, and break goes to the throw only when no
        // view matches the id.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // ClassCastException is thrown here if the root is not a LinearLayout.
            return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshQbzzdqb42ActivityHwnkkc2Binding((LinearLayout) rootView, textView);
        }
        // Turns the id into a full resource name like "<package>:id/tv_text" so the exception
        // names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
