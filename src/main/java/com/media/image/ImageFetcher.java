package com.media.image;

import android.net.Uri;
import android.widget.ImageView;

import com.cyrofen.base.util.ImageLoader;

import imageloader.ImageOptions;

/** Loads an image by its URI (web or res:///id) into a view, through the app's image loader. */
public class ImageFetcher {

    public static final ImageFetcher INSTANCE = new ImageFetcher();

    public void load(ImageView view, Uri uri, ImageOptions options) {
        ImageLoader.load(view, uri == null ? "" : uri.toString(), options);
    }
}
