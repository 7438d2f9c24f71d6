/*
 * Binds dialog_share_chat: an EditText, a RecyclerView, an ImageView, a Fresco SimpleDraweeView
 * and four TextViews (cancel, content, name, send) under a LinearLayout root. inflate builds the
 * tree and calls bind. bind looks up the eight children in a fixed order and builds the holder
 * only when all of them exist; otherwise it throws, naming the first absent id.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class DialogShareChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText contentEdit;

  /**
   * Found under the id simpleDraweeView but typed as ImageView. Fresco's drawee views extend
   * ImageView, so any ImageView under that id fits, and callers get only the ImageView API through
   * this field.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleDraweeView smvImage;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView sendText;

  /**
   * The parameter order puts recyclerView before imageView, unlike the field declarations, so
   * calls must follow the parameter list, as bind does.
   */
  private DialogShareChatBinding(@NonNull LinearLayout rootView, @NonNull EditText contentEdit,
      @NonNull RecyclerView recyclerView, @NonNull ImageView imageView,
      @NonNull SimpleDraweeView smvImage, @NonNull TextView cancelText,
      @NonNull TextView contentText, @NonNull TextView nameText, @NonNull TextView sendText) {
    this.rootView = rootView;
    this.contentEdit = contentEdit;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.smvImage = smvImage;
    this.cancelText = cancelText;
    this.contentText = contentText;
    this.nameText = nameText;
    this.sendText = sendText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation, so the inflated root, not the parent, is what reaches
    // bind.
    View root = inflater.inflate(R.layout.dialog_share_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareChatBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.et_content;
      EditText contentEdit = rootView.findViewById(id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // This lookup is typed ImageView and the next one, smv_image, is typed SimpleDraweeView.
      // Each assignment checks the found view's class, so a mismatch throws ClassCastException
      // instead of breaking out.
      id = R.id.simpleDraweeView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.smv_image;
      SimpleDraweeView smvImage = rootView.findViewById(id);
      if (smvImage == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView cancelText = rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView sendText = rootView.findViewById(id);
      if (sendText == null) {
        break missingId;
      }

      // The argument order matches the constructor, not the field list. Swapping recyclerView and
      // imageView here would not compile, because their types differ.
      return new DialogShareChatBinding((LinearLayout) rootView, contentEdit, recyclerView,
          imageView, smvImage, cancelText, contentText, nameText, sendText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
