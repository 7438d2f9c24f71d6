/*
 * Gives one object holding the LinearLayout root of a layout and the TextView inside it with ID
 * tv_text. Inflation goes through the three-argument inflate, which may add the root to a
 * container and then delegates to bind. bind validates that the child exists and throws a
 * NullPointerException naming it otherwise.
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
 * View Binding class for View : R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lxsoejg165_activity_wahkja0.
 */
@SuppressWarnings("unused")
public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityWahkja0Binding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view bind was called with.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * No checks here; going through bind ensures tvText was actually found.
     */
    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityWahkja0Binding(@NonNull LinearLayout root,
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
     * @return ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityWahkja0Binding of passed in view
     */
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityWahkja0Binding bind(@NonNull View view) {
        // Walks the children of view looking for tv_text; null triggers the failure branch.
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);

        if (tvText == null) {
            // The resource name rather than the integer goes into the message for readability.
            String detailedInfo = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(detailedInfo));
        }

        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityWahkja0Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityWahkja0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * @param inflater  layout inflater
     * @param container optional view group
     * @param attachToParent whether to add the inflated view to container
     * @return ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityWahkja0Binding
     */
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityWahkja0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            boolean attachToParent) {
        // Inflates with attaching off so the explicit addView below controls attachment.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lxsoejg165_activity_wahkja0, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        // Binding follows attachment, so a missing child throws after the root was already added.
        return bind(root);
    }
}
