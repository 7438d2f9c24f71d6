/*
 * Exposes the LinearLayout root and the TextView tv_text of one layout resource as final, non-null
 * fields. The inflate methods build the tree and pass it to bind, which any caller can also use on
 * a tree built elsewhere. bind either returns a complete instance or throws, naming the missing
 * id.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityUpcotm12Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityUpcotm12Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityUpcotm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, so the returned root belongs to no
        // container yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityUpcotm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false always yields the layout's own root for bind. When
        // parent is given, it only supplies layout parameters.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_xhtpvb1_activity_upcotm12, parent, false);
        // Manual attachment assumes parent is non-null. A true flag with null parent throws from
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityUpcotm12Binding bind(
            @NonNull View rootView) {
        int id;
        // When the child lookup returns null, break skips the return and carries id to the
        // exception code.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityUpcotm12Binding((LinearLayout) rootView, tvText);
        }
        // The resource name derived from id goes into the message, so the failure names the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
