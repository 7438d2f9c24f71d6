/*
 * Binds the views of a RecordAudioActivity layout to the activity's fields and sends clicks on
 * three of them to its onClick method; unbind undoes both. The binding keeps its own references to
 * the three clickable views, so unbind can still remove their listeners after the activity fields
 * are nulled. It can be unbound only once.
 */
package com.pelmevex.app81494.activity.My;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelmevex.app81494.R;

public class RecordAudioActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind clears it and uses the null to reject a second call.
   */
  public RecordAudioActivity target;

  /**
   * Held apart from the activity field so unbind can still reach this view to remove its listener.
   */
  public View llYuyintiaoView;

  public View llDeleteView;

  public View rlFinishView;

  @UiThread
  public RecordAudioActivity_ViewBinding(RecordAudioActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecordAudioActivity_ViewBinding(final RecordAudioActivity target, View source) {
    this.target = target;

    View view;
    target.btn_record = Utils.findRequiredViewAsType(source, R.id.btn_record, "field 'btn_record'", Button.class);
    target.tv_text_time = Utils.findRequiredViewAsType(source, R.id.tv_text_time, "field 'tv_text_time'", TextView.class);
    target.ll_time = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'll_time'", LinearLayout.class);
    target.tv_second = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tv_second'", TextView.class);
    // Looks the view up once as a plain View, so one instance serves as both the typed field and
    // the listener holder. The description string only appears in the error raised when the id is
    // missing or the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.ll_yuyintiao, "field 'll_yuyintiao' and method 'onClick'");
    target.ll_yuyintiao = Utils.castView(view, R.id.ll_yuyintiao, "field 'll_yuyintiao'", LinearLayout.class);
    llYuyintiaoView = view;
    // All three listeners forward to the same target.onClick, so the activity must tell the
    // sources apart by the view passed in. The debouncing base drops a click that arrives while
    // another is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_description = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tv_description'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_delete, "field 'll_delete' and method 'onClick'");
    target.ll_delete = Utils.castView(view, R.id.ll_delete, "field 'll_delete'", LinearLayout.class);
    llDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_yuyin_time = Utils.findRequiredViewAsType(source, R.id.tv_yuyin_time, "field 'tv_yuyin_time'", TextView.class);
    target.btn_play_anim = Utils.findRequiredViewAsType(source, R.id.btn_play_anim, "field 'btn_play_anim'", Button.class);
    view = Utils.findRequiredView(source, R.id.rl_finish, "field 'rl_finish' and method 'onClick'");
    target.rl_finish = Utils.castView(view, R.id.rl_finish, "field 'rl_finish'", LinearLayout.class);
    rlFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    target.img_head = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'img_head'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordAudioActivity target = this.target;
    // A second unbind fails here instead of dereferencing the already-nulled listener holders
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding stops holding the activity; the clean-up continues on the local
    // copy.
    this.target = null;

    target.btn_record = null;
    target.tv_text_time = null;
    target.ll_time = null;
    target.tv_second = null;
    target.ll_yuyintiao = null;
    target.tv_description = null;
    target.ll_delete = null;
    target.tv_yuyin_time = null;
    target.btn_play_anim = null;
    target.rl_finish = null;
    target.tv_tips = null;
    target.img_head = null;

    // Listener removal uses the binding's own view references, which stay set until each one is
    // nulled here.
    llYuyintiaoView.setOnClickListener(null);
    llYuyintiaoView = null;
    llDeleteView.setOnClickListener(null);
    llDeleteView = null;
    rlFinishView.setOnClickListener(null);
    rlFinishView = null;
  }
}
