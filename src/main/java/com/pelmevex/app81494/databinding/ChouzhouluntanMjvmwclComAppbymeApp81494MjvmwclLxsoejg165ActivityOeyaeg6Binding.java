/*
 * Binds a layout whose root is a LinearLayout holding a single TextView with ID tv_text. The
 * inflate overloads build the view tree, attach it if asked, then pass it to bind. bind finds the
 * child, throws if it is absent and wraps both views. Callers then reach them through the public
 * final fields or getRoot.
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

/**
 * View Binding class for View : R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lxsoejg165_activity_oeyaeg6.
 */
@SuppressWarnings("unused")
public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityOeyaeg6Binding implements ViewBinding {
    /**
     * Returned by getRoot; it holds the same reference that bind received, cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * No validation happens here; bind is the path that guarantees tvText was found.
     */
    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityOeyaeg6Binding(@NonNull LinearLayout root,
                @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * @param view root view
     * @return ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityOeyaeg6Binding of passed in view
     */
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityOeyaeg6Binding bind(@NonNull View view) {
        // Looks below view for tv_text; a null result triggers the exception below.
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);

        if (tvText == null) {
            // The resource name, rather than the raw ID, goes into the message to identify the
            // absent view.
            String detailedInfo = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(detailedInfo));
        }

        return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityOeyaeg6Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityOeyaeg6Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent; the caller must attach the root itself.
        return inflate(inflater, null, false);
    }

    /**
     * @param inflater  layout inflater
     * @param container optional view group
     * @param attachToParent whether to add the inflated view to container
     * @return ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityOeyaeg6Binding
     */
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityOeyaeg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            boolean attachToParent) {
        // attachToParent is not forwarded, so the inflater never attaches the view itself; the
        // branch below decides whether it is added.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lxsoejg165_activity_oeyaeg6, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        // bind runs after any addView, so a failed lookup leaves the root attached to container.
        return bind(root);
    }
}
