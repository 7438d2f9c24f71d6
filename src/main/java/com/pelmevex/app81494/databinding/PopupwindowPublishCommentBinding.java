/*
 * Binds popupwindow_publish_comment, a LinearLayout root holding a text input, an image picker
 * icon, a bottom bar, a TextView tvNiming and a publish RTextView. Both inflate methods inflate
 * the layout detached and pass the root to bind. bind resolves five ids in order and throws
 * NullPointerException naming the first one it cannot find. It attaches no listeners or watchers,
 * so reading the input and reacting to the publish and image controls is left to whoever holds the
 * binding.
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
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.cyrofen.qfui.rlayout.RTextView;

public final class PopupwindowPublishCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text input; bind only obtains it and adds no text watcher, filter or focus handling.
   */
  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView ivChooseImage;

  @NonNull
  public final LinearLayout llEditBottom;

  @NonNull
  public final TextView tvNiming;

  /**
   * Cast to RTextView, so the view under tv_publish must be that class or a subclass of it.
   */
  @NonNull
  public final RTextView tvPublish;

  private PopupwindowPublishCommentBinding(@NonNull LinearLayout rootView, @NonNull EditText edit,
      @NonNull ImageView ivChooseImage, @NonNull LinearLayout llEditBottom,
      @NonNull TextView tvNiming, @NonNull RTextView tvPublish) {
    this.rootView = rootView;
    this.edit = edit;
    this.ivChooseImage = ivChooseImage;
    this.llEditBottom = llEditBottom;
    this.tvNiming = tvNiming;
    this.tvPublish = tvPublish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowPublishCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowPublishCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; whether to attach is decided by the check
    // below.
    View root = inflater.inflate(R.layout.popupwindow_publish_comment, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowPublishCommentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id naming the view that was not found.
    missingId: {
      id = R.id.edit;
      // A view under R.id.edit that is not an EditText throws ClassCastException here instead of
      // reporting a missing id.
      EditText edit = (EditText) rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.iv_choose_image;
      ImageView ivChooseImage = (ImageView) rootView.findViewById(id);
      if (ivChooseImage == null) {
        break missingId;
      }

      id = R.id.ll_edit_bottom;
      LinearLayout llEditBottom = (LinearLayout) rootView.findViewById(id);
      if (llEditBottom == null) {
        break missingId;
      }

      id = R.id.tv_niming;
      TextView tvNiming = (TextView) rootView.findViewById(id);
      if (tvNiming == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      RTextView tvPublish = (RTextView) rootView.findViewById(id);
      if (tvPublish == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PopupwindowPublishCommentBinding((LinearLayout) rootView, edit, ivChooseImage,
          llEditBottom, tvNiming, tvPublish);
    }
    // Converts the failing id into its resource name, for example one naming tv_niming if that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
