/*
 * Binds R.layout.layout_roll_gift, whose RelativeLayout root contains one required text view,
 * tv_record. The inflate overloads create the tree and defer to bind. bind finds tv_record, casts
 * the root and returns both, or throws a NullPointerException naming the id when tv_record is
 * absent.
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

public final class LayoutRollGiftBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final TextView tvRecord;

    /**
     * Private: only bind, after it has checked tv_record, constructs instances.
     */
    private LayoutRollGiftBinding(@NonNull RelativeLayout rootLayout,
            @NonNull TextView tvRecord) {
        this.rootLayout = rootLayout;
        this.tvRecord = tvRecord;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutRollGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRollGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_roll_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRollGiftBinding bind(@NonNull View rootView) {
        int id;
        // Even with a single lookup, the labeled block keeps the common failure path: a null
        // result breaks to the code that turns id into a resource name.
        missingId: {
            id = R.id.tv_record;
            TextView tvRecord = rootView.findViewById(R.id.tv_record);
            if (tvRecord == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout. It runs only
            // after tv_record has been found.
            return new LayoutRollGiftBinding((RelativeLayout) rootView, tvRecord);
        }
        // Produces, for example, com.pelmevex.app81494:id/tv_record for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
