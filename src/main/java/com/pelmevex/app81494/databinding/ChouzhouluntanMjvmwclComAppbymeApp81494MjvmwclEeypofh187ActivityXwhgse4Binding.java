/*
 * Wraps a layout that has a LinearLayout root and one TextView under tv_text, so callers reach
 * both through fields. The inflate overloads create the tree and delegate to bind; bind looks up
 * the child, checks it, and constructs the holder. Nothing changes after construction, since both
 * fields are final.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityXwhgse4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Always the tv_text child of rootView, resolved once in bind.
     */
    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityXwhgse4Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityXwhgse4Binding inflate(
    		@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attach, so no container's layout
        // params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityXwhgse4Binding inflate(
    		@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_eeypofh187_activity_xwhgse4, parent, false);
        if (attachToParent) {
            // Called only for attachToParent true; the view is added after inflation, not during
            // it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityXwhgse4Binding bind(@NonNull View rootView) {
        // Breaking out of the block means the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Null here means no descendant of the root has tv_text; control then leaves the
            // labeled block.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityXwhgse4Binding((LinearLayout) rootView, tvText);
        }
        // Converts the int id kept from the lookup into a readable resource name for the error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
