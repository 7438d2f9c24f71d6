/*
 * Turns one layout resource into an object with final fields for its root and its text view. Both
 * inflate overloads end in bind, which checks that the view exists before the constructor runs. A
 * returned binding therefore never holds a null field, and callers can use textView without
 * checking.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRuvrllc63ActivityVxfked3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRuvrllc63ActivityVxfked3Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRuvrllc63ActivityVxfked3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is shorthand for inflating without a container: the root is neither given layout params
    // nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRuvrllc63ActivityVxfked3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, because that would make it return the parent. The later
    // addView attaches instead, and bind still receives the layout's own root.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ruvrllc63_activity_vxfked3, parent, false);
    // The caller must supply a non-null parent whenever it asks for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRuvrllc63ActivityVxfked3Binding bind(
      @NonNull View rootView) {
        // 寻找textView的ID
      int id = R.id.tv_text;
      // 根据ID寻找相关绑定控件的信息
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // 如果没找到相关信息，通过资源文件中相应的ID，刻意提供未找到的所挂载的控件名称
      if (textView == null) {
          // getResourceName turns the numeric ID into a readable name for the error text.
          String missingId =
              rootView.getResources().getResourceName(id);
          // 报未找到ID的异常
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }


    // A root of any type other than LinearLayout fails here with ClassCastException.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRuvrllc63ActivityVxfked3Binding((LinearLayout) rootView,
        textView);
  }
}
