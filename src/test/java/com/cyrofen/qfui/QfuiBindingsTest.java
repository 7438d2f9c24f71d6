/*
 * Inflates two app layouts through their generated view bindings to check that the library's
 * custom views load from XML: a history item whose root must be an RRelativeLayout, and a module
 * header holding an EasyCountDownTextureView, which is given a time and run once on the main
 * looper.
 */
package com.cyrofen.qfui;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;

import com.cyrofen.qfui.countdown.EasyCountDownTextureView;
import com.cyrofen.qfui.rlayout.RRelativeLayout;
import com.pelmevex.app81494.databinding.RedPacketHistoryItemBinding;
import com.pelmevex.app81494.databinding.LayoutCountDownModuleTopBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class QfuiBindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void layoutsWithTheLibraryViewsInflateIntoTheirBindings() {
    RedPacketHistoryItemBinding item = RedPacketHistoryItemBinding.inflate(LayoutInflater.from(context));
    assertTrue(item.getRoot() instanceof RRelativeLayout);
    LayoutCountDownModuleTopBinding top = LayoutCountDownModuleTopBinding.inflate(LayoutInflater.from(context));
    EasyCountDownTextureView countDown = top.countDown;
    // 3,661,000 ms is 1 h 1 min 1 s; only the prefix 01:01:0 is compared, leaving the last seconds
    // digit free.
    countDown.setTime(3_661_000L);
    ShadowLooper.idleMainLooper();
    assertTrue(countDown.getText().toString().startsWith("01:01:0"));
  }
}
