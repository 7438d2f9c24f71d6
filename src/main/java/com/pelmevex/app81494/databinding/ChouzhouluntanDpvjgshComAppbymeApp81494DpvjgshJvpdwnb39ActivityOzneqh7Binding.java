/*
 * Keeps references to the two views of a single layout, its LinearLayout root and the TextView
 * tv_text. Callers inflate the layout through the inflate overloads or pass a view tree they built
 * themselves to bind. bind fails at once if the text view is absent, so both fields are always set
 * on any object it returns.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJvpdwnb39ActivityOzneqh7Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJvpdwnb39ActivityOzneqh7Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJvpdwnb39ActivityOzneqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so nothing shows until the caller adds getRoot()
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJvpdwnb39ActivityOzneqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only its layout params, since attach is false here. The attachToParent flag
    // is honoured by the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jvpdwnb39_activity_ozneqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJvpdwnb39ActivityOzneqh7Binding bind(
      @NonNull View rootView) {
    // The lookup covers rootView and its descendants and returns null when tv_text is not among
    // them.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      // Failing here with the full id name stops a binding with a null tvText from ever being
      // built.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casts the root unchecked, so a view tree whose root is not a LinearLayout throws
    // ClassCastException.
    return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJvpdwnb39ActivityOzneqh7Binding((LinearLayout) rootView, tvText);
  }
}
