package postercallback;

import android.graphics.Bitmap;

/**
 * The course of making a share poster: started, made (a long picture or not), failed.
 */
public interface PosterCallback {

    void onStart();

    void onSuccess(Bitmap bitmap, boolean isLongPic);

    void onFail(int error, String msg);
}
