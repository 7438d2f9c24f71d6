/*
 * Binds an image strip whose LinearLayout root holds three numbered image slots plus a count
 * badge. The root is exposed both through getRoot and as contentLayout. Each slot n has a
 * ConstraintLayout container, a SimpleDraweeView image, a FrescoCirclePicCoverView corner picture
 * and an ImageView gif icon, held in fields numbered to match. bind performs fourteen child
 * lookups and either builds the binding or throws, naming the first missing id. inflate and
 * inflateWithParent load the layout and then call bind, so every instance comes from a view tree
 * in which all fourteen children were found.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.FrescoCirclePicCoverView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class LayoutFollowFlowImagesBinding implements ViewBinding {

    /**
     * image1Container, image2Container and image3Container are found by the ids cl_image1,
     * cl_image2 and cl_image3 respectively.
     */
    @NonNull
    public final ConstraintLayout image1Container;

    @NonNull
    public final ConstraintLayout image2Container;

    @NonNull
    public final ConstraintLayout image3Container;

    /**
     * The three corner views are found by fcp_corner1, fcp_corner2 and fcp_corner3 and must be
     * FrescoCirclePicCoverView instances for the casts in bind to succeed.
     */
    @NonNull
    public final FrescoCirclePicCoverView corner1Picture;

    @NonNull
    public final FrescoCirclePicCoverView corner2Picture;

    @NonNull
    public final FrescoCirclePicCoverView corner3Picture;

    /**
     * gifIcon1 to gifIcon3 are found by iv_gif_icon1 to iv_gif_icon3.
     */
    @NonNull
    public final ImageView gifIcon1;

    @NonNull
    public final ImageView gifIcon2;

    @NonNull
    public final ImageView gifIcon3;

    /**
     * This is the same LinearLayout as rootLayout. bind passes the root view for both constructor
     * parameters.
     */
    @NonNull
    public final LinearLayout contentLayout;

    /**
     * Found by rl_count. countText, found by tv_count, is a separate field, and bind does not
     * check whether it sits inside this layout.
     */
    @NonNull
    public final RelativeLayout countLayout;

    @NonNull
    public final SimpleDraweeView image1;

    @NonNull
    public final SimpleDraweeView image2;

    @NonNull
    public final SimpleDraweeView image3;

    @NonNull
    public final TextView countText;

    @NonNull
    private final LinearLayout rootLayout;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * The sixteen parameters map to fields by position. When called from bind, the first and
     * eleventh are the same root view.
     */
    private LayoutFollowFlowImagesBinding(@NonNull LinearLayout linearLayout, @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3, @NonNull FrescoCirclePicCoverView frescoCirclePicCoverView, @NonNull FrescoCirclePicCoverView frescoCirclePicCoverView2, @NonNull FrescoCirclePicCoverView frescoCirclePicCoverView3, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout relativeLayout, @NonNull SimpleDraweeView simpleDraweeView, @NonNull SimpleDraweeView simpleDraweeView2, @NonNull SimpleDraweeView simpleDraweeView3, @NonNull TextView textView) {
        rootLayout = linearLayout;
        image1Container = constraintLayout;
        image2Container = constraintLayout2;
        image3Container = constraintLayout3;
        corner1Picture = frescoCirclePicCoverView;
        corner2Picture = frescoCirclePicCoverView2;
        corner3Picture = frescoCirclePicCoverView3;
        gifIcon1 = imageView;
        gifIcon2 = imageView2;
        gifIcon3 = imageView3;
        contentLayout = linearLayout2;
        countLayout = relativeLayout;
        image1 = simpleDraweeView;
        image2 = simpleDraweeView2;
        image3 = simpleDraweeView3;
        countText = textView;
    }

    @NonNull
    public static LayoutFollowFlowImagesBinding bind(@NonNull View view) {
        // i is assigned in exactly one else branch, at the depth where a lookup returned null, so
        // it holds the first missing id when the throw is reached.
        int i;
        // Lookups run in this order: cl_image1 to cl_image3, fcp_corner1 to fcp_corner3,
        // iv_gif_icon1 to iv_gif_icon3, rl_count, sdv_image1 to sdv_image3, tv_count. For example,
        // if both iv_gif_icon2 and tv_count are absent, the message names iv_gif_icon2, because
        // the later lookups never run.
        ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(R.id.cl_image1);
        if (constraintLayout != null) {
            ConstraintLayout constraintLayout2 = (ConstraintLayout) view.findViewById(R.id.cl_image2);
            if (constraintLayout2 != null) {
                ConstraintLayout constraintLayout3 = (ConstraintLayout) view.findViewById(R.id.cl_image3);
                if (constraintLayout3 != null) {
                    FrescoCirclePicCoverView frescoCirclePicCoverView = (FrescoCirclePicCoverView) view.findViewById(R.id.fcp_corner1);
                    if (frescoCirclePicCoverView != null) {
                        FrescoCirclePicCoverView frescoCirclePicCoverView2 = (FrescoCirclePicCoverView) view.findViewById(R.id.fcp_corner2);
                        if (frescoCirclePicCoverView2 != null) {
                            FrescoCirclePicCoverView frescoCirclePicCoverView3 = (FrescoCirclePicCoverView) view.findViewById(R.id.fcp_corner3);
                            if (frescoCirclePicCoverView3 != null) {
                                ImageView imageView = (ImageView) view.findViewById(R.id.iv_gif_icon1);
                                if (imageView != null) {
                                    ImageView imageView2 = (ImageView) view.findViewById(R.id.iv_gif_icon2);
                                    if (imageView2 != null) {
                                        ImageView imageView3 = (ImageView) view.findViewById(R.id.iv_gif_icon3);
                                        if (imageView3 != null) {
                                            // The root is cast midway, after the first nine
                                            // children are found. A missing view among those nine
                                            // is reported before the cast can fail. A root that is
                                            // not a LinearLayout throws ClassCastException here,
                                            // before rl_count and later views are checked.
                                            LinearLayout linearLayout = (LinearLayout) view;
                                            RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.rl_count);
                                            if (relativeLayout != null) {
                                                SimpleDraweeView simpleDraweeView = (SimpleDraweeView) view.findViewById(R.id.sdv_image1);
                                                if (simpleDraweeView != null) {
                                                    SimpleDraweeView simpleDraweeView2 = (SimpleDraweeView) view.findViewById(R.id.sdv_image2);
                                                    if (simpleDraweeView2 != null) {
                                                        SimpleDraweeView simpleDraweeView3 = (SimpleDraweeView) view.findViewById(R.id.sdv_image3);
                                                        if (simpleDraweeView3 != null) {
                                                            TextView textView = (TextView) view.findViewById(R.id.tv_count);
                                                            if (textView != null) {
                                                                // linearLayout is passed twice, filling both
                                                                // rootLayout and contentLayout with the same view.
                                                                return new LayoutFollowFlowImagesBinding(linearLayout, constraintLayout, constraintLayout2, constraintLayout3, frescoCirclePicCoverView, frescoCirclePicCoverView2, frescoCirclePicCoverView3, imageView, imageView2, imageView3, linearLayout, relativeLayout, simpleDraweeView, simpleDraweeView2, simpleDraweeView3, textView);
                                                            }
                                                            // Reached only when every lookup succeeded except
                                                            // tv_count.
                                                            i = R.id.tv_count;
                                                        } else {
                                                            i = R.id.sdv_image3;
                                                        }
                                                    } else {
                                                        i = R.id.sdv_image2;
                                                    }
                                                } else {
                                                    i = R.id.sdv_image1;
                                                }
                                            } else {
                                                i = R.id.rl_count;
                                            }
                                        } else {
                                            i = R.id.iv_gif_icon3;
                                        }
                                    } else {
                                        i = R.id.iv_gif_icon2;
                                    }
                                } else {
                                    i = R.id.iv_gif_icon1;
                                }
                            } else {
                                i = R.id.fcp_corner3;
                            }
                        } else {
                            i = R.id.fcp_corner2;
                        }
                    } else {
                        i = R.id.fcp_corner1;
                    }
                } else {
                    i = R.id.cl_image3;
                }
            } else {
                i = R.id.cl_image2;
            }
        } else {
            i = R.id.cl_image1;
        }
        // getResourceName converts the int id into its full package:type/entry name, so the
        // message identifies the view rather than printing a number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LayoutFollowFlowImagesBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutFollowFlowImagesBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root, which bind casts to
        // LinearLayout. With true and a parent, the parent would come back instead.
        View inflate = layoutInflater.inflate(R.layout.layout_follow_flow_images, viewGroup, false);
        if (attachToParent) {
            // attachToParent true requires a non-null viewGroup, or addView throws
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        // When attachToParent is true, the view is already in the parent before bind runs. An
        // exception from bind then leaves it attached.
        return bind(inflate);
    }
}
