/*
 * Binds the item_master_recommend layout, rooted at a FrameLayout, to two images and one text
 * view. inflate builds the tree and passes its root to bind. bind finds the three children by id
 * and returns a binding only if all of them exist; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

public final class ItemMasterRecommendBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final ImageView followIcon;
    @NonNull
    public final TextView titleText;

    private ItemMasterRecommendBinding(@NonNull FrameLayout rootView, @NonNull ImageView coverImage, @NonNull ImageView followIcon, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.coverImage = coverImage;
        this.followIcon = followIcon;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMasterRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMasterRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent for layout params without attaching; addView adds the root only
        // when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_master_recommend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMasterRecommendBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported.
        int id;
        // Field names differ from the ids they come from: coverImage is looked up under
        // simpleDraweeView, followIcon under tv_follow and titleText under tv_title, in that
        // order.
        missingId: {
            id = R.id.simpleDraweeView;
            ImageView coverImage = rootView.findViewById(R.id.simpleDraweeView);
            if (coverImage == null) {
                break missingId;
            }

            id = R.id.tv_follow;
            ImageView followIcon = rootView.findViewById(R.id.tv_follow);
            if (followIcon == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView titleText = rootView.findViewById(R.id.tv_title);
            if (titleText == null) {
                break missingId;
            }

            // The FrameLayout cast runs only after all three lookups succeed.
            return new ItemMasterRecommendBinding((FrameLayout) rootView, coverImage, followIcon, titleText);
        }
        // id still holds the lookup that failed; if tv_follow is missing, tv_title is never
        // searched and only tv_follow is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
