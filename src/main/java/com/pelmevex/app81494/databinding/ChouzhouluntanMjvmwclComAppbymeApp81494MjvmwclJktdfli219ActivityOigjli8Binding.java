/*
 * Holds typed references to a layout's LinearLayout root and its tv_text TextView. inflate builds
 * the views, attaches them to a parent only on request, and always finishes through bind. bind
 * checks that the child exists before constructing the holder and reports a missing child by name
 * through a NullPointerException.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJktdfli219ActivityOigjli8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJktdfli219ActivityOigjli8Binding(@NonNull LinearLayout rootView,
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJktdfli219ActivityOigjli8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJktdfli219ActivityOigjli8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_jktdfli219_activity_oigjli8, parent, false);
        // Runs only for a true attachToParent, and then requires a non-null parent, since addView
        // is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJktdfli219ActivityOigjli8Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump past the return statement straight to the
        // code that names the missing id.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJktdfli219ActivityOigjli8Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message joins a fixed prefix with the resolved resource name, so the failure
        // states which required view was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
