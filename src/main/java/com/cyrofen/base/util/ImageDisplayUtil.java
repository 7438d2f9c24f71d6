package com.cyrofen.base.util;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Shows a picture by its address in an image view.
 */
public class ImageDisplayUtil {

    public static final ImageDisplayUtil instance = new ImageDisplayUtil();

    public void displayUri(ImageView imageView, Uri uri) {
        Glide.with(imageView).load(uri).into(imageView);
    }
}
