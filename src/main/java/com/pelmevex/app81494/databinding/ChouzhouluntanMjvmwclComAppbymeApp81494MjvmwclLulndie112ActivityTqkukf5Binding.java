/*
 * Gives typed access to one layout's LinearLayout root and its TextView with id tv_text. The flow
 * is inflate, optional attach to a parent, then bind. bind is the single point that checks the
 * layout, throwing NullPointerException if tv_text is absent and otherwise building the binding.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLulndie112ActivityTqkukf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * TextView found under tv_text; the constructor itself does not check that it lies inside
     * rootView.
     */
    @NonNull
    public final TextView textView;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLulndie112ActivityTqkukf5Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLulndie112ActivityTqkukf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent the root keeps no container layout params and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLulndie112ActivityTqkukf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lulndie112_activity_tqkukf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLulndie112ActivityTqkukf5Binding bind(
            @NonNull View rootView) {
        // Throws if the layout lacks the required text view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null lookup means no descendant of the root has this id, so control jumps to the
            // error path.
            if (textView == null) {
                break missingId;
            }

            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLulndie112ActivityTqkukf5Binding((LinearLayout) rootView, textView);
        }
        // The resource name makes the message identify the missing view rather than showing the
        // bare int.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
