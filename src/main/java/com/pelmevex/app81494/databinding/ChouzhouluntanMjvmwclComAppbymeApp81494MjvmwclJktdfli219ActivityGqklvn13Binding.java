/*
 * Turns one layout into a typed holder with its LinearLayout root and the TextView registered as
 * tv_text. inflate creates the views, attaches them only when attachToParent is true, and
 * delegates to bind. bind performs the lookup and either constructs the holder or throws with the
 * missing id's name. Nothing in the holder changes after construction.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJktdfli219ActivityGqklvn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJktdfli219ActivityGqklvn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJktdfli219ActivityGqklvn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the root is left detached. Its layout params
        // come from the XML alone, with no parent to resolve them against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJktdfli219ActivityGqklvn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_jktdfli219_activity_gqklvn13, parent, false);
        if (attachToParent) {
            // addView runs after inflation, so a true attachToParent needs a non-null parent; a
            // null parent here would throw.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJktdfli219ActivityGqklvn13Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so bind only accepts a view whose top element is
            // that type.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJktdfli219ActivityGqklvn13Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
