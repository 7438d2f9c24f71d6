package config;

import android.content.Context;
import android.content.res.Resources;
import android.os.Environment;

import com.wangjing.utilslibrary.ActivityManagerUtil;

import java.io.File;

/**
 * Values fixed for a run: the screen width in pixels, the folders the app writes to (each ends
 * with "/"), and the chat provider switch.
 */
public class AppConstants {

    public static final int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;

    public static final String VIDEO_CACHE_PATH = dir(false, "video_cache");
    public static final String VIDEO_DIR = dir(false, "video");
    public static final String UPLOAD_DIR = dir(false, "upload");
    public static final String COMPRESS_DIR = dir(false, "compress");
    public static final String SHARE_TEMP_DIR = dir(false, "share");
    public static final String ERROR_DIR = dir(false, "error");
    public static final String IMAGE_SAVE_DIR = dir(true, "save");
    public static final String PIC_DIR = dir(true, "pic");

    /**
     * 1 when chats run on the EaseMob provider; this build uses the app's own chat service.
     */
    public static final int IS_EASE_MOB = 0;

    /**
     * A folder of the app's cache, or of its pictures folder for images the user keeps.
     */
    private static String dir(boolean pictures, String name) {
        Context context = ActivityManagerUtil.getContext();
        File base;
        if (context == null) {
            base = new File(".");
        } else if (pictures) {
            File external = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            base = external != null ? external : context.getFilesDir();
        } else {
            base = context.getCacheDir();
        }
        File dir = new File(base, name);
        dir.mkdirs();
        return dir.getAbsolutePath() + "/";
    }
}
