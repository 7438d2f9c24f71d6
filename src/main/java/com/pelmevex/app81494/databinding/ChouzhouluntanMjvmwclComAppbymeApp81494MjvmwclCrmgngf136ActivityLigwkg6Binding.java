/*
 * Exposes the views of a layout whose root is a LinearLayout containing one TextView with id
 * tv_text. Both inflate methods inflate the resource and pass the root to bind. bind finds the
 * TextView and stores the two views in final fields, and it works for views that are already
 * inflated too.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityLigwkg6Binding

        implements ViewBinding {

    @NonNull

    public final LinearLayout rootView;

    @NonNull

    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityLigwkg6Binding(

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

    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityLigwkg6Binding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }


    @NonNull

    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityLigwkg6Binding inflate(@NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent, boolean attachToParent) {

        // attachToRoot stays false so the returned view is the layout root for bind, while a
        // non-null parent still gives it layout parameters.
        View root = inflater.inflate(

                R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_crmgngf136_activity_ligwkg6, parent, false);

        // attachToParent true requires a non-null parent, otherwise addView throws; the short
        // overload passes null and false.
        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }


    @NonNull

    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityLigwkg6Binding bind(@NonNull View rootView) {

        int id;

        missingId:{

            id = R.id.tv_text;

            TextView tvText = ViewBindings.findChildViewById(rootView, id);

            // The break skips the return and reaches the exception code with id still identifying
            // the missing child.
            if (tvText == null) {

                break missingId;

            }


            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityLigwkg6Binding((LinearLayout) rootView,

                    tvText);

        }

        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
