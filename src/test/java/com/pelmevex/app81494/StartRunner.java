package com.pelmevex.app81494;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * The start runner (README): runs the app in Robolectric, its host. The application class of the
 * manifest starts first, then the launcher activity, or the activity named by -Dactivity=... with
 * string extras -Dextras=key=value,key=value. It idles the main looper, writes a PNG of each
 * screen to target/screens/, and follows the activities each screen starts (-Dfollow=N, 5).
 * Not part of the test run: `mvn test -Dtest=StartRunner`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartRunner {

  @Test
  public void start() throws Exception {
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
      System.out.println("screen " + step + ": " + name + " -> " + snapshot(activity, step));
      Intent next = shadowOf(activity).getNextStartedActivity();
      if (next == null) {
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      }
      name = next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
      intent = next;
    }
  }

  private static File snapshot(Activity activity, int step) throws Exception {
    View decor = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()),
        Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    File dir = new File("target/screens");
    dir.mkdirs();
    File file = new File(dir, step + "-" + activity.getClass().getSimpleName() + ".png");
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file;
  }
}
