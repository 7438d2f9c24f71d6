/*
 * Binds a layout that has a LinearLayout root holding one TextView with id tv_text. The inflate
 * overloads build the tree and hand its root to bind. bind finds the TextView and stores both
 * views in final fields, and it also binds views inflated by other code.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityVgobbc2Binding

        implements ViewBinding {

    @NonNull

    public final LinearLayout rootView;

    @NonNull

    public final TextView tvText;

    public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityVgobbc2Binding(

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

    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityVgobbc2Binding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }


    @NonNull

    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityVgobbc2Binding inflate(@NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent, boolean attachToParent) {

        // Passing false keeps the returned view the layout's own root for bind, while a non-null
        // parent still provides layout parameters.
        View root = inflater.inflate(

                R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_crmgngf136_activity_vgobbc2, parent, false);

        // Attaching needs a non-null parent, or addView throws; the single-argument overload
        // passes null with false.
        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }


    @NonNull

    public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityVgobbc2Binding bind(@NonNull View rootView) {

        int id;

        missingId:{

            id = R.id.tv_text;

            TextView tvText = ViewBindings.findChildViewById(rootView, id);

            // Breaking the labeled block skips the return and falls to the exception code, with id
            // naming the missing view.
            if (tvText == null) {

                break missingId;

            }


            // If the root view is not a LinearLayout, this cast throws ClassCastException.
            return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCrmgngf136ActivityVgobbc2Binding((LinearLayout) rootView,

                    tvText);

        }

        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
