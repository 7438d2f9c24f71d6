/*
 * Keeps references to a layout made of a LinearLayout root and one TextView with id tv_text.
 * Either inflate overload inflates the layout and sends the root to bind. bind resolves the
 * TextView and fills the final fields, and it also accepts a view that is already inflated.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityWddful11Binding

        implements ViewBinding {

    @NonNull

    public final LinearLayout rootView;

    @NonNull

    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityWddful11Binding(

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

    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityWddful11Binding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }


    @NonNull

    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityWddful11Binding inflate(@NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent, boolean attachToParent) {

        // With false, inflate returns the layout's root for bind, while a non-null parent still
        // supplies its layout parameters.
        View root = inflater.inflate(

                R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_crmgngf136_activity_wddful11, parent, false);

        // attachToParent true with a null parent makes addView throw; the one-argument inflate
        // passes null and false.
        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }


    @NonNull

    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityWddful11Binding bind(@NonNull View rootView) {

        int id;

        missingId:{

            id = R.id.tv_text;

            TextView tvText = ViewBindings.findChildViewById(rootView, id);

            // A missing child breaks out of the labeled block, skipping the return and reaching
            // the error path with id still set.
            if (tvText == null) {

                break missingId;

            }


            // This cast throws ClassCastException when the root is not a LinearLayout.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityWddful11Binding((LinearLayout) rootView,

                    tvText);

        }

        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
