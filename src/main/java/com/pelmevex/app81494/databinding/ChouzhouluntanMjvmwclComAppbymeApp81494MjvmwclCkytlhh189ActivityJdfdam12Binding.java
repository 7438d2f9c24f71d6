/*
 * Wraps one layout whose root is a LinearLayout holding a TextView with id tv_text, giving callers
 * typed final references to both views. Both inflate overloads end in bind, and bind can also take
 * a root that was inflated elsewhere. The TextView is looked up once in bind, so later reads of
 * tvText need no further search.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCkytlhh189ActivityJdfdam12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCkytlhh189ActivityJdfdam12Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCkytlhh189ActivityJdfdam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCkytlhh189ActivityJdfdam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout parameters without attaching; the root is
    // added only by the next step, so it is attached at most once.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ckytlhh189_activity_jdfdam12, parent, false);
    if (attachToParent) {
      // parent is nullable, so passing true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCkytlhh189ActivityJdfdam12Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the shared error path below; success
    // returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCkytlhh189ActivityJdfdam12Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when tv_text is absent under rootView; the id's full resource name goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
