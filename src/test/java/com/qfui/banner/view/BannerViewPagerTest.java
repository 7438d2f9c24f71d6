package com.qfui.banner.view;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.pelmevex.app81494.R;
import com.qfui.banner.indicator.NormalIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
    pager.setData(activity.getLifecycle(), titles, R.layout.red_packet_history_item, (view, data, position) ->
        view.setTag(data)).setIndicator(new NormalIndicator(activity)).create();
    pager.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
    pager.layout(0, 0, 360, 200);

    assertEquals(3, pager.getAdapter().getCount());
    assertEquals("a", pager.getChildAt(0).getTag());
  }
}
