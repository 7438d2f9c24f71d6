/*
 * Gives direct, typed access to the LinearLayout root and the tv_text TextView of one layout.
 * inflate creates the tree and may attach it to a parent; bind performs the only validation. bind
 * throws with the view's resource name when the TextView cannot be found, so a returned holder
 * always has both fields set.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCqaazcb28ActivityKagjmb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCqaazcb28ActivityKagjmb1Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCqaazcb28ActivityKagjmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form of inflate for callers that attach the root themselves, or never attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCqaazcb28ActivityKagjmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the inflater return the layout's root rather than parent. That
    // root is what bind needs to cast and search.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_cqaazcb28_activity_kagjmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCqaazcb28ActivityKagjmb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only after the TextView is found. The root must be a LinearLayout for the cast to
      // succeed.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCqaazcb28ActivityKagjmb1Binding((LinearLayout) rootView, text);
    }
    // id still holds the id that failed the lookup. Its resource name makes the exception message
    // specific to that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
