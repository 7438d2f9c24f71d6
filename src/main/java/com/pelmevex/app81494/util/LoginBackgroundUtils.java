package com.pelmevex.app81494.util;

import android.widget.ImageView;

import com.pelmevex.app81494.R;

/**
 * The background image of the login pages that have one (login style other than "1").
 */
public class LoginBackgroundUtils {

    public static void loadBackground(ImageView imageView) {
        imageView.setImageResource(R.mipmap.login_bg);
    }
}
