/*
 * Gives typed access to the root LinearLayout and the tv_text TextView of one layout. Inflate
 * produces the tree and passes the root to bind. Bind checks that tv_text exists before building
 * the object, so both fields always hold views. getRoot hands back the stored root.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLvxmoee108ActivityRtghkm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLvxmoee108ActivityRtghkm12Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLvxmoee108ActivityRtghkm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLvxmoee108ActivityRtghkm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root takes layout params from parent, but is not attached during inflation.
        // Attaching is left to the flag below, which requires a non-null parent when true.
        View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_lvxmoee108_activity_rtghkm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLvxmoee108ActivityRtghkm12Binding bind(@NonNull View view) {

        // 通过ID绑定各个View
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        // Absent tv_text throws here, so callers never see a null field.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // Bind only accepts a LinearLayout as the root; any other type fails this cast.
        return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshLvxmoee108ActivityRtghkm12Binding(
            (LinearLayout) view, tvText);
    }
}
