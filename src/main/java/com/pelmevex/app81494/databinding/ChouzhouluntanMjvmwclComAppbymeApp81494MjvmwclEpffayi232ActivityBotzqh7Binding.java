/*
 * Gives typed access to a LinearLayout root and its tv_text TextView for a single layout. Callers
 * inflate through either overload, which optionally attaches the root to a parent, or call bind on
 * an existing root. bind is the one place the child is looked up and checked before the final
 * fields are set.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEpffayi232ActivityBotzqh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Filled from bind's lookup; the holder cannot be built through bind without it.
     */
    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEpffayi232ActivityBotzqh7Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEpffayi232ActivityBotzqh7Binding inflate(
    		@NonNull LayoutInflater inflater) {
        // No parent is given, so the root has no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEpffayi232ActivityBotzqh7Binding inflate(
    		@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_epffayi232_activity_botzqh7, parent, false);
        if (attachToParent) {
            // Adding happens here rather than in inflate, so the returned view is always the
            // layout's own root.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEpffayi232ActivityBotzqh7Binding bind(@NonNull View rootView) {
        // Breaking out of the block means the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Searches below the root for tv_text; a miss breaks out with id holding the searched
            // value.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEpffayi232ActivityBotzqh7Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view by resource name, not by its numeric id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
