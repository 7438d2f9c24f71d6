/*
 * Keeps a LinearLayout root together with the tv_text TextView found inside it, so callers avoid
 * repeated lookups. Each inflate overload calls bind, which searches for the child once, throws
 * when it is absent, and builds the holder. bind also works on a view that was inflated elsewhere.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMjcglgb32ActivityKgzytj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMjcglgb32ActivityKgzytj9Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMjcglgb32ActivityKgzytj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMjcglgb32ActivityKgzytj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false so the returned view is the layout root, not the parent. The parent
        // only shapes the root's layout params.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_mjcglgb32_activity_kgzytj9, parent, false);
        // Requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMjcglgb32ActivityKgzytj9Binding bind(
            @NonNull View rootView) {
        int id;
        // A missing child breaks out of this block past the return, and id is kept so the throw
        // below can name it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or the cast throws ClassCastException.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMjcglgb32ActivityKgzytj9Binding((LinearLayout) rootView, tvText);
        }
        // Resolves the id to its full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
