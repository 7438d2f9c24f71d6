/*
 * Binds the item_more_stick_top layout, rooted at a LinearLayout, to an arrow image, a text view
 * and the root as container. inflate builds the tree and passes its root to bind. bind finds
 * img_down and tv_view_more and returns a binding, or throws a NullPointerException naming the
 * first missing id.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

public final class ItemMoreStickTopBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView moreText;

    private ItemMoreStickTopBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowIcon, @NonNull LinearLayout container, @NonNull TextView moreText) {
        this.rootView = rootView;
        this.arrowIcon = arrowIcon;
        this.container = container;
        this.moreText = moreText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMoreStickTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMoreStickTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent gives the inflater layout params; addView attaches the root only when
        // attachToParent is true, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.item_more_stick_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMoreStickTopBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported.
        int id;
        missingId: {
            id = R.id.img_down;
            // imgDown becomes the arrowIcon field, and tvViewMore below becomes moreText.
            ImageView imgDown = rootView.findViewById(R.id.img_down);
            if (imgDown == null) {
                break missingId;
            }

            // container is the root cast to LinearLayout, with no lookup; a root of another type
            // throws ClassCastException between the two searches, after img_down has been found.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.tv_view_more;
            TextView tvViewMore = rootView.findViewById(R.id.tv_view_more);
            if (tvViewMore == null) {
                break missingId;
            }

            return new ItemMoreStickTopBinding((LinearLayout) rootView, imgDown, container, tvViewMore);
        }
        // id names img_down or tv_view_more, whichever lookup returned null first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
