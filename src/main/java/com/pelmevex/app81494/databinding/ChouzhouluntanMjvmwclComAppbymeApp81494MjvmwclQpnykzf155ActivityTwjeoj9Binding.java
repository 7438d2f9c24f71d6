/*
 * Provides field access to a layout whose root is a LinearLayout containing the required TextView
 * tvText. Inflating leads to bind, which looks for tvText among the root's children, then either
 * builds the binding from the cast root and the found view or reports the missing view by name.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityTwjeoj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityTwjeoj9Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityTwjeoj9Binding bind(
            @NonNull View rootView) {

        int id;
        // Lookup failure leaves this block through the label and goes to the throw, and success
        // returns from inside it, so the code after the block runs only when tvText is missing.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout would fail at this cast with ClassCastException.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityTwjeoj9Binding(
                    (LinearLayout) rootView, tvText
            );
        }

        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name of id, which makes a missing tvText easy to trace.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityTwjeoj9Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQpnykzf155ActivityTwjeoj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Attach is kept false so that the returned root is the layout itself, even though the
        // parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_qpnykzf155_activity_twjeoj9, parent, false
        );
        if (attachToParent) {
            // When attachToParent is true, parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }
}
