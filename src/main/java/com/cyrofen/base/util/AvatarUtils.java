/*
 * Loads url with Glide straight into imageView, cropped to a circle; unlike ImageLoader it sets no
 * placeholder, error image or headers.
 */
package com.cyrofen.base.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Shows a user's avatar, round.
 */
public class AvatarUtils {

    public static final AvatarUtils instance = new AvatarUtils();

    public void loadAvatar(ImageView imageView, String url) {
        Glide.with(imageView).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }
}
