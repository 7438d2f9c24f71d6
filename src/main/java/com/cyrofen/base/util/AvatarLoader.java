/*
 * Each avatar load goes to ImageLoader.show with circle true and no size, so Fresco rounds a
 * SimpleDraweeView and Glide crops any other view; INSTANCE, instance and Companion are one object
 * for callers that reach these statics through a field.
 */
package com.cyrofen.base.util;

import android.net.Uri;
import android.widget.ImageView;

import imageloader.ImageOptions;

/**
 * Shows a user's avatar, round, through {@link ImageLoader}.
 */
public class AvatarLoader {

    public static final AvatarLoader INSTANCE = new AvatarLoader();
    public static final AvatarLoader instance = INSTANCE;
    public static final AvatarLoader Companion = INSTANCE;

    public static void load(ImageView view, String url) {
        ImageLoader.show(view, url, null, 0, 0, true);
    }

    public static void load(ImageView view, Uri uri) {
        ImageLoader.show(view, uri, null, 0, 0, true);
    }

    public static void loadAvatar(ImageView view, String url) {
        load(view, url);
    }

    public static void loadAvatar(ImageView view, Uri uri) {
        load(view, uri);
    }

    /**
     * defaultImgRes shows while loading and when the avatar can't be had.
     */
    public static void loadAvatar(ImageView view, Uri uri, int defaultImgRes) {
        // Options given here replace the init defaults, since show uses those only when no options
        // are passed.
        ImageLoader.show(view, uri, ImageOptions.placeholder(defaultImgRes).error(defaultImgRes).build(), 0, 0, true);
    }

    public static void loadAvatarUrl(ImageView view, String url) {
        load(view, url);
    }
}
