/*
 * Binds the four required children of the item_js_reply_attach layout, whose root is a
 * RelativeLayout, to typed fields. inflate creates the tree and passes its root to bind. bind
 * searches for the children in a fixed order and returns a binding only when all four exist;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.custom.JsReplyProgressBar;

public final class ItemJsReplyAttachBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView centerImage;
    @NonNull
    public final ImageView deleteImage;
    @NonNull
    public final JsReplyProgressBar progressBar;
    @NonNull
    public final ImageView attachImage;

    /**
     * Private: instances come only from bind, after each view has been found.
     */
    private ItemJsReplyAttachBinding(@NonNull RelativeLayout rootView, @NonNull ImageView centerImage, @NonNull ImageView deleteImage, @NonNull JsReplyProgressBar progressBar, @NonNull ImageView attachImage) {
        this.rootView = rootView;
        this.centerImage = centerImage;
        this.deleteImage = deleteImage;
        this.progressBar = progressBar;
        this.attachImage = attachImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemJsReplyAttachBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemJsReplyAttachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the layout params come from parent, then adds the root
        // itself when asked; a null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.item_js_reply_attach, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemJsReplyAttachBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported.
        int id;
        // The search order is imv_center, imv_delete, progressBar, sdv_attach, and id is set
        // before each search; if both imv_delete and sdv_attach are missing, the error names only
        // imv_delete.
        missingId: {
            id = R.id.imv_center;
            ImageView centerImage = rootView.findViewById(R.id.imv_center);
            if (centerImage == null) {
                break missingId;
            }

            id = R.id.imv_delete;
            ImageView deleteImage = rootView.findViewById(R.id.imv_delete);
            if (deleteImage == null) {
                break missingId;
            }

            id = R.id.progressBar;
            JsReplyProgressBar progressBar = rootView.findViewById(R.id.progressBar);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.sdv_attach;
            ImageView attachImage = rootView.findViewById(R.id.sdv_attach);
            if (attachImage == null) {
                break missingId;
            }

            // The root is cast only after all four lookups succeed, so a wrong root type shows up
            // as a ClassCastException here.
            return new ItemJsReplyAttachBinding((RelativeLayout) rootView, centerImage, deleteImage, progressBar,
                    attachImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
