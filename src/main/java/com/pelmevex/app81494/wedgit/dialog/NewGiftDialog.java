/*
 * Shows a full-screen new-user gift popup whose gold amount comes from a caller-set field and
 * whose unit label comes from app settings. Its one button branches on login state. Callers chain
 * create, the three setters and showDialog, and the fields must be set before the view is created,
 * because setupViews reads them once in onCreateView. When the user is logged in, the button opens
 * NewGiftGetDialog with the return string and mall URL. Otherwise it parks both in MyApplication
 * and opens LoginActivity.
 */
package com.pelmevex.app81494.wedgit.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.cyrofen.base.entity.gold.JudgeNewGiftEntity;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.wangjing.utilslibrary.StringUtils;
import account.UserSession;

/**
 * 新人礼
 *
 */
public class NewGiftDialog extends DialogFragment {

  public String giftName;
  /**
   * Passed on as the gold amount of NewGiftGetDialog, or stored in MyApplication for after login.
   */
  public String giftBackStr;
  public String mallUrl;

  @BindView(R.id.tv_gold_num)
  TextView tv_gold_num;//金币数
  @BindView(R.id.tv_gold_name)
  TextView tv_gold_name;//金币单位
  @BindView(R.id.imv_close)
  ImageView imv_close;//关闭
  @BindView(R.id.btn_login_get)
  Button btnLoginGet;//登录领取


  public static class Factory {
    public static NewGiftDialog create() {
      return new NewGiftDialog();
    }
  }

  public NewGiftDialog setGiftName(String giftName) {
    this.giftName = giftName;
    return this;
  }

  public NewGiftDialog setGiftBackStr(String giftBackStr) {
    this.giftBackStr = giftBackStr;
    return this;
  }

  public NewGiftDialog setMallUrl(String mallUrl) {
    this.mallUrl = mallUrl;
    return this;
  }

  /**
   * Any exception from show is printed and swallowed, so the caller gets no signal when the dialog
   * does not appear.
   */
  public void showDialog(FragmentManager fragmentManager) {
    try {
      this.show(fragmentManager, "newGift");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  @NonNull
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new Dialog(getContext(), R.style.DialogTheme);
  }

  @Nullable
  @Override
  public View onCreateView(
      LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState
  ) {
    View rootView = View.inflate(getContext(), R.layout.dialog_new_gift, container);
    // Binding must come before setupViews, which writes to the bound views.
    ButterKnife.bind(this, rootView);
    setupViews();
    return rootView;
  }

  @Override
  public void onStart() {
    super.onStart();
    // Each start sizes the window to the full display width and height in pixels, covering the
    // screen.
    DisplayMetrics dm = new DisplayMetrics();
    getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
    getDialog().getWindow().setLayout(
        dm.widthPixels,
        dm.heightPixels
    );
    // A transparent background, so only the layout's own art shows over a 65% dim.
    getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
    params.dimAmount = 0.65f;
    getDialog().getWindow().setAttributes(params);
    getDialog().getWindow().setWindowAnimations(R.style.new_gift_dialog_anim);
  }

  private void setupViews() {
    if (UserSession.getInstance().isLogin()) {
      // The label reflects login state when the view is built. The click handler checks again at
      // click time, so a user who logged in meanwhile still takes the claim path.
      btnLoginGet.setText("立即领取");
    } else {
      btnLoginGet.setText("登录领取");
    }
    tv_gold_num.setText(giftName);
    // The unit label is replaced only when the setting is on and the name is non-empty; otherwise
    // the layout's own text stays.
    if (BaseSettingUtils.getInstance().isGoldNameEnabled() && !StringUtils.isEmpty(BaseSettingUtils.getInstance().getGoldName())) {
      tv_gold_name.setText(BaseSettingUtils.getInstance().getGoldName());
    }
    setClickListeners();
  }

  private void setClickListeners() {
    imv_close.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        getDialog().dismiss();
      }
    });
    btnLoginGet.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The popup is closed in both branches before the next dialog or the login screen is
        // started.
        dismiss();
        if (UserSession.getInstance().isLogin()) {
          NewGiftGetDialog.Factory.create()
              .setGoldNum(giftBackStr)
              .setMallUrl(mallUrl)
              .showDialog(getFragmentManager());
        } else {
          // A fresh DataEntity carries the return string and mall URL through MyApplication, so
          // the values outlive this closed dialog while the user logs in.
          JudgeNewGiftEntity.DataEntity data = new JudgeNewGiftEntity.DataEntity();
          data.setGift_back_str(giftBackStr);
          data.setMall_url(mallUrl);
          MyApplication.setJudgeNewData(data);
          Intent intent = new Intent(getContext(), LoginActivity.class);
          startActivity(intent);
        }
      }
    });
  }
}
