/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView with
 * id tv_text. Both inflate overloads inflate the layout detached, add the root to the parent only
 * if asked, then pass it to bind, which finds the child and builds the binding or throws.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBadjwu20ActivityFailzm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBadjwu20ActivityFailzm12Binding(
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
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBadjwu20ActivityFailzm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBadjwu20ActivityFailzm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout root itself rather than the
        // parent, and bind needs that root.
        View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_badjwu20_activity_failzm12, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here; the one-argument inflate passes
            // false, so it never reaches this line.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBadjwu20ActivityFailzm12Binding bind(
            @NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still holding the missing view's id,
        // which the code below reports.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBadjwu20ActivityFailzm12Binding((LinearLayout) rootView,
                    tvText);
        }
        // The resource name turns the numeric id into a readable exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
