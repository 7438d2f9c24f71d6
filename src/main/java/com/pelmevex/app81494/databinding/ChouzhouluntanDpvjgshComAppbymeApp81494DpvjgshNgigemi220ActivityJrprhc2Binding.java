/*
 * Wraps a layout whose root is a LinearLayout and which must contain a TextView with id tv_text,
 * keeping both views in final fields. Both inflate overloads lead into bind, which finds tv_text
 * and either builds the holder or throws an exception naming the missing id.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNgigemi220ActivityJrprhc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNgigemi220ActivityJrprhc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNgigemi220ActivityJrprhc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNgigemi220ActivityJrprhc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, a non-null parent still provides layout params for the root,
        // while attaching happens only through addView below.
        View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ngigemi220_activity_jrprhc2, parent, false);
        // A true flag with a null parent makes addView throw a NullPointerException, so attaching
        // depends on a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNgigemi220ActivityJrprhc2Binding bind(@NonNull View rootView) {
        
        int id;
        // On a failed lookup, the labeled block breaks to the error path, where id still holds the
        // id that was searched for.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            
            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNgigemi220ActivityJrprhc2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
