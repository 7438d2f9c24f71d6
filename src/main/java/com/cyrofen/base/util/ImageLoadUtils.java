package com.cyrofen.base.util;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a picture by its address into an image view.
 */
public class ImageLoadUtils {

    public static final ImageLoadUtils INSTANCE = new ImageLoadUtils();

    public void loadImage(ImageView imageView, Uri uri) {
        Glide.with(imageView).load(uri).into(imageView);
    }
}
