/*
 * Connects code to a layout consisting of a LinearLayout root that contains a TextView with ID
 * tv_text. Creation always flows through bind: inflate builds the tree, adds it to container when
 * asked, then bind locates and checks the child. The resulting object only carries the two view
 * references and adds no state of its own.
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
 * View Binding class for View : R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lxsoejg165_activity_uwrwkn13.
 */
@SuppressWarnings("unused")
public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityUwrwkn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * Non-null whenever the binding comes from bind, which checks the lookup result.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Keeps the references exactly as passed; bind performs the only validation.
     */
    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityUwrwkn13Binding(@NonNull LinearLayout root,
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
     * @return ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityUwrwkn13Binding of passed in view
     */
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityUwrwkn13Binding bind(@NonNull View view) {
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);

        // An absent child indicates a layout mismatch and stops construction.
        if (tvText == null) {
            // Converts the ID to its resource name so the error identifies the view by name.
            String detailedInfo = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(detailedInfo));
        }

        // Requires the bound root to be a LinearLayout; other view types fail here.
        return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityUwrwkn13Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityUwrwkn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * @param inflater  layout inflater
     * @param container optional view group
     * @param attachToParent whether to add the inflated view to container
     * @return ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityUwrwkn13Binding
     */
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityUwrwkn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            boolean attachToParent) {
        // attachToParent is deliberately not forwarded; attaching happens in the branch below.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lxsoejg165_activity_uwrwkn13, container, false);
        if (attachToParent) {
            // Needs a non-null container whenever attachToParent is true.
            container.addView(root);
        }
        return bind(root);
    }
}
