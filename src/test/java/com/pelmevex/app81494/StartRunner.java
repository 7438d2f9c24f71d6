package com.pelmevex.app81494;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.pelmevex.app81494.base.retrofit.HostManager;
import com.tencent.mmkv.MMKV;

import server.AppServer;

/**
 * The start runner (README): runs the app in Robolectric, its host. The application class of the
 * manifest starts first, then the launcher activity, or the activity named by -Dactivity=... with
 * string extras -Dextras=key=value,key=value. It idles the main looper, writes a PNG of each
 * screen to target/screens/, and follows the activities each screen starts (-Dfollow=N, 5).
 * It first starts the app's server replacement (stubs/server) on the port the app's host setting
 * (R.string.host) names. A screen's open dialog is drawn to its own PNG; -Dclick=id,id names views
 * (by id name) clicked where they show, as a user would (default: agreeing to the privacy
 * policy); a name that is no id names a view by the text it shows (a bottom tab: -Dclick=论坛), and
 * the screen is drawn again a second after such a tap. Each screen waits up to -Dwait=N seconds (10) for the next one, advancing the clock.
 * Not part of the test run: `mvn test -Dtest=StartRunner`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartRunner {

  static {
    // Retrofit hands its answers to the main thread as on a device (its platform is chosen once
    // per class loader, by whichever test class uses it first)
    System.setProperty("java.vm.name", "Dalvik");
  }

  @Test
  public void start() throws Exception {
    AppServer.start();
    System.out.println("server: " + AppServer.baseUrl());
    // the app's own client (MyApplication) at this machine's server: only the host is set
    HostManager.updateHost(AppServer.baseUrl());
    List<String> clicks = Arrays.asList(System.getProperty("click", "btn_privacy_positive").split(","));
    long waitMillis = TimeUnit.SECONDS.toMillis(Integer.parseInt(System.getProperty("wait", "10")));
    Intent intent = new Intent();
    String name = System.getProperty("activity", "");
    if (name.isEmpty()) {
      Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
          .setPackage(RuntimeEnvironment.getApplication().getPackageName());
      List<ResolveInfo> launchers =
          RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
      if (launchers.isEmpty()) {
        throw new IllegalStateException("the manifest names no launcher: pass -Dactivity=...");
      }
      name = launchers.get(0).activityInfo.name;
      intent = main;
    }
    for (String pair : System.getProperty("extras", "").split(",")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
      }
    }
    int follow = Integer.parseInt(System.getProperty("follow", "5"));
    for (int step = 0; step <= follow && name != null; step++) {
      intent.setClassName(RuntimeEnvironment.getApplication(), name);
      @SuppressWarnings("unchecked")
      Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
      ActivityController<? extends Activity> controller =
          Robolectric.buildActivity(type, intent).setup();
      shadowOf(Looper.getMainLooper()).idle();
      Activity activity = controller.get();
      System.out.println("screen " + step + ": " + name + " -> " + snapshot(activity.getWindow().getDecorView(),
          step + "-" + activity.getClass().getSimpleName()));
      Intent next = null;
      Dialog shown = null;
      int shot = 0;
      for (long waited = 0; waited <= waitMillis && next == null; waited += 100) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
          View view = dialog.getWindow().getDecorView();
          if (dialog != shown) {
            shown = dialog;
            String file = step + "-" + activity.getClass().getSimpleName() + "-dialog" + (shot++);
            System.out.println("  dialog " + dialog.getClass().getSimpleName() + " -> " + snapshot(view, file));
          }
          clickFirst(view, clicks);
        } else {
          String tapped = clickFirst(activity.getWindow().getDecorView(), clicks);
          if (tapped != null && (next = nextStarted(activity)) == null) {
            for (int i = 0; i < 20; i++) {
              Thread.sleep(50);
              shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            }
            System.out.println("  -> " + snapshot(activity.getWindow().getDecorView(),
                step + "-" + activity.getClass().getSimpleName() + "-" + tapped));
          }
        }
        next = next != null ? next : nextStarted(activity);
        if (next == null) {
          Thread.sleep(50);
          shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
          next = nextStarted(activity);
        }
      }
      name = next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
      intent = next;
    }
    AppServer.stop();
  }

  private static Intent nextStarted(Activity activity) {
    Intent next = shadowOf(activity).getNextStartedActivity();
    return next != null ? next : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  private static final java.util.Set<View> tappedByText = new java.util.HashSet<>();

  /**
   * Clicks the first shown view of the given id names (or shown texts) under root, once (a user's
   * tap); returns the name tapped by its text, else null.
   */
  private static String clickFirst(View root, List<String> idNames) {
    for (String idName : idNames) {
      int id = root.getResources().getIdentifier(idName.trim(), "id", root.getContext().getPackageName());
      View view = id == 0 ? null : root.findViewById(id);
      if (view != null && view.isShown() && view.getTag(id) == null) {
        view.setTag(id, "clicked");
        System.out.println("  click " + idName);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return null;
      }
      View shown = id == 0 ? withText(root, idName.trim()) : null;
      if (shown != null && tappedByText.add(shown)) {
        System.out.println("  click " + idName);
        shown.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return idName.trim();
      }
    }
    return null;
  }

  /** The first shown view under root showing text (itself or its clickable parent). */
  private static View withText(View root, String text) {
    if (!root.isShown()) {
      return null;
    }
    if (root instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) root).getText())) {
      View view = root;
      while (!view.isClickable() && view.getParent() instanceof View) {
        view = (View) view.getParent();
      }
      return view.isClickable() ? view : null;
    }
    if (root instanceof android.view.ViewGroup) {
      android.view.ViewGroup group = (android.view.ViewGroup) root;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = withText(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static File snapshot(View decor, String name) throws Exception {
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()),
        Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    File dir = new File("target/screens");
    dir.mkdirs();
    File file = new File(dir, name + ".png");
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file;
  }
}
