/*
 * Connects one layout file to code by inflating it and locating its TextView with id tv_text.
 * Inflation runs first, then bind checks the root for that child. The resulting object is
 * immutable and exposes the LinearLayout root via getRoot and the child via textView.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLulndie112ActivityJqnwim12Binding implements ViewBinding {
    /**
     * Outer view of the layout; bind only accepts a root that is a LinearLayout, otherwise its
     * cast throws ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLulndie112ActivityJqnwim12Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLulndie112ActivityJqnwim12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLulndie112ActivityJqnwim12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent but with false gives the root the parent's layout params
        // without adding it, so the add happens at most once, below.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lulndie112_activity_jqnwim12, parent, false);
        // When the flag is true the parent must not be null, since addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLulndie112ActivityJqnwim12Binding bind(@NonNull View rootView) {
        // Throws if the layout lacks the required text view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reached only when the lookup found the child, so both constructor arguments are
            // non-null here.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLulndie112ActivityJqnwim12Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
