/*
 * Maps one layout resource onto an object with a LinearLayout root and a TextView under id
 * tv_text. The path always runs inflate, then bind, then the constructor. bind builds the object
 * only after finding tv_text, so a mismatched layout throws with the missing id's name instead of
 * producing a null field. Both fields are final and public.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBfcvzkc62ActivityQeylan13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBfcvzkc62ActivityQeylan13Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBfcvzkc62ActivityQeylan13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBfcvzkc62ActivityQeylan13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach off, the inflater gives back the layout root itself. Passing a parent still
    // sizes the view with the parent's layout parameters.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_bfcvzkc62_activity_qeylan13, parent, false);
    // A true flag with a null parent throws in addView. The single-argument overload avoids this
    // by always passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBfcvzkc62ActivityQeylan13Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Only reached after tv_text is found. The root must be a LinearLayout, since it is cast
      // without a check.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBfcvzkc62ActivityQeylan13Binding((LinearLayout) rootView, text);
    }
    // id holds R.id.tv_text here, so the message reports the full resource name of the one view
    // that bind requires.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
