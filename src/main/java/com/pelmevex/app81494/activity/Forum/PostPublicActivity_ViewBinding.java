/*
 * Connects PostPublicActivity's view fields to views found by id under a root view. Clicks on six
 * of them (photo, at, finish, forum publish, add image text and niming) all go to the activity's
 * single onClick(View), which tells them apart by the view passed. The binding keeps its own
 * reference to those six views, so unbind() can drop their listeners after it has nulled the
 * activity's fields. unbind() may run only once, and both constructors are meant for the UI
 * thread.
 */
package com.pelmevex.app81494.activity.Forum;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelmevex.app81494.R;
import com.cyrofen.base.wedgit.CircleIndicator;
import com.pelmevex.app81494.wedgit.MyScrollView;
import com.pelmevex.app81494.wedgit.WrapContentHeightViewPager;
import com.cyrofen.qfui.rlayout.RTextView;

/**
 * Binds PostPublicActivity's view fields by id and its clickable views to onClick, and releases
 * them in unbind().
 */
public class PostPublicActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, or null after unbind; a second unbind is detected by this null.
   */
  private PostPublicActivity target;
  /**
   * The six click views are held here, apart from the activity fields, so their listeners can
   * still be removed after unbind has nulled those fields.
   */
  private View imgPhotoClickView;
  private View imgAtClickView;
  private View rlFinishClickView;
  private View tvForumPublishClickView;
  private View tvAddImageTextClickView;
  private View tvNimingClickView;

  @UiThread
  public PostPublicActivity_ViewBinding(PostPublicActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set; otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostPublicActivity_ViewBinding(final PostPublicActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not found or the view is of another type; the
    // quoted string names the field in that error.
    target.sv_root = Utils.findRequiredViewAsType(source, R.id.sv_root, "field 'sv_root'", MyScrollView.class);
    target.rv_add_content = Utils.findRequiredViewAsType(source, R.id.rv_add_content, "field 'rv_add_content'", RecyclerView.class);
    target.activity_publish = Utils.findRequiredViewAsType(source, R.id.activity_publish, "field 'activity_publish'", LinearLayout.class);
    target.linFace = Utils.findRequiredViewAsType(source, R.id.lin_face, "field 'linFace'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.publish_forum_toolbar, "field 'toolbar'", Toolbar.class);
    // For a clickable view, the view is found once, cast into the field and kept, so the field and
    // the listener refer to the same view object.
    view = Utils.findRequiredView(source, R.id.img_photo, "field 'img_photo' and method 'onClick'");
    target.img_photo = Utils.castView(view, R.id.img_photo, "field 'img_photo'", ImageView.class);
    imgPhotoClickView = view;
    // DebouncingOnClickListener ignores a click that comes too soon after another, so a quick
    // double tap reaches onClick once. The same kind of listener is set on all six views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgFace = Utils.findRequiredViewAsType(source, R.id.img_face, "field 'imgFace'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.img_at, "field 'img_at' and method 'onClick'");
    target.img_at = Utils.castView(view, R.id.img_at, "field 'img_at'", ImageView.class);
    imgAtClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_tips = Utils.findRequiredViewAsType(source, R.id.rl_tips, "field 'rl_tips'", RelativeLayout.class);
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    target.iv_arrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'iv_arrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_finish, "field 'rl_finish' and method 'onClick'");
    // rl_finish is cast to Button, so the layout must have a Button, or a subclass of it, under
    // that id.
    target.rl_finish = Utils.castView(view, R.id.rl_finish, "field 'rl_finish'", Button.class);
    rlFinishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forum_publish, "field 'tv_forum_publish' and method 'onClick'");
    target.tv_forum_publish = Utils.castView(view, R.id.tv_forum_publish, "field 'tv_forum_publish'", TextView.class);
    tvForumPublishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_image_text, "field 'tv_add_image_text' and method 'onClick'");
    target.tv_add_image_text = Utils.castView(view, R.id.tv_add_image_text, "field 'tv_add_image_text'", TextView.class);
    tvAddImageTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_niming, "field 'tv_niming' and method 'onClick'");
    // tv_niming must be an RTextView (qfui) in the layout, or the cast throws.
    target.tv_niming = Utils.castView(view, R.id.tv_niming, "field 'tv_niming'", RTextView.class);
    tvNimingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.emoji_viewpager = Utils.findRequiredViewAsType(source, R.id.emoji_viewpager, "field 'emoji_viewpager'", WrapContentHeightViewPager.class);
    target.circleIndicator = Utils.findRequiredViewAsType(source, R.id.circleIndicator, "field 'circleIndicator'", CircleIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PostPublicActivity target = this.target;
    // A second unbind throws instead of clearing fields of an activity that is no longer bound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the binding is marked released even if a later
    // step throws.
    this.target = null;

    target.sv_root = null;
    target.rv_add_content = null;
    target.activity_publish = null;
    target.linFace = null;
    target.toolbar = null;
    target.img_photo = null;
    target.imgFace = null;
    target.img_at = null;
    target.rl_tips = null;
    target.tv_tips = null;
    target.iv_arrow = null;
    target.rl_finish = null;
    target.tv_forum_publish = null;
    target.tv_add_image_text = null;
    target.tv_niming = null;
    target.emoji_viewpager = null;
    target.circleIndicator = null;

    // Listeners are removed through the kept references, which is why they outlive the nulled
    // fields. After this the binding holds no views.
    imgPhotoClickView.setOnClickListener(null);
    imgPhotoClickView = null;
    imgAtClickView.setOnClickListener(null);
    imgAtClickView = null;
    rlFinishClickView.setOnClickListener(null);
    rlFinishClickView = null;
    tvForumPublishClickView.setOnClickListener(null);
    tvForumPublishClickView = null;
    tvAddImageTextClickView.setOnClickListener(null);
    tvAddImageTextClickView = null;
    tvNimingClickView.setOnClickListener(null);
    tvNimingClickView = null;
  }
}
