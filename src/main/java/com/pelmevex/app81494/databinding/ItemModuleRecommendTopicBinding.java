/*
 * Binds the item_module_recommend_topic layout, whose root is a ConstraintLayout, to a
 * RecyclerView and a ClassicModuleTopView. inflate creates the tree and hands its root to bind.
 * bind looks up both children by id and returns a binding holding them, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;

public final class ItemModuleRecommendTopicBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ClassicModuleTopView topView;

    private ItemModuleRecommendTopicBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull ClassicModuleTopView topView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.topView = topView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemModuleRecommendTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemModuleRecommendTopicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build matching layout params while attaching is left to
        // addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_module_recommend_topic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemModuleRecommendTopicBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported.
        int id;
        // Lookup order is recyclerView, then top; id is set before each search, so if recyclerView
        // is missing, top is never searched and only recyclerView is named.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.top;
            // topView comes from the id top and must be a ClassicModuleTopView; a different class
            // there throws ClassCastException on assignment.
            ClassicModuleTopView topView = rootView.findViewById(R.id.top);
            if (topView == null) {
                break missingId;
            }

            // Reached only with both children found; the root cast to ConstraintLayout happens
            // here.
            return new ItemModuleRecommendTopicBinding((ConstraintLayout) rootView, recyclerView, topView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
