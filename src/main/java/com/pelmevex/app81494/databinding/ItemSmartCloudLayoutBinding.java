/*
 * Binds the item_smart_cloud_layout layout: a LinearLayout root with a FrameLayout, a
 * ClassicModuleTopView and a NestedScrollWebView. inflate builds the tree and hands it to bind,
 * which looks the three views up by ID. bind throws a NullPointerException naming the first view
 * that is missing.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;
import com.pelmevex.app81494.wedgit.NestedScrollWebView;

public final class ItemSmartCloudLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * topView and webView are filled from the IDs top and webview, so the field names differ from
   * the ID names.
   */
  @NonNull
  public final ClassicModuleTopView topView;

  @NonNull
  public final NestedScrollWebView webView;

  private ItemSmartCloudLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ClassicModuleTopView topView,
      @NonNull NestedScrollWebView webView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.topView = topView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmartCloudLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmartCloudLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The flag is honoured by addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_smart_cloud_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmartCloudLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      // Checked in the order framelayout, top, webview. If only webview is absent, the exception
      // names webview.
      id = R.id.framelayout;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.top;
      ClassicModuleTopView top = (ClassicModuleTopView) rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.webview;
      NestedScrollWebView webview = (NestedScrollWebView) rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The casts above also require the top and webview elements
      // to be these view classes or subclasses of them.
      return new ItemSmartCloudLayoutBinding((LinearLayout) rootView, frameLayout, top, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
