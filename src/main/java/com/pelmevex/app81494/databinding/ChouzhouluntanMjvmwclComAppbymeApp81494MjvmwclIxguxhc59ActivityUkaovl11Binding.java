/*
 * Pairs a LinearLayout root with the tv_text TextView found inside it. The inflate overloads
 * create the view tree and pass it to bind, which searches for tv_text once and throws if it is
 * not there, so callers afterwards use the fields directly rather than looking views up again.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxguxhc59ActivityUkaovl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxguxhc59ActivityUkaovl11Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxguxhc59ActivityUkaovl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxguxhc59ActivityUkaovl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but without attaching gives the root layout params suited to
        // parent; the root is added only when attachToParent is true. In that case parent must be
        // non-null, because addView is called on it directly.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ixguxhc59_activity_ukaovl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxguxhc59ActivityUkaovl11Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block means a required view was not found.
        missingId: {
            // id is assigned before the search so a failed lookup can report which view was
            // absent.
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            // Only a LinearLayout root passes this cast; a different root type throws
            // ClassCastException.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxguxhc59ActivityUkaovl11Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
