package com.cyrofen.skinlibrary;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;

import com.alibaba.fastjson.JSON;
import com.cyrofen.skinlibrary.bean.config.Base_setting;
import com.cyrofen.skinlibrary.bean.config.App_guide_img;
import com.cyrofen.skinlibrary.bean.config.Config;
import com.cyrofen.skinlibrary.bean.config.Global_icon;
import com.cyrofen.skinlibrary.bean.config.Layout_setting;
import com.cyrofen.skinlibrary.bean.config.Module;
import com.cyrofen.skinlibrary.bean.config.Other_setting;
import com.cyrofen.skinlibrary.resource.ResourcesHelper;
import com.cyrofen.skinlibrary.resource.SkinApkManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * The skin config: {@value #CONFIG_FILE} from the skin APK's assets, else from the app's. The
 * config first read stays as the old one when a new skin is loaded.
 */
public class ConfigProvider {

    public static final String CONFIG_FILE = "config.json";

    private static ConfigProvider instance;
    private Config config;
    private Config oldConfig;

    public static synchronized ConfigProvider getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigProvider();
            instance.reload(context);
        }
        return instance;
    }

    /** Reads the config again (after a skin APK was loaded or removed). */
    public void reload(Context context) {
        String json = null;
        Resources skin = ResourcesHelper.getSkinResources();
        if (skin != null) {
            json = getJson(skin.getAssets(), CONFIG_FILE);
        } else {
            // a skin the package manager can't open as an APK: its config read from the archive
            json = getJsonFromArchive(SkinApkManager.getApkPath(context), "assets/" + CONFIG_FILE);
        }
        if (json == null || json.isEmpty()) {
            json = getJson(context.getApplicationContext().getAssets(), CONFIG_FILE);
        }
        Config parsed = null;
        if (json != null && !json.isEmpty()) {
            try {
                parsed = JSON.parseObject(json, Config.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        config = complete(parsed);
        if (oldConfig == null) {
            oldConfig = config;
        }
    }

    /** Fills the sections a config leaves out, so every section can be read. */
    private static Config complete(Config config) {
        if (config == null) {
            config = new Config();
        }
        if (config.base_setting == null) {
            config.base_setting = new Base_setting();
        }
        if (config.base_setting.app_guide_img == null) {
            config.base_setting.app_guide_img = new App_guide_img();
        }
        if (config.base_setting.app_guide_img.start_guide_normal == null) {
            config.base_setting.app_guide_img.start_guide_normal = new String[0];
        }
        if (config.layout_setting == null) {
            config.layout_setting = new Layout_setting();
        }
        if (config.layout_setting.modules == null) {
            config.layout_setting.modules = new ArrayList<>();
        }
        if (config.other_setting == null) {
            config.other_setting = new Other_setting();
        }
        if (config.other_setting.global_icon == null) {
            config.other_setting.global_icon = new Global_icon();
        }
        return config;
    }

    public Config getConfig() {
        return config;
    }

    public Config getOldConfig() {
        return oldConfig;
    }

    /** The first layout module of the type, or null. */
    public Module getModuleByType(String type) {
        for (Module module : config.getLayout_setting().getModules()) {
            if (module != null && type != null && type.equals(module.getType())) {
                return module;
            }
        }
        return null;
    }

    /** The text of an entry of an archive (the skin APK), or "" when either is missing. */
    public static String getJsonFromArchive(String archivePath, String entryName) {
        if (!new File(archivePath).isFile()) {
            return "";
        }
        try (ZipFile zip = new ZipFile(archivePath)) {
            ZipEntry entry = zip.getEntry(entryName);
            if (entry == null) {
                return "";
            }
            try (InputStream in = zip.getInputStream(entry)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                return out.toString(StandardCharsets.UTF_8.name());
            }
        } catch (Exception e) {
            return "";
        }
    }

    /** The text of an asset file, or "" when it is missing. */
    public static String getJson(AssetManager assets, String fileName) {
        try (InputStream in = assets.open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return "";
        }
    }
}
