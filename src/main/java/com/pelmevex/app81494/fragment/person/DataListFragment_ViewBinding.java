/*
 * Finds each of DataListFragment's required views under the inflated root, casts it to its field's
 * type and stores it on the fragment. Three of them, the photo row, the more link and the voice
 * bar, also get a debouncing click listener that forwards to the fragment's onClick. The
 * constructor does all the binding at once. unbind must then run exactly once: it clears every
 * field the constructor set and detaches the three listeners. A missing id or a view of the wrong
 * class makes the Butter Knife Utils calls throw during binding, with the field named in the
 * message.
 */
package com.pelmevex.app81494.fragment.person;

import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.labelLayout.LabelLayout;

/**
 * Binds DataListFragment's views (fragment_dynamiclist) and routes clicks on the photos row, "more"
 * and the voice bar to its onClick.
 */
public class DataListFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  public DataListFragment target;

  /**
   * The three clickable views are kept here, apart from the fragment's fields, so unbind can still
   * remove their listeners after it has nulled the fragment's references.
   */
  public View viewRlPhoto;
  public View viewTvMore;
  public View viewLlYuyintiao;

  /**
   * source is the fragment's root view and every lookup below searches under it; the description
   * strings are used only in the exception message when a view is missing or has the wrong type.
   */
  @UiThread
  public DataListFragment_ViewBinding(final DataListFragment target, View source) {
    this.target = target;

    View view;
    // For clickable views the lookup and the cast are split, because the same View must also be
    // stored and given a listener; plain fields use findRequiredViewAsType in one step.
    view = Utils.findRequiredView(source, R.id.rl_photo, "field 'rl_photo' and method 'onClick'");
    target.rl_photo = Utils.castView(view, R.id.rl_photo, "field 'rl_photo'", RelativeLayout.class);
    viewRlPhoto = view;
    // DebouncingOnClickListener swallows repeated clicks that arrive in quick succession, so one
    // double tap does not run onClick twice; the clicked view is passed on, and it is the only
    // thing that lets the shared onClick tell the three views apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_constellation = Utils.findRequiredViewAsType(source, R.id.rl_constellation, "field 'rl_constellation'", RelativeLayout.class);
    target.rl_jiaoyou = Utils.findRequiredViewAsType(source, R.id.rl_jiaoyou, "field 'rl_jiaoyou'", RelativeLayout.class);
    target.rl_yuyin = Utils.findRequiredViewAsType(source, R.id.rl_yuyin, "field 'rl_yuyin'", RelativeLayout.class);
    target.ll_age = Utils.findRequiredViewAsType(source, R.id.ll_age, "field 'll_age'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_yuyintiao, "field 'll_yuyintiao' and method 'onClick'");
    target.ll_yuyintiao = Utils.castView(view, R.id.ll_yuyintiao, "field 'll_yuyintiao'", LinearLayout.class);
    viewLlYuyintiao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_gender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tv_gender'", TextView.class);
    target.tv_age = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
    target.tv_photo_num = Utils.findRequiredViewAsType(source, R.id.tv_photo_num, "field 'tv_photo_num'", TextView.class);
    target.tv_constellation = Utils.findRequiredViewAsType(source, R.id.tv_constellation, "field 'tv_constellation'", TextView.class);
    target.tv_declaration = Utils.findRequiredViewAsType(source, R.id.tv_declaration, "field 'tv_declaration'", TextView.class);
    target.tv_yuyin_time = Utils.findRequiredViewAsType(source, R.id.tv_yuyin_time, "field 'tv_yuyin_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'tv_more' and method 'onClick'");
    target.tv_more = Utils.castView(view, R.id.tv_more, "field 'tv_more'", TextView.class);
    viewTvMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.btn_play_anim = Utils.findRequiredViewAsType(source, R.id.btn_play_anim, "field 'btn_play_anim'", Button.class);
    target.svRoot = Utils.findRequiredViewAsType(source, R.id.sv_root, "field 'svRoot'", ScrollView.class);
    target.rv_jiaoyou_photo = Utils.findRequiredViewAsType(source, R.id.rv_jiaoyou_photo, "field 'rv_jiaoyou_photo'", RecyclerView.class);
    target.lbl_label = Utils.findRequiredViewAsType(source, R.id.lbl_label, "field 'lbl_label'", LabelLayout.class);
    target.iv_loading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'iv_loading'", ImageView.class);
    target.vs_info = Utils.findRequiredViewAsType(source, R.id.vs_info, "field 'vs_info'", ViewStub.class);
    // vs_auth_jiaoyou and vs_auth_info are bound to the ids ll_auth_jiaoyou and ll_auth_info as
    // LinearLayout, not ViewStub, so the layout must hold LinearLayouts under those ids.
    target.vs_auth_jiaoyou = Utils.findRequiredViewAsType(source, R.id.ll_auth_jiaoyou, "field 'vs_auth_jiaoyou'", LinearLayout.class);
    target.vs_auth_info = Utils.findRequiredViewAsType(source, R.id.ll_auth_info, "field 'vs_auth_info'", LinearLayout.class);
    // These are bound as plain View with no cast, so any view class in the layout is accepted for
    // these ids.
    target.div_jiaoyou = Utils.findRequiredView(source, R.id.div_jiaoyou, "field 'div_jiaoyou'");
    target.lineConstellation = Utils.findRequiredView(source, R.id.line_constellation, "field 'lineConstellation'");
    target.div_jiaoyou_info = Utils.findRequiredView(source, R.id.div_jiaoyou_info, "field 'div_jiaoyou_info'");
    target.div_jiaoyou2 = Utils.findRequiredView(source, R.id.div_jiaoyou2, "field 'div_jiaoyou2'");
    target.div_jiaoyou_age = Utils.findRequiredView(source, R.id.div_jiaoyou_age, "field 'div_jiaoyou_age'");
    target.ll_jiaoyou_info = Utils.findRequiredViewAsType(source, R.id.ll_jiaoyou_info, "field 'll_jiaoyou_info'", LinearLayout.class);
    target.ll_jiaoyou_photo = Utils.findRequiredViewAsType(source, R.id.ll_jiaoyou_photo, "field 'll_jiaoyou_photo'", LinearLayout.class);
    target.div_yuyin = Utils.findRequiredView(source, R.id.div_yuyin, "field 'div_yuyin'");
    target.ll_tags = Utils.findRequiredViewAsType(source, R.id.ll_tags, "field 'll_tags'", LinearLayout.class);
    target.v_bottom_gradient = Utils.findRequiredView(source, R.id.v_bottom_gradient, "field 'v_bottom_gradient'");
  }

  @Override
  @CallSuper
  public void unbind() {
    DataListFragment target = this.target;
    // A second unbind throws instead of running the clears again on a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first and the local copy is used below, so the binding counts as unbound
    // even if a later step throws.
    this.target = null;

    // After unbind these fields read null, so fragment code that runs after its view is gone has
    // to check them before use.
    target.rl_photo = null;
    target.rl_constellation = null;
    target.rl_jiaoyou = null;
    target.rl_yuyin = null;
    target.ll_age = null;
    target.ll_yuyintiao = null;
    target.tv_gender = null;
    target.tv_age = null;
    target.tv_photo_num = null;
    target.tv_constellation = null;
    target.tv_declaration = null;
    target.tv_yuyin_time = null;
    target.tv_more = null;
    target.btn_play_anim = null;
    target.svRoot = null;
    target.rv_jiaoyou_photo = null;
    target.lbl_label = null;
    target.iv_loading = null;
    target.vs_info = null;
    target.vs_auth_jiaoyou = null;
    target.vs_auth_info = null;
    target.div_jiaoyou = null;
    target.lineConstellation = null;
    target.div_jiaoyou_info = null;
    target.div_jiaoyou2 = null;
    target.div_jiaoyou_age = null;
    target.ll_jiaoyou_info = null;
    target.ll_jiaoyou_photo = null;
    target.div_yuyin = null;
    target.ll_tags = null;
    target.v_bottom_gradient = null;

    // The listeners come off the stored views because the fragment's own fields were nulled above;
    // removing them drops the anonymous listeners' hold on the fragment.
    viewRlPhoto.setOnClickListener(null);
    viewRlPhoto = null;
    viewTvMore.setOnClickListener(null);
    viewTvMore = null;
    viewLlYuyintiao.setOnClickListener(null);
    viewLlYuyintiao = null;
  }
}
