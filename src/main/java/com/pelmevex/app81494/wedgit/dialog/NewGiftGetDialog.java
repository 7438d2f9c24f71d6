/*
 * Shows the claim-result popup for the new-user gift: a gold amount and a button that opens the
 * mall URL. It builds on BaseDialogFragment by supplying the layout id, listeners, data binding
 * and window setup as overrides. Callers chain create, setGoldNum, setMallUrl and then showDialog,
 * and both fields must be set before bindData reads them.
 */
package com.pelmevex.app81494.wedgit.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.cyrofen.base.base.dialog.BaseDialogFragment;

/**
 * 新人礼获取
 *
 */
public class NewGiftGetDialog extends BaseDialogFragment {

  public String goldNum;
  public String mallUrl;
  @BindView(R.id.tx_gold_num)
  TextView txGoldNum;
  @BindView(R.id.imv_close)
  ImageView imvClose;
  @BindView(R.id.imv_gift)
  ImageView imvGift;
  @BindView(R.id.btn_login_get)
  Button imvEnterShop;
  @BindView(R.id.ll_gold)
  LinearLayout llGold;

  public static class Factory {
    public static NewGiftGetDialog create() {
      return new NewGiftGetDialog();
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.dialog_new_gift_get;
  }

  public NewGiftGetDialog setGoldNum(String goldNum) {
    this.goldNum = goldNum;
    return this;
  }

  public NewGiftGetDialog setMallUrl(String mallUrl) {
    this.mallUrl = mallUrl;
    return this;
  }

  public void showDialog(FragmentManager fragmentManager) {
    // Unlike NewGiftDialog.showDialog, exceptions from show reach the caller.
    this.show(fragmentManager, "newGiftGet");
  }

  @Override
  public void init() {

  }

  @Override
  public void setListener() {
    imvClose.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        NewGiftGetDialog.this.dismiss();
      }
    });
    imvEnterShop.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The URL is opened with getContext() read while the dialog is still showing, and only
        // then is the dialog dismissed.
        UrlOpenUtils.openUrl(getContext(), mallUrl);
        NewGiftGetDialog.this.dismiss();
      }
    });
  }

  @Override
  public void bindData() {
    // Concatenating with an empty string turns a null goldNum into the text null instead of
    // throwing.
    txGoldNum.setText(goldNum + "");
  }

  @Override
  public void setDialogWindow(Dialog dialog) {
    DisplayMetrics dm = new DisplayMetrics();
    getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
    // Full-screen window with a transparent background and 65% dim, matching NewGiftDialog's
    // onStart but without a window animation.
    dialog.getWindow().setLayout(
        dm.widthPixels,
        dm.heightPixels
    );
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
    params.dimAmount = 0.65f;
    dialog.getWindow().setAttributes(params);
  }
}
