/*
 * Gives typed fields for a layout's root LinearLayout and TextView tv_text. Callers either
 * inflate, which builds the tree and forwards it to bind, or call bind on an existing view; bind
 * throws with the id's name when tv_text is absent.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityMcjxja0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityMcjxja0Binding(@NonNull LinearLayout rootView
        , @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityMcjxja0Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the caller receives a detached view to place
        // itself.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityMcjxja0Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is kept false so the returned view is the layout root that bind expects, not the
        // parent container.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_redjcph197_activity_mcjxja0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityMcjxja0Binding bind(
        @NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump past the return to the shared throw below,
        // keeping id for the message.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            
            // Casts the root to LinearLayout; a layout with another root type would throw
            // ClassCastException here.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRedjcph197ActivityMcjxja0Binding((LinearLayout) rootView
                , tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
