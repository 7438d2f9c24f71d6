package com.alibaba.android.vlayout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DelegateAdapterTest {

  /** A module whose rows are TextViews showing its items; binds record the whole-list offset. */
  static class Module extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {
    final List<String> items;
    final int viewType;
    final List<Integer> offsets = new ArrayList<>();

    Module(int viewType, String... items) {
      this.viewType = viewType;
      this.items = new ArrayList<>(Arrays.asList(items));
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
      return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
      return items.size();
    }

    @Override
    public int getItemViewType(int position) {
      return viewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
      return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public void onBindViewHolderWithOffset(RecyclerView.ViewHolder holder, int position, int offsetTotal) {
      ((TextView) holder.itemView).setText(items.get(position));
      offsets.add(offsetTotal);
    }
  }

  private static String textAt(RecyclerView list, int index) {
    View child = list.getChildAt(index);
    return ((TextView) child).getText().toString();
  }

  private static void layout(RecyclerView list) {
    shadowOf(Looper.getMainLooper()).idle();
    list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 480, 800);
  }

  @Test
  public void showsTheModulesRowsOneAfterAnotherAndFollowsTheirChanges() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    RecyclerView list = new RecyclerView(activity);
    VirtualLayoutManager layoutManager = new VirtualLayoutManager(activity);
    list.setLayoutManager(layoutManager);
    DelegateAdapter delegate = new DelegateAdapter(layoutManager, true);
    Module first = new Module(1, "a", "b");
    Module second = new Module(2, "c");
    List<DelegateAdapter.Adapter> modules = new ArrayList<>();
    modules.add(first);
    modules.add(second);
    delegate.addAdapters(modules);
    list.setAdapter(delegate);
    activity.setContentView(list);
    layout(list);

    assertEquals(3, list.getChildCount());
    assertEquals("a", textAt(list, 0));
    assertEquals("b", textAt(list, 1));
    assertEquals("c", textAt(list, 2));
    assertEquals(2, delegate.getItemViewType(2));
    assertEquals(Arrays.asList(2), second.offsets);

    second.items.add(0, "new");
    second.notifyItemInserted(0);
    layout(list);

    assertEquals(4, delegate.getItemCount());
    assertEquals("new", textAt(list, 2));
    assertEquals("c", textAt(list, 3));

    delegate.removeAdapter(first);
    delegate.notifyDataSetChanged();
    layout(list);
    assertEquals(2, list.getChildCount());
    assertEquals("new", textAt(list, 0));
  }
}
