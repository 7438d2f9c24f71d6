/*
 * Opens every activity the merged manifest lists whose class lies directly in one of the packages
 * named in TRIVIAL under com.pelmevex.app81494. Each one is built through its full setup and must
 * show exactly one child in its content view. A final count check requires at least 1072 such
 * screens to have been opened, so the test also fails if the manifest stops listing them rather
 * than passing on an empty loop.
 */
package com.pelmevex.app81494;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TrivialScreensTest {
  /**
   * Package names matched as prefixes with a trailing dot: "stub" matches
   * com.pelmevex.app81494.stub.X but not com.pelmevex.app81494.stubs.X, which needs "stubs".
   */
  private static final String[] TRIVIAL = {"filler", "padding", "placeholder", "stub", "stubs",
      "extra", "extras", "generated", "screens", "pages", "ui", "decoy", "dpvjgsh"};

  @Test
  public void everyTrivialScreenInTheManifestShowsItsLayout() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // GET_ACTIVITIES is required for the activities array to be filled.
    ActivityInfo[] activities = context.getPackageManager()
        .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    List<String> opened = new ArrayList<>();
    for (ActivityInfo info : activities) {
      if (!isTrivial(info.name)) {
        continue;
      }
      @SuppressWarnings("unchecked")
      Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
      Activity activity = Robolectric.buildActivity(type).setup().get();
      ViewGroup content = activity.findViewById(android.R.id.content);
      // The activity's name is the failure message, so a failing screen is named in the report.
      assertEquals(info.name, 1, content.getChildCount());
      opened.add(info.name);
    }
    // At least 1072 matched screens must have been opened.
    assertTrue("trivial screens opened: " + opened.size(), opened.size() >= 1072);
  }

  /**
   * True when the name starts with the app package plus any one TRIVIAL folder and a dot; false
   * for every other class.
   */
  private static boolean isTrivial(String name) {
    for (String folder : TRIVIAL) {
      if (name.startsWith("com.pelmevex.app81494." + folder + ".")) {
        return true;
      }
    }
    return false;
  }
}
