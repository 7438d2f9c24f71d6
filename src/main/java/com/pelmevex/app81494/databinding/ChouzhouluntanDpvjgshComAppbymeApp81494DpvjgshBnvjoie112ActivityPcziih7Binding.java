/*
 * Gives final-field access to an activity layout made of a LinearLayout root with a tv_text
 * TextView inside. The inflate overloads build the tree and defer to bind. bind finds the text
 * view, casts the root and returns the holder. A missing tv_text stops construction with a
 * NullPointerException, so both fields are always set.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnvjoie112ActivityPcziih7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnvjoie112ActivityPcziih7Binding(
            @NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnvjoie112ActivityPcziih7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnvjoie112ActivityPcziih7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the root gets fitting LayoutParams; the inflater never
        // attaches, and the branch below does.
        View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bnvjoie112_activity_pcziih7, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must not be null, or a NullPointerException is
            // thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnvjoie112ActivityPcziih7Binding bind(
            @NonNull View rootView) {
        // Throws if the layout lacks the required text view.
        int id;
        missingId: {
            id = R.id.tv_text;
            // The lookup walks rootView's children and their descendants, skipping rootView
            // itself.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root is cast without a check, so a layout whose top element is not a
            // LinearLayout throws ClassCastException.
            return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnvjoie112ActivityPcziih7Binding(
                    (LinearLayout) rootView, text);
        }
        // The id becomes a package:id/name string, giving the exception message a readable view
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
