/*
 * Holds typed references to the views of the item_info_flow_viewpager_ad_pai layout. inflate
 * builds the view tree and passes its root to bind, which finds each required child by id and
 * either returns a binding or throws a NullPointerException naming the first id it could not find.
 * The root must be a RelativeLayout, and container is that same root object rather than a child.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.cyrofen.base.autoviewpager.AutoCircleIndicator;
import com.cyrofen.base.autoviewpager.AutoViewPager;

public final class ItemInfoFlowViewpagerAdPaiBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final AutoCircleIndicator circleIndicator;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final AutoViewPager viewPager;

    private ItemInfoFlowViewpagerAdPaiBinding(@NonNull RelativeLayout rootView, @NonNull AutoCircleIndicator circleIndicator, @NonNull RelativeLayout container, @NonNull AutoViewPager viewPager) {
        this.rootView = rootView;
        this.circleIndicator = circleIndicator;
        this.container = container;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemInfoFlowViewpagerAdPaiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInfoFlowViewpagerAdPaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only so the root gets layout params that suit it;
        // attaching is done by addView below, and attachToParent true with a null parent fails
        // there.
        View root = inflater.inflate(R.layout.item_info_flow_viewpager_ad_pai, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInfoFlowViewpagerAdPaiBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported.
        int id;
        // Every lookup stores its id first, so a break leaves id at the view that was not found;
        // with viewpager missing, for example, id is R.id.viewpager and the message shows its
        // resource name.
        missingId: {
            id = R.id.circleIndicator;
            AutoCircleIndicator circleIndicator = rootView.findViewById(R.id.circleIndicator);
            if (circleIndicator == null) {
                break missingId;
            }

            // No lookup here: container is the root cast to RelativeLayout, which throws
            // ClassCastException rather than the missing-view error if the layout root has another
            // type.
            RelativeLayout container = (RelativeLayout) rootView;

            id = R.id.viewpager;
            AutoViewPager viewPager = rootView.findViewById(R.id.viewpager);
            if (viewPager == null) {
                break missingId;
            }

            return new ItemInfoFlowViewpagerAdPaiBinding((RelativeLayout) rootView, circleIndicator, container,
                    viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
