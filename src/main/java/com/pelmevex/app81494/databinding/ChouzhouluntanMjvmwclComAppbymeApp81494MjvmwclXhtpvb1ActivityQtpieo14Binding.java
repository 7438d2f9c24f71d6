/*
 * Connects one layout resource to a holder for its LinearLayout root and its TextView tv_text.
 * Inflation goes through either inflate method into bind, and bind can also wrap an existing tree.
 * bind throws when tv_text is missing, so a built instance always has both views.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityQtpieo14Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityQtpieo14Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityQtpieo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses null for the parent and false for attaching, which gives back a free-standing root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityQtpieo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so it returns the layout's root and not parent, which
        // keeps bind working on the right view.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_xhtpvb1_activity_qtpieo14, parent, false);
        // Asking to attach with a null parent would throw on addView, so parent is required
        // whenever this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityQtpieo14Binding bind(
            @NonNull View rootView) {
        int id;
        // break exits the block only when lookup fails, and skips object creation so the code
        // below can report id.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityQtpieo14Binding((LinearLayout) rootView, tvText);
        }
        // Converting id to its resource name makes the message name the missing view rather than
        // an opaque number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
