/*
 * Binds one layout whose root is a LinearLayout and whose only referenced child is the TextView
 * with the tv_text id. Callers either inflate it through one of the inflate overloads or bind an
 * existing root directly. Both paths end in bind, which fails fast with a named resource when the
 * child is absent.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityXswlxd3Binding implements ViewBinding {
    /**
     * Same object the inflater produced; getRoot hands back this instance unchanged.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityXswlxd3Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityXswlxd3Binding inflate(
    		@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityXswlxd3Binding inflate(
    		@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false means the returned view is the layout's own root
        // rather than the parent.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_eeypofh187_activity_xswlxd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityXswlxd3Binding bind(@NonNull View rootView) {
        // Breaking out of the block means the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Returns the first descendant carrying tv_text, or null when the layout lacks it.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Reached only after a non-null lookup; the root must be a LinearLayout or the cast
            // throws.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityXswlxd3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException with the resolved name, e.g. the name for tv_text rather
        // than its raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
