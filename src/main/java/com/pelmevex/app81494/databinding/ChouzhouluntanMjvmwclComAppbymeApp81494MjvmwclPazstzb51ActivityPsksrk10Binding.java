/*
 * Binds a layout whose root is a LinearLayout and whose child TextView has ID tv_text to typed
 * final fields. Both inflate overloads only create the root and pass it to bind, which checks the
 * child and builds the holder; if tv_text is absent it throws NullPointerException naming that ID,
 * so no instance holds a null view.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPazstzb51ActivityPsksrk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPazstzb51ActivityPsksrk10Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPazstzb51ActivityPsksrk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPazstzb51ActivityPsksrk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false makes the inflater create layout params suited to that
        // parent, and addView below does the attach if requested.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_pazstzb51_activity_psksrk10, parent, false);
        // Requesting an attach requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPazstzb51ActivityPsksrk10Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking out of this label on a null lookup skips the return, and id then names the
        // missing view in the exception.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPazstzb51ActivityPsksrk10Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
