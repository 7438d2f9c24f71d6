/*
 * Inflates activity_edit_datingname and binds five children: ivBack, etName, tvSave, tvCopy and
 * recyclerView. Both inflate overloads go through bind, which resolves iv_back, et_name, tv_save,
 * tv_copy and recycler_view in order. bind builds the binding when all are present and otherwise
 * throws, naming the first missing ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pelmevex.app81494.R;

/** View binding for R.layout.activity_edit_datingname (the views its screen uses). */
public final class ActivityEditDatingnameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as TextView, so an EditText or any other TextView subclass under et_name binds, but
   * code needing EditText methods must cast.
   */
  @NonNull
  public final TextView etName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityEditDatingnameBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull TextView etName, @NonNull TextView tvSave, @NonNull TextView tvCopy, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.etName = etName;
    this.tvSave = tvSave;
    this.tvCopy = tvCopy;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditDatingnameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given: the root is not attached and gets no container layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditDatingnameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the parent must be non-null, because addView below is called on
    // it.
    View root = inflater.inflate(R.layout.activity_edit_datingname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditDatingnameBinding bind(@NonNull View rootView) {
    int id;
    // All five lookups share this exit. For example, a missing tv_copy breaks out after three
    // successful lookups with id at R.id.tv_copy, and recycler_view is never looked up.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.et_name;
      TextView etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root throws ClassCastException.
      return new ActivityEditDatingnameBinding((LinearLayout) rootView, ivBack, etName, tvSave, tvCopy, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
