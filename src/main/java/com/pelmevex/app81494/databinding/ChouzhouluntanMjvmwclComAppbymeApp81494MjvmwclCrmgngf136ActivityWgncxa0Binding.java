/*
 * Provides typed access to a layout whose root is a LinearLayout with one TextView, id tv_text.
 * Both inflate overloads create the views and pass the root to bind. bind finds the TextView and
 * stores both views in final fields, and it can also be called on a view that already exists.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityWgncxa0Binding

        implements ViewBinding {

    @NonNull

    public final LinearLayout rootView;

    @NonNull

    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityWgncxa0Binding(

            @NonNull LinearLayout rootView,

            @NonNull TextView tvText) {

        this.rootView = rootView;

        this.tvText = tvText;

    }


    @Override

    @NonNull

    public LinearLayout getRoot() {

        return rootView;

    }


    @NonNull

    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityWgncxa0Binding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }


    @NonNull

    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityWgncxa0Binding inflate(@NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent, boolean attachToParent) {

        // Not attaching here makes inflate return the layout root that bind needs, while a
        // non-null parent still gives it layout parameters.
        View root = inflater.inflate(

                R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_crmgngf136_activity_wgncxa0, parent, false);

        // When attachToParent is true, parent must be non-null or addView throws; the short
        // overload passes null and false.
        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }


    @NonNull

    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityWgncxa0Binding bind(@NonNull View rootView) {

        int id;

        missingId:{

            id = R.id.tv_text;

            TextView tvText = ViewBindings.findChildViewById(rootView, id);

            // The labeled break bypasses the return and reaches the exception code, with id still
            // holding the id that failed.
            if (tvText == null) {

                break missingId;

            }


            // The root view must be a LinearLayout, or this cast throws ClassCastException.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityWgncxa0Binding((LinearLayout) rootView,

                    tvText);

        }

        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
