/*
 * Exposes the dialog_identify_phone layout: three buttons (call, cancel, copy) and a TextView for
 * the number. A holder comes either from inflating the layout and binding it in one step, or from
 * binding a tree the caller already has. Both paths end in bind, which checks each of the four
 * children.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

public final class DialogIdentifyPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button callButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button copyButton;

  @NonNull
  public final TextView phoneText;

  private DialogIdentifyPhoneBinding(@NonNull LinearLayout rootView, @NonNull Button callButton,
      @NonNull Button cancelButton, @NonNull Button copyButton, @NonNull TextView phoneText) {
    this.rootView = rootView;
    this.callButton = callButton;
    this.cancelButton = cancelButton;
    this.copyButton = copyButton;
    this.phoneText = phoneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIdentifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root's layout_* attributes, and the view stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIdentifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_identify_phone, parent, false);
    // Passing attachToParent true with a null parent would fail on this call, so a parent must be
    // given whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIdentifyPhoneBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_call;
      Button callButton = rootView.findViewById(id);
      if (callButton == null) {
        break missingId;
      }

      // DialogForumShareBinding also uses btn_cancel. The lookup only searches rootView's subtree,
      // so it finds this dialog's button.
      id = R.id.btn_cancel;
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.btn_copy;
      Button copyButton = rootView.findViewById(id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView phoneText = rootView.findViewById(id);
      if (phoneText == null) {
        break missingId;
      }

      return new DialogIdentifyPhoneBinding((LinearLayout) rootView, callButton, cancelButton,
          copyButton, phoneText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
