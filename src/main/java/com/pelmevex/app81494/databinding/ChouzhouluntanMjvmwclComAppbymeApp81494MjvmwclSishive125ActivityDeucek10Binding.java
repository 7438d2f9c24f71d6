/*
 * Gives typed access to a single layout: its LinearLayout root and one text view. inflate creates
 * the views, and bind verifies that the text view is present before building the object. getRoot()
 * returns the same root instance every time, because both fields are final and set once in the
 * constructor.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSishive125ActivityDeucek10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSishive125ActivityDeucek10Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSishive125ActivityDeucek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attachment, so the caller receives a detached root
    // to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSishive125ActivityDeucek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to compute layout params; false keeps the returned view as this
    // layout's root. bind relies on that to search the correct subtree.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_sishive125_activity_deucek10, parent, false);
    // If this flag is set, the parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSishive125ActivityDeucek10Binding bind(
      @NonNull View rootView) {
        // 寻找textView的ID
      int id = R.id.tv_text;
      // 根据ID寻找相关绑定控件的信息
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // 如果没找到相关信息，通过资源文件中相应的ID，刻意提供未找到的所挂载的控件名称
      if (textView == null) {
          // This converts the numeric ID into its resource name so the error names the missing
          // view.
          String missingId =
              rootView.getResources().getResourceName(id);
          // 报未找到ID的异常
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }


    // A root of any type other than LinearLayout makes this cast throw ClassCastException.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSishive125ActivityDeucek10Binding((LinearLayout) rootView,
        textView);
  }
}
