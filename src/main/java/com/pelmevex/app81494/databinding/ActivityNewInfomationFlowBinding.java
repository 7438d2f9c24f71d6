/*
 * Holds typed references to the views of the activity_new_infomation_flow layout, a RelativeLayout
 * with a title bar, tab strip and pager. The two inflate overloads inflate the layout and pass it
 * to bind; bind also accepts a tree inflated elsewhere. bind casts the root once and looks up six
 * children by ID. It builds the binding only if all six exist, and otherwise throws naming the
 * first missing ID.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.NoHScrollFixedViewPager;
import com.google.android.material.tabs.TabLayout;

public final class ActivityNewInfomationFlowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Refers to the same object as the private root; it is set from the cast root, not found by
     * ID.
     */
    @NonNull
    public final RelativeLayout rootContainer;

    @NonNull
    public final RelativeLayout rlFinish;

    @NonNull
    public final RelativeLayout rlTab;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final NoHScrollFixedViewPager viewPager;

    /**
     * Reached only from bind, where every child has already been checked for null.
     */
    private ActivityNewInfomationFlowBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rootContainer, @NonNull RelativeLayout rlFinish,
            @NonNull RelativeLayout rlTab, @NonNull RelativeLayout rlTop,
            @NonNull TabLayout tabLayout, @NonNull TextView tvTitle,
            @NonNull NoHScrollFixedViewPager viewPager) {
        this.rootView = rootView;
        this.rootContainer = rootContainer;
        this.rlFinish = rlFinish;
        this.rlTab = rlTab;
        this.rlTop = rlTop;
        this.tabLayout = tabLayout;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewInfomationFlowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so the root is returned rather than parent, then attaches
     * manually; parent must be non-null when attachToParent is true.
     */
    @NonNull
    public static ActivityNewInfomationFlowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_new_infomation_flow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewInfomationFlowBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block, past the return, to the exception below. id
        // still holds the failed ID.
        missingId: {
            // The root itself fills rootContainer, so this needs no lookup and cannot cause a
            // missing-ID failure; the cast throws ClassCastException for a non-RelativeLayout
            // root.
            final RelativeLayout rootContainer = (RelativeLayout) rootView;

            id = R.id.rl_finish;
            RelativeLayout rlFinish = rootView.findViewById(id);
            if (rlFinish == null) {
                break missingId;
            }

            id = R.id.rl_tab;
            RelativeLayout rlTab = rootView.findViewById(id);
            if (rlTab == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = rootView.findViewById(id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.viewPager;
            NoHScrollFixedViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivityNewInfomationFlowBinding((RelativeLayout) rootView, rootContainer,
                    rlFinish, rlTab, rlTop, tabLayout, tvTitle, viewPager);
        }
        // Only reached after a break; the resource name makes the exception message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
