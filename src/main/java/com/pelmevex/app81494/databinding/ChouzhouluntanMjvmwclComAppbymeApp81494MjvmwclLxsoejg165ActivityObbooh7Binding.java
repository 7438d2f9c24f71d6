/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with ID tv_text.
 * Callers either inflate the layout, optionally adding it to a parent, or hand an existing tree to
 * bind. Every path checks for the child before it builds the binding, so an incomplete tree throws
 * rather than yielding null fields.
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
 * View Binding class for View : R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lxsoejg165_activity_obbooh7.
 */
@SuppressWarnings("unused")
public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityObbooh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * Child with ID tv_text; bind stores it only after checking it is non-null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both views as given without checks, so direct callers must pass a matching pair.
     */
    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityObbooh7Binding(@NonNull LinearLayout root,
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
     * @return ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityObbooh7Binding of passed in view
     */
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityObbooh7Binding bind(@NonNull View view) {
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);

        // Fails fast here, so a layout that lacks tv_text never produces a binding with a null
        // field.
        if (tvText == null) {
            String detailedInfo = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(detailedInfo));
        }

        // The root must be a LinearLayout; any other view type makes this cast throw.
        return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityObbooh7Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityObbooh7Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToParent false, so the root receives no layout
        // parameters from a parent.
        return inflate(inflater, null, false);
    }

    /**
     * @param inflater  layout inflater
     * @param container optional view group
     * @param attachToParent whether to add the inflated view to container
     * @return ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityObbooh7Binding
     */
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityObbooh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lxsoejg165_activity_obbooh7, container, false);
        if (attachToParent) {
            // With attachToParent true, container must be non-null because addView is called on it
            // directly.
            container.addView(root);
        }
        return bind(root);
    }
}
