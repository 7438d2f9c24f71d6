package com.pelmevex.app81494.util;

import android.content.Context;

import com.cyrofen.skinlibrary.ConfigProvider;
import com.cyrofen.skinlibrary.bean.config.Module;

/** The skin of the user center pages ("my" module of the skin's layout settings). */
public class SkinUtils {

    /** Told whether the status bar's icons are to be dark on the page. */
    public interface StatusBarIconListener {
        void onStatusBarIconDark(Boolean dark);
    }

    public static class ModuleLoader {

        /** The "my" module (or null), telling listener whether its status bar icons are black. */
        public static Module getModule(Context context, StatusBarIconListener listener) {
            Module module = ConfigProvider.getInstance(context).getModuleByType("my");
            if (module != null && listener != null) {
                listener.onStatusBarIconDark("black".equals(module.getStatusbar_icon_color()));
            }
            return module;
        }

        public static Module loadModule(Context context, StatusBarIconListener listener) {
            return getModule(context, listener);
        }
    }
}
