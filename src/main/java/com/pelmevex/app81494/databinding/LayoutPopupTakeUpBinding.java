/*
 * Binds R.layout.layout_popup_take_up, a layout made of a single RecyclerView that is both the
 * root and the only exposed view. bind does no id lookups; it only casts the root. The only
 * failures are a null argument or a root that is not a RecyclerView.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

public final class LayoutPopupTakeUpBinding implements ViewBinding {
    /**
     * Same object as recyclerView; both come from the one cast of rootView.
     */
    @NonNull
    private final RecyclerView rootRecycler;

    @NonNull
    public final RecyclerView recyclerView;

    private LayoutPopupTakeUpBinding(@NonNull RecyclerView rootRecycler,
            @NonNull RecyclerView recyclerView) {
        this.rootRecycler = rootRecycler;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootRecycler;
    }

    @NonNull
    public static LayoutPopupTakeUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPopupTakeUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater so the returned view is the RecyclerView itself, then
        // attaches it by hand when asked. A true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_popup_take_up, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPopupTakeUpBinding bind(@NonNull View rootView) {
        // The explicit check is needed because no findViewById call dereferences rootView before
        // the cast. Without it, a null root would pass the cast and yield a binding holding null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        RecyclerView recyclerView = (RecyclerView) rootView;

        return new LayoutPopupTakeUpBinding((RecyclerView) rootView, recyclerView);
    }
}
