/*
 * Inflates item_renzheng_text, or wraps an existing copy, and exposes five child views, including
 * a FlowTagLayout and a ScatterAlignTextView, under a LinearLayout root. Both inflate overloads
 * hand the view to bind, the single route to the private constructor. bind stops at the first
 * child it cannot find and throws with that child's resource name, so a returned binding always
 * has every field set.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.FlowTagLayout;
import com.pelmevex.app81494.wedgit.ScatterAlignTextView;

public final class ItemRenzhengTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flName;

  @NonNull
  public final FlowTagLayout ftlTagValue;

  @NonNull
  public final ScatterAlignTextView satvName;

  @NonNull
  public final TextView tvMaohao;

  @NonNull
  public final TextView tvName;

  private ItemRenzhengTextBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flName,
      @NonNull FlowTagLayout ftlTagValue, @NonNull ScatterAlignTextView satvName,
      @NonNull TextView tvMaohao, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.flName = flName;
    this.ftlTagValue = ftlTagValue;
    this.satvName = satvName;
    this.tvMaohao = tvMaohao;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRenzhengTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRenzhengTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root; attaching, when requested, is done
    // by hand below.
    View root = inflater.inflate(R.layout.item_renzheng_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRenzhengTextBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.fl_name;
      FrameLayout flName = rootView.findViewById(id);
      if (flName == null) {
        break missingId;
      }

      // The found view must really be a FlowTagLayout; the generic findViewById casts on
      // assignment, so another class throws here.
      id = R.id.ftl_tag_value;
      FlowTagLayout ftlTagValue = rootView.findViewById(id);
      if (ftlTagValue == null) {
        break missingId;
      }

      id = R.id.satv_name;
      ScatterAlignTextView satvName = rootView.findViewById(id);
      if (satvName == null) {
        break missingId;
      }

      id = R.id.tv_maohao;
      TextView tvMaohao = rootView.findViewById(id);
      if (tvMaohao == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. Unlike the RelativeLayout and
      // ConstraintLayout bindings, this one needs a LinearLayout root for the cast.
      return new ItemRenzhengTextBinding((LinearLayout) rootView, flName, ftlTagValue, satvName,
          tvMaohao, tvName);
    }
    // Example: a tree with fl_name and ftl_tag_value but no satv_name leaves id at satv_name, so
    // the message names satv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
