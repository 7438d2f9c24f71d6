/*
 * Inflates or wraps a layout tree whose root is a LinearLayout holding a TextView with ID tv_text,
 * and exposes both views as final fields. Both inflate overloads end in bind, which is the only
 * place the child is located and checked. A binding from these factory methods therefore always
 * has a non-null tvText.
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
 * View Binding class for View : R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lxsoejg165_activity_nmgfik10.
 */
@SuppressWarnings("unused")
public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityNmgfik10Binding implements ViewBinding {
    /**
     * Same object that getRoot returns; bind fills it by casting the view it was given.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityNmgfik10Binding(@NonNull LinearLayout root,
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
     * @return ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityNmgfik10Binding of passed in view
     */
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityNmgfik10Binding bind(@NonNull View view) {
        // Searches the tree under view for tv_text; null means the layout lacks that child.
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);

        if (tvText == null) {
            // Turns the integer ID into its resource name so the exception text names the missing
            // view.
            String detailedInfo = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(detailedInfo));
        }

        // Precondition: view must be a LinearLayout, otherwise this cast throws
        // ClassCastException.
        return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityNmgfik10Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityNmgfik10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * @param inflater  layout inflater
     * @param container optional view group
     * @param attachToParent whether to add the inflated view to container
     * @return ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityNmgfik10Binding
     */
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityNmgfik10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            boolean attachToParent) {
        // False is passed here and the view is added by hand below, so container only supplies
        // layout parameters during inflation.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lxsoejg165_activity_nmgfik10, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        // Binding runs after attaching, so a missing tv_text throws with the root already inside
        // container.
        return bind(root);
    }
}
