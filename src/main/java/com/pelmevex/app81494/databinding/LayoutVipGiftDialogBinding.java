/*
 * Binds R.layout.layout_vip_gift_dialog, exposing a ViewPager, a CircleIndicator and the
 * LinearLayout root. Either inflate overload leads to bind, which looks up circleIndicator_vip,
 * casts the root, then looks up vp_vip_gift. Binding either returns a fully populated instance or
 * throws. It throws a NullPointerException for the first absent id, or a ClassCastException for a
 * root that is not a LinearLayout.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pelmevex.app81494.R;
import com.cyrofen.base.wedgit.CircleIndicator;

public final class LayoutVipGiftDialogBinding implements ViewBinding {
    /**
     * The root; bind stores the same cast view here and in rootContainer.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final CircleIndicator circleIndicatorVip;

    @NonNull
    public final LinearLayout rootContainer;

    @NonNull
    public final ViewPager vpVipGift;

    /**
     * Called only from bind, once both child lookups have returned non-null.
     */
    private LayoutVipGiftDialogBinding(@NonNull LinearLayout rootLayout,
            @NonNull CircleIndicator circleIndicatorVip, @NonNull LinearLayout rootContainer,
            @NonNull ViewPager vpVipGift) {
        this.rootLayout = rootLayout;
        this.circleIndicatorVip = circleIndicatorVip;
        this.rootContainer = rootContainer;
        this.vpVipGift = vpVipGift;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutVipGiftDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is detached and the caller must attach
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVipGiftDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_vip_gift_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutVipGiftDialogBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order decides the error: with both children missing, only circleIndicator_vip is
        // named, because the block exits at the first null.
        missingId: {
            id = R.id.circleIndicator_vip;
            CircleIndicator circleIndicatorVip = rootView.findViewById(R.id.circleIndicator_vip);
            if (circleIndicatorVip == null) {
                break missingId;
            }

            LinearLayout rootContainer = (LinearLayout) rootView;

            id = R.id.vp_vip_gift;
            ViewPager vpVipGift = rootView.findViewById(R.id.vp_vip_gift);
            if (vpVipGift == null) {
                break missingId;
            }

            return new LayoutVipGiftDialogBinding((LinearLayout) rootView, circleIndicatorVip,
                    rootContainer, vpVipGift);
        }
        // A break leaves id at the failed lookup, so the name refers to the missing view, for
        // example com.pelmevex.app81494:id/vp_vip_gift.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
