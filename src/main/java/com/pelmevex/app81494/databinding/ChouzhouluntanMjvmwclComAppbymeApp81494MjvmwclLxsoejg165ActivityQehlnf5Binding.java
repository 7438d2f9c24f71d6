/*
 * Wraps a LinearLayout-rooted layout whose only bound child is a TextView with ID tv_text. bind
 * does the lookup and validation, and both inflate overloads route through it after building and
 * optionally attaching the tree. The two views are stored in final fields, so one binding always
 * refers to the same pair.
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
 * View Binding class for View : R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lxsoejg165_activity_qehlnf5.
 */
@SuppressWarnings("unused")
public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityQehlnf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * Set from bind's lookup of tv_text, which rejects a null result before construction.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Assigns the fields as given; a direct caller is responsible for passing matching views.
     */
    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityQehlnf5Binding(@NonNull LinearLayout root,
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
     * @return ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityQehlnf5Binding of passed in view
     */
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityQehlnf5Binding bind(@NonNull View view) {
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);

        // A missing child means the inflated layout does not match this binding, so construction
        // stops here.
        if (tvText == null) {
            // Looks up the resource name of tv_text to build the exception message.
            String detailedInfo = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(detailedInfo));
        }

        // Requires view to be a LinearLayout; any other type fails the cast.
        return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityQehlnf5Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityQehlnf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * @param inflater  layout inflater
     * @param container optional view group
     * @param attachToParent whether to add the inflated view to container
     * @return ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityQehlnf5Binding
     */
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityQehlnf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            boolean attachToParent) {
        // Inflates without attaching, so the manual addView below is the only attachment step.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lxsoejg165_activity_qehlnf5, container, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; container must then be non-null.
            container.addView(root);
        }
        return bind(root);
    }
}
