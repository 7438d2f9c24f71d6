// Stand-in for autosize (me.jessyan.autosize, not served by any registry): the app-wide settings.
// The design size comes from the manifest's <meta-data> design_width_in_dp and
// design_height_in_dp; without them nothing is adapted.
package me.jessyan.autosize;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class AutoSizeConfig {
  private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

  private onAdaptListener onAdaptListener;
  private boolean excludeFontScale;
  private int designWidthInDp;
  private int designHeightInDp;

  private AutoSizeConfig() {}

  public static AutoSizeConfig getInstance() {
    return INSTANCE;
  }

  void readDesignSize(Context context) {
    try {
      ApplicationInfo info = context.getPackageManager()
          .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
      Bundle metaData = info.metaData;
      if (metaData != null) {
        designWidthInDp = metaData.getInt("design_width_in_dp", 0);
        designHeightInDp = metaData.getInt("design_height_in_dp", 0);
      }
    } catch (PackageManager.NameNotFoundException e) {
      // no meta-data: nothing is adapted
    }
  }

  public AutoSizeConfig setOnAdaptListener(onAdaptListener listener) {
    this.onAdaptListener = listener;
    return this;
  }

  onAdaptListener getOnAdaptListener() {
    return onAdaptListener;
  }

  public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
    this.excludeFontScale = excludeFontScale;
    return this;
  }

  boolean isExcludeFontScale() {
    return excludeFontScale;
  }

  int getDesignWidthInDp() {
    return designWidthInDp;
  }

  int getDesignHeightInDp() {
    return designHeightInDp;
  }
}
