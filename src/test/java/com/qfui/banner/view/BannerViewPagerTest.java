/*
 * Checks BannerViewPager on Robolectric. Calling setData with a lifecycle, item list, page layout
 * and binder, followed by create(), builds one page per item. A banner detached and reattached, as
 * a scrolling list does, still turns to the next item.
 */
package com.qfui.banner.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.pelmevex.app81494.R;
import com.qfui.banner.indicator.NormalIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BannerViewPagerTest {

  @Test
  public void eachItemIsBoundIntoItsPage() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    BannerViewPager pager = new BannerViewPager(activity);
    activity.setContentView(pager);
    List<String> titles = Arrays.asList("a", "b", "c");
    // The binder tags each page view with its item, so the tag shows which item a page holds.
    pager.setData(activity.getLifecycle(), titles, R.layout.red_packet_history_item, (view, data, position) ->
        view.setTag(data)).setIndicator(new NormalIndicator(activity)).create();
    // Measured and laid out at 360×200 so the pager has page views to inspect.
    pager.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
    pager.layout(0, 0, 360, 200);

    assertEquals(3, pager.getAdapter().getCount());
    assertEquals("a", pager.getChildAt(0).getTag());
  }

  @Test
  public void aTurningBannerScrolledAwayAndBackKeepsTurning() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    FrameLayout list = new FrameLayout(activity);
    activity.setContentView(list);
    BannerViewPager pager = new BannerViewPager(activity);
    list.addView(pager);
    pager.setData(activity.getLifecycle(), Arrays.asList("a", "b", "c"), R.layout.red_packet_history_item, (view, data, position) ->
        view.setTag(data)).create();
    // the list scrolls the banner out of sight and back
    list.removeView(pager);
    // Reattached straight away; the turning has to resume after this detach and attach.
    list.addView(pager);

    // Idles the looper for 3.1 s; the move from item 0 to item 1 shows that turning continued
    // after reattaching.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
    assertEquals(1, pager.getCurrentItem());
  }
}
