/*
 * Holds typed references to a LinearLayout root and its TextView child with ID tv_text from one
 * layout. bind takes an existing tree, locates the child and throws with the child's resource name
 * if it is absent. The inflate overloads create the tree, add it to a container on request and
 * then call bind.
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
 * View Binding class for View : R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lxsoejg165_activity_qflnrb1.
 */
@SuppressWarnings("unused")
public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityQflnrb1Binding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout and also returned by getRoot.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityQflnrb1Binding(@NonNull LinearLayout root,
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
     * @return ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityQflnrb1Binding of passed in view
     */
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityQflnrb1Binding bind(@NonNull View view) {
        // Finds tv_text anywhere under view; null means the layout lacks that child.
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);

        // Stops here so no binding is ever returned holding a null tvText.
        if (tvText == null) {
            String detailedInfo = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(detailedInfo));
        }

        // A view that is not a LinearLayout makes this cast throw ClassCastException.
        return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityQflnrb1Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityQflnrb1Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no container and no attaching.
        return inflate(inflater, null, false);
    }

    /**
     * @param inflater  layout inflater
     * @param container optional view group
     * @param attachToParent whether to add the inflated view to container
     * @return ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityQflnrb1Binding
     */
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityQflnrb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            boolean attachToParent) {
        // The container still shapes layout parameters during inflation even when the view is not
        // attached.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lxsoejg165_activity_qflnrb1, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        // Because addView runs first, an exception from bind leaves the root inside container.
        return bind(root);
    }
}
