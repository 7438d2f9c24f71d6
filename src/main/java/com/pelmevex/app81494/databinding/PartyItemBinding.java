/*
 * Binds party_item, a RelativeLayout root holding an icon, an image view, two LinearLayouts, an
 * RLinearLayout, a RecyclerView, an RTextView and two TextViews. inflate inflates the layout
 * detached and calls bind. bind looks up nine ids in a fixed order and throws NullPointerException
 * naming the first one that is missing. bind only collects references: it sets no text, listeners
 * or adapter, so all of that is left to the code that holds the binding.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrofen.qfui.rlayout.RLinearLayout;
import com.cyrofen.qfui.rlayout.RTextView;

public final class PartyItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fabuUserIcon;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final LinearLayout llJoin;

  @NonNull
  public final LinearLayout llShowJoin;

  /**
   * Cast to RLinearLayout, so the view under rl_content must be that class or a subclass of it.
   */
  @NonNull
  public final RLinearLayout rlContent;

  /**
   * bind only finds this RecyclerView and attaches no adapter or layout manager, so the caller
   * must supply both before any rows can appear.
   */
  @NonNull
  public final RecyclerView rvCanyuUserList;

  @NonNull
  public final RTextView tvJoin;

  @NonNull
  public final TextView tvPersonNum;

  @NonNull
  public final TextView tvTitle;

  private PartyItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView fabuUserIcon,
      @NonNull SimpleDraweeView image, @NonNull LinearLayout llJoin,
      @NonNull LinearLayout llShowJoin, @NonNull RLinearLayout rlContent,
      @NonNull RecyclerView rvCanyuUserList, @NonNull RTextView tvJoin,
      @NonNull TextView tvPersonNum, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fabuUserIcon = fabuUserIcon;
    this.image = image;
    this.llJoin = llJoin;
    this.llShowJoin = llShowJoin;
    this.rlContent = rlContent;
    this.rvCanyuUserList = rvCanyuUserList;
    this.tvJoin = tvJoin;
    this.tvPersonNum = tvPersonNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root; the parent only contributes layout params
    // for it.
    View root = inflater.inflate(R.layout.party_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartyItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id set to the missing view's id.
    missingId: {
      id = R.id.fabu_user_icon;
      ImageView fabuUserIcon = (ImageView) rootView.findViewById(id);
      if (fabuUserIcon == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = (SimpleDraweeView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ll_join;
      LinearLayout llJoin = (LinearLayout) rootView.findViewById(id);
      if (llJoin == null) {
        break missingId;
      }

      id = R.id.ll_show_join;
      LinearLayout llShowJoin = (LinearLayout) rootView.findViewById(id);
      if (llShowJoin == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RLinearLayout rlContent = (RLinearLayout) rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rv_canyu_user_list;
      RecyclerView rvCanyuUserList = (RecyclerView) rootView.findViewById(id);
      if (rvCanyuUserList == null) {
        break missingId;
      }

      id = R.id.tv_join;
      // Like rlContent, this cast requires the view under tv_join to be an RTextView or a
      // subclass.
      RTextView tvJoin = (RTextView) rootView.findViewById(id);
      if (tvJoin == null) {
        break missingId;
      }

      // The resource id is tv_personNum with a capital N; lookups match the resource name exactly,
      // so renaming it in the layout breaks this line.
      id = R.id.tv_personNum;
      TextView tvPersonNum = (TextView) rootView.findViewById(id);
      if (tvPersonNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new PartyItemBinding((RelativeLayout) rootView, fabuUserIcon, image, llJoin,
          llShowJoin, rlContent, rvCanyuUserList, tvJoin, tvPersonNum, tvTitle);
    }
    // Translates the failing id into its resource name for the message, for example one naming
    // rv_canyu_user_list if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
