/*
 * Exposes the LinearLayout root and the TextView tv_text of one layout as typed final fields. The
 * one-argument inflate forwards with no parent and no attach. The three-argument inflate inflates,
 * attaches when asked, and calls bind. bind resolves the text view, casts the root and invokes the
 * constructor, the only writer of the fields. It throws a NullPointerException naming the id if
 * tv_text is absent.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFuhzcyh206ActivityIrvnkm12Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFuhzcyh206ActivityIrvnkm12Binding(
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
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFuhzcyh206ActivityIrvnkm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFuhzcyh206ActivityIrvnkm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false means the parent only supplies layout parameters. The
        // addView branch then attaches the root exactly once when requested.
        View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fuhzcyh206_activity_irvnkm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFuhzcyh206ActivityIrvnkm12Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Breaking out of the labeled block skips the return, so a missing view leads to
                // the exception built from id.
                break missingId;
            }

            // The cast requires a LinearLayout root. Any other view type throws a
            // ClassCastException here.
            return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFuhzcyh206ActivityIrvnkm12Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
