/*
 * Wraps a layout with a LinearLayout root and one required TextView with ID tv_text. Callers
 * either inflate it, which creates the tree and then runs bind, or call bind on a tree they
 * already have. bind confirms the TextView is present before building, so each returned binding
 * holds both views and never null.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityXuvhth7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityXuvhth7Binding(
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
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityXuvhth7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent with false yields a detached root with no layout params from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityXuvhth7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag makes inflate return the layout root itself for bind. Attaching is done
        // separately below, and with attachToParent true a null parent fails at addView.
        View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_kefiwdh185_activity_xuvhth7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityXuvhth7Binding bind(
            @NonNull View rootView) {
        int id;
        // This labeled block lets a null lookup break out to the exception. The constructor is
        // skipped, and id names the view that is missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityXuvhth7Binding(
                    (LinearLayout) rootView, textView);
        }
        // The resource name of the missing ID goes into the exception text; the throw is a
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
