package com.cyrofen.base.util;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Shows a picture by its address in an image view.
 */
public class ImageDisplayUtils {

    public static final ImageDisplayUtils INSTANCE = new ImageDisplayUtils();

    public void displayImage(ImageView imageView, Uri uri) {
        Glide.with(imageView).load(uri).into(imageView);
    }
}
