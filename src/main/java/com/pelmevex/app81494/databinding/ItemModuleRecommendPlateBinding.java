/*
 * Binds the item_module_recommend_plate layout, rooted at a ConstraintLayout, to a RecyclerView
 * and a ClassicModuleTopView. inflate builds the tree and passes its root to bind. bind finds both
 * children by id and returns a binding, or throws a NullPointerException naming the first missing
 * one.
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

public final class ItemModuleRecommendPlateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ClassicModuleTopView topView;

    private ItemModuleRecommendPlateBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull ClassicModuleTopView topView) {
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
    public static ItemModuleRecommendPlateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemModuleRecommendPlateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params; addView attaches the root afterwards when asked,
        // and fails if parent is null.
        View root = inflater.inflate(R.layout.item_module_recommend_plate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemModuleRecommendPlateBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported.
        int id;
        // recyclerView is searched first, then top, and id is set before each search, so with both
        // missing the message names only recyclerView.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.top;
            // The id top must belong to a ClassicModuleTopView; a view of another class under that
            // id fails the assignment with ClassCastException, not with the missing-view error.
            ClassicModuleTopView topView = rootView.findViewById(R.id.top);
            if (topView == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, after both lookups succeed.
            return new ItemModuleRecommendPlateBinding((ConstraintLayout) rootView, recyclerView, topView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
