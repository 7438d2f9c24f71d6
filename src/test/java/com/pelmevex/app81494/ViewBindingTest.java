/*
 * Checks the generated view-binding classes. inflate must return a binding whose fields are the
 * very views of its layout. bind must throw a NullPointerException naming the first required id
 * that the given view tree lacks.
 */
package com.pelmevex.app81494;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import org.robolectric.RuntimeEnvironment;

import com.pelmevex.app81494.databinding.ActivityEditPersonInfoBinding;
import com.pelmevex.app81494.databinding.ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYutydme116ActivityJqtqaf5Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
  /**
   * The Robolectric application is used as the context for inflating layouts and creating views.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflateHandsBackTheBoundViewsOfItsLayout() {
    ActivityEditPersonInfoBinding binding =
        ActivityEditPersonInfoBinding.inflate(LayoutInflater.from(context));
    // The root view of the inflated layout is expected to be a RelativeLayout.
    assertTrue(binding.getRoot() instanceof RelativeLayout);
    // The layout's root itself carries the rl_profession_root id, so the field and getRoot() are
    // the same object.
    assertSame(binding.getRoot(), binding.rlProfessionRoot);
    // assertSame, not assertEquals: the binding's fields must be the same instances that
    // findViewById returns from the root.
    assertSame(binding.tvTitle, binding.getRoot().findViewById(R.id.tv_title));
    assertSame(binding.tvBakinfo, binding.getRoot().findViewById(R.id.tv_bakinfo));
  }

  @Test
  public void bindOnATreeWithoutTheBoundIdNamesThatId() {
    // A new LinearLayout has no children, so the first required lookup in bind fails.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYutydme116ActivityJqtqaf5Binding
            .bind(new LinearLayout(context)));
    // The message carries the full resource name, package:id/name, of the missing view.
    assertEquals("Missing required view with ID: com.pelmevex.app81494:id/tv_text", e.getMessage());
  }
}
