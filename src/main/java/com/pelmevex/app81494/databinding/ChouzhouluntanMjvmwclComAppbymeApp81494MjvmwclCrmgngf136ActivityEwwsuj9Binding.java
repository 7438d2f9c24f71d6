/*
 * Binds a layout made of a LinearLayout root and one TextView with id tv_text. Both inflate
 * variants build the views and forward the root to bind. bind resolves the TextView and stores
 * both references in final fields, and it may also be called directly on an inflated view.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityEwwsuj9Binding

        implements ViewBinding {

    @NonNull

    public final LinearLayout rootView;

    @NonNull

    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityEwwsuj9Binding(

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

    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityEwwsuj9Binding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }


    @NonNull

    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityEwwsuj9Binding inflate(@NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent, boolean attachToParent) {

        // Inflating without attaching keeps the returned view the layout's own root for bind, and
        // a non-null parent still shapes its layout parameters.
        View root = inflater.inflate(

                R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_crmgngf136_activity_ewwsuj9, parent, false);

        // The attach step needs a non-null parent, otherwise addView throws; the one-argument
        // inflate passes null together with false.
        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }


    @NonNull

    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityEwwsuj9Binding bind(@NonNull View rootView) {

        int id;

        missingId:{

            id = R.id.tv_text;

            TextView tvText = ViewBindings.findChildViewById(rootView, id);

            // A null lookup breaks out of the labeled block, skipping the return, and falls
            // through to the error path with id still set.
            if (tvText == null) {

                break missingId;

            }


            // This cast fails with ClassCastException if the root is some view other than a
            // LinearLayout.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityEwwsuj9Binding((LinearLayout) rootView,

                    tvText);

        }

        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
