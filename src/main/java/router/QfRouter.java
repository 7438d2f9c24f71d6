package router;

import android.app.Activity;
import android.content.Context;

import com.cyrofen.base.router.OnJumpListener;
import com.cyrofen.base.router.QfRouterClass;

/**
 * The app's page router: the app hands it the listener that turns links and page names into
 * intents and classes.
 */
public class QfRouter {

    private static OnJumpListener onJumpListener;

    public static void setOnJumpListener(OnJumpListener listener) {
        onJumpListener = listener;
    }

    /**
     * The activity is the page the router maps routerClass to.
     */
    public static boolean isCurrentPage(Activity activity, QfRouterClass routerClass) {
        if (activity == null || onJumpListener == null) {
            return false;
        }
        Class<?> pageClass = onJumpListener.onGetClass(routerClass);
        return pageClass != null && pageClass == activity.getClass();
    }

    /** The activity the app maps a page name to (null before the app set its listener). */
    public static Class<?> getPageClass(QfRouterClass routerClass) {
        return onJumpListener == null ? null : onJumpListener.onGetClass(routerClass);
    }

    /**
     * Opens a link (a page of the site or of the app) through the app's listener.
     */
    public static void jump(Context context, String url) {
        if (onJumpListener != null && url != null && !url.isEmpty()) {
            onJumpListener.onJump(context, url, (Boolean) null);
        }
    }
}
