/*
 * Provides typed access to a LinearLayout root and its TextView child with ID tv_text. Both
 * inflate overloads create the view tree and hand it to bind, attaching it to a container first
 * when asked. bind is the one place that checks the child exists, so a binding from these methods
 * always holds non-null views.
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
 * View Binding class for View : R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lxsoejg165_activity_yavcam12.
 */
@SuppressWarnings("unused")
public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityYavcam12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * Found by bind under the root; null is rejected before the constructor runs.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Accepts any pair of views; only bind ties them to this layout.
     */
    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityYavcam12Binding(@NonNull LinearLayout root,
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
     * @return ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityYavcam12Binding of passed in view
     */
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityYavcam12Binding bind(@NonNull View view) {
        // Searches view's subtree for tv_text and returns null if absent.
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);

        // Throwing here keeps a layout without tv_text from producing a half-filled binding.
        if (tvText == null) {
            String detailedInfo = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(detailedInfo));
        }

        // A root that is not a LinearLayout makes this cast fail.
        return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityYavcam12Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityYavcam12Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent; layout parameters from a container are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * @param inflater  layout inflater
     * @param container optional view group
     * @param attachToParent whether to add the inflated view to container
     * @return ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityYavcam12Binding
     */
    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLxsoejg165ActivityYavcam12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lxsoejg165_activity_yavcam12, container, false);
        if (attachToParent) {
            // Runs only for attachToParent true; container must then be non-null.
            container.addView(root);
        }
        return bind(root);
    }
}
