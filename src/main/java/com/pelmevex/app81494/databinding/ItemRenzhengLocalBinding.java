/*
 * Inflates item_renzheng_local, or wraps an existing copy, and exposes six child views, one of
 * them a ScatterAlignTextView, under a RelativeLayout root. Both inflate overloads delegate to
 * bind. bind finds the children one by one in a fixed order and builds the binding only when all
 * six are present; otherwise it throws, naming the first one it could not find. The resulting
 * object only holds references, so setting text or images on these views is left to its callers.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.ScatterAlignTextView;

public final class ItemRenzhengLocalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flName;

  @NonNull
  public final ImageView ivLocal;

  @NonNull
  public final ScatterAlignTextView satvName;

  @NonNull
  public final TextView tvLocal;

  @NonNull
  public final TextView tvMaohao;

  @NonNull
  public final TextView tvName;

  private ItemRenzhengLocalBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flName,
      @NonNull ImageView ivLocal, @NonNull ScatterAlignTextView satvName, @NonNull TextView tvLocal,
      @NonNull TextView tvMaohao, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.flName = flName;
    this.ivLocal = ivLocal;
    this.satvName = satvName;
    this.tvLocal = tvLocal;
    this.tvMaohao = tvMaohao;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRenzhengLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRenzhengLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. The root is added to it
    // afterwards and only if attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_renzheng_local, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRenzhengLocalBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // fl_name is checked first. A tree lacking every child therefore reports fl_name, and the
      // other five lookups never run.
      id = R.id.fl_name;
      FrameLayout flName = rootView.findViewById(id);
      if (flName == null) {
        break missingId;
      }

      id = R.id.iv_local;
      ImageView ivLocal = rootView.findViewById(id);
      if (ivLocal == null) {
        break missingId;
      }

      // The found view is assigned to a ScatterAlignTextView variable, so a view with id satv_name
      // of another class triggers a ClassCastException here.
      id = R.id.satv_name;
      ScatterAlignTextView satvName = rootView.findViewById(id);
      if (satvName == null) {
        break missingId;
      }

      id = R.id.tv_local;
      TextView tvLocal = rootView.findViewById(id);
      if (tvLocal == null) {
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

      // The cast requires a RelativeLayout root. All six children were found by the time this line
      // runs, so the constructor receives no nulls.
      return new ItemRenzhengLocalBinding((RelativeLayout) rootView, flName, ivLocal, satvName,
          tvLocal, tvMaohao, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
