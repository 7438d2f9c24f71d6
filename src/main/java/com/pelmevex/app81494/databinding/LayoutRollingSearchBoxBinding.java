/*
 * Binds R.layout.layout_rolling_search_box, giving direct access to its AutoTextView, a hint
 * TextView and the LinearLayout root. Both inflate overloads create the tree and pass it to bind.
 * bind looks up at_rolling_search, casts the root, then looks up tv_rolling_hint. The first
 * missing view ends binding with a NullPointerException carrying its resource name. A root that is
 * not a LinearLayout throws ClassCastException between the two lookups.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.AutoTextView;

public final class LayoutRollingSearchBoxBinding implements ViewBinding {
    /**
     * Returned by getRoot; the same object as rootContainer.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final AutoTextView atRollingSearch;

    /**
     * Not found by id: it is the root itself, exposed under a second name.
     */
    @NonNull
    public final LinearLayout rootContainer;

    @NonNull
    public final TextView tvRollingHint;

    private LayoutRollingSearchBoxBinding(@NonNull LinearLayout rootLayout,
            @NonNull AutoTextView atRollingSearch, @NonNull LinearLayout rootContainer,
            @NonNull TextView tvRollingHint) {
        this.rootLayout = rootLayout;
        this.atRollingSearch = atRollingSearch;
        this.rootContainer = rootContainer;
        this.tvRollingHint = tvRollingHint;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutRollingSearchBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRollingSearchBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching is left to the addView call, so
        // bind always gets the layout root.
        View root = inflater.inflate(R.layout.layout_rolling_search_box, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRollingSearchBoxBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so that a break reports the view just searched, for example
        // R.id.tv_rolling_hint when only the hint is missing.
        missingId: {
            id = R.id.at_rolling_search;
            AutoTextView atRollingSearch = rootView.findViewById(R.id.at_rolling_search);
            if (atRollingSearch == null) {
                break missingId;
            }

            // This cast runs after the first lookup. A root of the wrong type with
            // at_rolling_search present throws here, before the hint is checked.
            LinearLayout rootContainer = (LinearLayout) rootView;

            id = R.id.tv_rolling_hint;
            TextView tvRollingHint = rootView.findViewById(R.id.tv_rolling_hint);
            if (tvRollingHint == null) {
                break missingId;
            }

            return new LayoutRollingSearchBoxBinding((LinearLayout) rootView, atRollingSearch, rootContainer, tvRollingHint);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
