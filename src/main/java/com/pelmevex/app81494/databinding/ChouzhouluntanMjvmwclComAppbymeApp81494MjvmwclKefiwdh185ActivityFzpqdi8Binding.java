/*
 * Holds the LinearLayout root of an inflated layout and its TextView with id tv_text. Inflate
 * creates the view tree from the layout resource and hands it to bind; bind needs tv_text present
 * and then returns a binding over the given root. When tv_text is missing, bind throws instead of
 * producing a binding.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityFzpqdi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityFzpqdi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityFzpqdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityFzpqdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when not null, only provides layout params here; attaching waits for the check below
    // so it happens at most once.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_kefiwdh185_activity_fzpqdi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityFzpqdi8Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Null here means no view with id tv_text exists under rootView.
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKefiwdh185ActivityFzpqdi8Binding(
          (LinearLayout) rootView, tvText);
    }
    // Builds the message from the resource name of the missing id and throws NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
