/*
 * Binds the item_more_top_item layout, rooted at a RelativeLayout, to an arrow SimpleDraweeView,
 * an inner RelativeLayout and a text view. inflate builds the tree and passes its root to bind.
 * bind finds all three by id and returns a binding, or throws a NullPointerException naming the
 * first one missing.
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
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemMoreTopItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final SimpleDraweeView arrowImage;
    @NonNull
    public final RelativeLayout topLayout;
    @NonNull
    public final TextView moreText;

    /**
     * Private: only bind constructs a binding, after every view has been found.
     */
    private ItemMoreTopItemBinding(@NonNull RelativeLayout rootView, @NonNull SimpleDraweeView arrowImage,
            @NonNull RelativeLayout topLayout, @NonNull TextView moreText) {
        this.rootView = rootView;
        this.arrowImage = arrowImage;
        this.topLayout = topLayout;
        this.moreText = moreText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMoreTopItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMoreTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates against parent for layout params without attaching; addView attaches afterwards
        // when asked, and needs a non-null parent then.
        View root = inflater.inflate(R.layout.item_more_top_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMoreTopItemBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported.
        int id;
        // Lookups run img_down, rl_top, tv_view_more, each preceded by setting id; if rl_top is
        // missing, id is R.id.rl_top when the block is left and tv_view_more is never searched.
        missingId: {
            id = R.id.img_down;
            SimpleDraweeView arrowImage = rootView.findViewById(R.id.img_down);
            if (arrowImage == null) {
                break missingId;
            }

            id = R.id.rl_top;
            // Unlike the container fields of the other bindings, topLayout is a looked-up view,
            // not a cast of the root.
            RelativeLayout topLayout = rootView.findViewById(R.id.rl_top);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.tv_view_more;
            TextView moreText = rootView.findViewById(R.id.tv_view_more);
            if (moreText == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after all three lookups succeed.
            return new ItemMoreTopItemBinding((RelativeLayout) rootView, arrowImage, topLayout, moreText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
