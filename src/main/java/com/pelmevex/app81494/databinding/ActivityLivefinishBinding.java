/*
 * Holds the root LinearLayout of R.layout.activity_livefinish and eight child views found beneath
 * it. Callers get an instance from inflate, which builds the tree and hands it to bind, or from
 * bind on a tree they already have. The constructor is private, so bind is the only way to get an
 * instance, and every field is non-null once it returns. A missing child view aborts binding with
 * a NullPointerException that names that view's resource.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pelmevex.app81494.R;

/** View binding for R.layout.activity_livefinish (the views its screen uses). */
public final class ActivityLivefinishBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The field names drop the screen suffix that the ids carry: ivBack is looked up as
   * iv_back_livefinish, and btnBack as btn_back_livefinish.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivAvatarLivefinish;

  @NonNull
  public final TextView tvLiveCount;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final Button btnBack;

  /**
   * Private: only bind calls this, after every view it passes has been checked for null.
   */
  private ActivityLivefinishBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull ImageView ivAvatarLivefinish, @NonNull TextView tvLiveCount, @NonNull TextView tvDuration, @NonNull TextView tvHot, @NonNull TextView tvLook, @NonNull TextView tvGift, @NonNull Button btnBack) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivAvatarLivefinish = ivAvatarLivefinish;
    this.tvLiveCount = tvLiveCount;
    this.tvDuration = tvDuration;
    this.tvHot = tvHot;
    this.tvLook = tvLook;
    this.tvGift = tvGift;
    this.btnBack = btnBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLivefinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false and then adds the view manually, so parent must be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static ActivityLivefinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_livefinish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLivefinishBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the fields are declared. The labeled block lets any failed check
    // jump straight to the error path with id still set to the missing view. For example, a layout
    // lacking tv_hot fails after four successful lookups and reports tv_hot.
    missingId: {
      id = R.id.iv_back_livefinish;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_avatar_livefinish;
      ImageView ivAvatarLivefinish = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarLivefinish == null) {
        break missingId;
      }

      id = R.id.tv_live_count;
      TextView tvLiveCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveCount == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView tvHot = ViewBindings.findChildViewById(rootView, id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = ViewBindings.findChildViewById(rootView, id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      TextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.btn_back_livefinish;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Throws ClassCastException if the top view of the layout is not a LinearLayout.
      return new ActivityLivefinishBinding((LinearLayout) rootView, ivBack, ivAvatarLivefinish, tvLiveCount, tvDuration, tvHot, tvLook, tvGift, btnBack);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. This
    // local variable shares its name with the block label, which Java permits because labels and
    // variables use separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
