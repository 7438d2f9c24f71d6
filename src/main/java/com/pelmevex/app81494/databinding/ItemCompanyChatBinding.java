/*
 * Binds a LinearLayout item whose only required child is a RecyclerView with id rv_group_chat.
 * inflate builds the layout and calls bind, which returns the binding if that view exists and
 * otherwise throws naming the missing id.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

public final class ItemCompanyChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 群聊
   */
  @NonNull
  public final RecyclerView rvGroupChat;

  private ItemCompanyChatBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvGroupChat) {
    this.rootView = rootView;
    this.rvGroupChat = rvGroupChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the item root. Attachment happens through
    // addView only when requested, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.item_company_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyChatBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With a single lookup, the labelled block can only break for rv_group_chat, so that is the
    // only id the error can name.
    missingId: {
      id = R.id.rv_group_chat;
      RecyclerView rvGroupChat = rootView.findViewById(id);
      if (rvGroupChat == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemCompanyChatBinding((LinearLayout) rootView, rvGroupChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
