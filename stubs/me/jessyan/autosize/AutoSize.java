// Stand-in for autosize (me.jessyan.autosize, not served by any registry): scales each activity's
// density so that the screen is as many dp wide (or high) as the design. Activities that implement
// CancelAdapt are left alone; CustomAdapt ones give their own size.
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import me.jessyan.autosize.internal.CancelAdapt;
import me.jessyan.autosize.internal.CustomAdapt;

public final class AutoSize {
  private static Application application;

  private AutoSize() {}

  /** Reads the design size and adapts every activity as it is created. */
  public static void initCompatMultiProcess(Context context) {
    if (application != null || !(context.getApplicationContext() instanceof Application)) {
      return;
    }
    application = (Application) context.getApplicationContext();
    AutoSizeConfig.getInstance().readDesignSize(application);
    application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override
      public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity instanceof CancelAdapt) {
          return;
        }
        onAdaptListener listener = AutoSizeConfig.getInstance().getOnAdaptListener();
        if (listener != null) {
          listener.onAdaptBefore(activity, activity);
        }
        if (activity instanceof CustomAdapt) {
          CustomAdapt custom = (CustomAdapt) activity;
          autoConvertDensity(activity, custom.getSizeInDp(), custom.isBaseOnWidth());
        } else {
          autoConvertDensityOfGlobal(activity);
        }
        if (listener != null) {
          listener.onAdaptAfter(activity, activity);
        }
      }

      @Override
      public void onActivityStarted(Activity activity) {}

      @Override
      public void onActivityResumed(Activity activity) {}

      @Override
      public void onActivityPaused(Activity activity) {}

      @Override
      public void onActivityStopped(Activity activity) {}

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

      @Override
      public void onActivityDestroyed(Activity activity) {}
    });
  }

  /** Adapts activity to the app's design width. */
  public static void autoConvertDensityOfGlobal(Activity activity) {
    autoConvertDensity(activity, 0, true);
  }

  private static void autoConvertDensity(Activity activity, float sizeInDp, boolean isBaseOnWidth) {
    AutoSizeConfig config = AutoSizeConfig.getInstance();
    if (sizeInDp <= 0) {
      sizeInDp = isBaseOnWidth ? config.getDesignWidthInDp() : config.getDesignHeightInDp();
    }
    // With no design size in the manifest, this stub leaves the activity at the device's own
    // density. The real library instead fails at start-up when design_width_in_dp is missing.
    if (sizeInDp <= 0) {
      return;
    }
    DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
    float screen = isBaseOnWidth ? system.widthPixels : system.heightPixels;
    float density = screen / sizeInDp;
    float fontScale = config.isExcludeFontScale() ? 1f : system.scaledDensity / system.density;
    apply(activity.getResources().getDisplayMetrics(), density, fontScale);
    if (application != null) {
      apply(application.getResources().getDisplayMetrics(), density, fontScale);
    }
  }

  private static void apply(DisplayMetrics metrics, float density, float fontScale) {
    metrics.density = density;
    metrics.scaledDensity = density * fontScale;
    metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
  }
}
