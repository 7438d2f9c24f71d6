/*
 * Provides typed handles to a LinearLayout root and its tv_text TextView for one layout. Either
 * inflate overload inflates the layout, attaches it to a parent if asked, and hands it to bind;
 * bind performs the single child lookup and throws on failure, so returned instances are complete.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJzsxjnf143ActivityQilore4Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJzsxjnf143ActivityQilore4Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJzsxjnf143ActivityQilore4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with neither parent nor attachment, leaving the caller to add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJzsxjnf143ActivityQilore4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jzsxjnf143_activity_qilore4, parent, false);
    // Attachment is done manually after an unattached inflate, so passing true with a null parent
    // throws at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJzsxjnf143ActivityQilore4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null here means the root has no child with the tv_text id, and the block exits to the
      // error path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting rootView ties this method to layouts whose root is a LinearLayout; other roots
      // throw ClassCastException.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJzsxjnf143ActivityQilore4Binding((LinearLayout) rootView, textView);
    }
    // Reached only when tv_text is absent, turning its id into a name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
