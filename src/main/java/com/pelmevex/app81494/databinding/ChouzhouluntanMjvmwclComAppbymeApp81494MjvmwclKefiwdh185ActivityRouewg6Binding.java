/*
 * Builds and holds a view tree whose root is a LinearLayout and which must contain a TextView with
 * ID tv_text. Both inflate overloads end in bind, and bind is the step that looks up that child.
 * An instance returned by inflate or bind therefore always holds two non-null views, and getRoot
 * hands back the same LinearLayout every time.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityRouewg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityRouewg6Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityRouewg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and false, the root gets no layout params from any container and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityRouewg6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so it returns this layout's own root rather
        // than the parent. The parent still supplies layout params, and a true flag needs a
        // non-null parent because addView is called on it directly.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_kefiwdh185_activity_rouewg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityRouewg6Binding bind(
            @NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block and skips the constructor. It falls
        // through to the error path below, and id is still set there for the message.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityRouewg6Binding(
                    (LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
