/*
 * Wraps a layout with a LinearLayout root and one TextView found by the tv_text id. Inflation and
 * binding are separate steps: inflate creates the tree and may attach it, and bind finds the child
 * and builds the holder. A missing child ends in an exception naming the resource, never in a null
 * field.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEpffayi232ActivityHepzjf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Guaranteed non-null by bind, which throws before construction when tv_text is absent.
     */
    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEpffayi232ActivityHepzjf5Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEpffayi232ActivityHepzjf5Binding inflate(
    		@NonNull LayoutInflater inflater) {
        // Shortcut for a null parent with no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEpffayi232ActivityHepzjf5Binding inflate(
    		@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent here only supplies layout params; attachToRoot stays false until the next
        // step.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_epffayi232_activity_hepzjf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEpffayi232ActivityHepzjf5Binding bind(@NonNull View rootView) {
        // Breaking out of the block means the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Returns null when no descendant of the root carries tv_text.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEpffayi232ActivityHepzjf5Binding((LinearLayout) rootView, tvText);
        }
        // Looks up the name for the id that failed, to put in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
