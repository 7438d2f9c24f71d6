/*
 * Produces a binding object for one layout by inflating it and resolving its one required text
 * view. inflate delegates all lookup to bind, so both entry points share the same check. The
 * resulting object exposes the LinearLayout root through getRoot() and the text view as a public
 * final field.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app81494.R;

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSishive125ActivityCvxwac2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSishive125ActivityCvxwac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSishive125ActivityCvxwac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience path: the root is inflated detached, and the caller must add it to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSishive125ActivityCvxwac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the inflated layout root rather than the
    // container. bind depends on that to search inside the right tree.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_sishive125_activity_cvxwac2, parent, false);
    // This branch runs only when attachment is requested, and parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSishive125ActivityCvxwac2Binding bind(
      @NonNull View rootView) {
        // 寻找textView的ID
      int id = R.id.tv_text;
      // 根据ID寻找相关绑定控件的信息
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // 如果没找到相关信息，通过资源文件中相应的ID，刻意提供未找到的所挂载的控件名称
      if (textView == null) {
          // The message carries the resource name rather than the raw int, so the missing ID can
          // be identified.
          String missingId =
              rootView.getResources().getResourceName(id);
          // 报未找到ID的异常
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }


    // ClassCastException follows here if the root view is not a LinearLayout.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSishive125ActivityCvxwac2Binding((LinearLayout) rootView,
        textView);
  }
}
