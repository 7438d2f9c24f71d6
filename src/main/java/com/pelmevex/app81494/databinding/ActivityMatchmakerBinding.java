/*
 * Binds R.layout.activity_matchmaker. inflate creates the tree and calls bind. bind finds three
 * child views in order and builds the instance through the private constructor only when all of
 * them exist. A missing view raises a NullPointerException that names its resource.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pelmevex.app81494.R;

/** View binding for R.layout.activity_matchmaker (the views its screen uses). */
public final class ActivityMatchmakerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as a TextView even though its id is btn_finish, so callers get TextView methods, not
   * Button methods.
   */
  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final TextView tvWxAccount;

  @NonNull
  public final ImageView ivCodeMatchmaker;

  private ActivityMatchmakerBinding(@NonNull LinearLayout rootView, @NonNull TextView btnFinish, @NonNull TextView tvWxAccount, @NonNull ImageView ivCodeMatchmaker) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.tvWxAccount = tvWxAccount;
    this.ivCodeMatchmaker = ivCodeMatchmaker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchmakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches manually afterwards; a null parent combined with attachToParent
   * true fails at addView.
   */
  @NonNull
  public static ActivityMatchmakerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_matchmaker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchmakerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for every failed lookup, with id left at the view
    // that was not found. For example, a layout lacking tv_wx_account reports tv_wx_account, and
    // iv_code_matchmaker is not searched.
    missingId: {
      id = R.id.btn_finish;
      TextView btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.tv_wx_account;
      TextView tvWxAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvWxAccount == null) {
        break missingId;
      }

      id = R.id.iv_code_matchmaker;
      ImageView ivCodeMatchmaker = ViewBindings.findChildViewById(rootView, id);
      if (ivCodeMatchmaker == null) {
        break missingId;
      }

      // The cast requires the top view of the layout to be a LinearLayout.
      return new ActivityMatchmakerBinding((LinearLayout) rootView, btnFinish, tvWxAccount, ivCodeMatchmaker);
    }
    // The failed id is resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
