/*
 * Binds a single layout resource to a holder with two fields: its LinearLayout root and the
 * TextView under the id tv_text. The two inflate overloads build a fresh tree and pass it to bind,
 * and bind also accepts a tree built elsewhere. bind checks that the child exists, so each
 * instance always carries non-null, final views.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityLlluqc2Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityLlluqc2Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityLlluqc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent with false leaves the root detached, and no container supplies its layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityLlluqc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the returned view is the layout's root, never parent.
        // Any attaching happens in the next step instead.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_xhtpvb1_activity_llluqc2, parent, false);
        // A true flag with a null parent would fail on addView, so callers must supply parent
        // whenever they ask to attach.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityLlluqc2Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block gives one exit for a missing child: break skips the return and leaves
        // the searched id in id for the message.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXhtpvb1ActivityLlluqc2Binding((LinearLayout) rootView, tvText);
        }
        // Turns the numeric id into its resource name, so the exception names the missing view
        // instead of showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
