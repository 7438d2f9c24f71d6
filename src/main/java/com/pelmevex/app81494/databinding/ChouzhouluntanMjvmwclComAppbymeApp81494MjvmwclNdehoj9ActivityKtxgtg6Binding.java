/*
 * Inflates a layout with a LinearLayout root and binds its one required child, tv_text, into final
 * fields. The first inflate overload delegates to the second, and the second always hands the new
 * root to bind. Bind throws instead of returning a partial object when tv_text is absent.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNdehoj9ActivityKtxgtg6Binding implements
        ViewBinding {
    /**
     * The same view that inflate produced or that bind received, now typed as LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNdehoj9ActivityKtxgtg6Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNdehoj9ActivityKtxgtg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNdehoj9ActivityKtxgtg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ndehoj9_activity_ktxgtg6, parent, false);
        // When attachToParent is true the caller must supply a parent, because it is used directly
        // here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNdehoj9ActivityKtxgtg6Binding bind(
            @NonNull View rootView) {
        int id;
        // On success the return inside this block skips the throw; only break reaches the code
        // after it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNdehoj9ActivityKtxgtg6Binding(((LinearLayout) rootView), tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is raised, rather than returning null, so a missing required view
        // fails at bind time and not at a later field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
