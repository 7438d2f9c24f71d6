/*
 * Shows a hint dialog about share red packets on the top activity, at most once as tracked by a
 * stored preference flag. It only runs when the base setting for opening share red packets equals
 * 1. The flag is written only when an activity exists to host the dialog, so a call with no top
 * activity leaves the hint pending for a later call. The positive button opens an explanation page
 * on the app's host and dismisses; the negative button only dismisses.
 */
package com.pelmevex.app81494.util;

import android.app.Activity;
import android.view.View;

import com.pelmevex.app81494.R;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.wangjing.utilslibrary.ActivityManagerUtil;
import com.wangjing.utilslibrary.ResourceUtil;

import dialogs.ConfirmDialog;
import preference.PreferenceHelper;

public class RedPacketHintHelper {
    public static void showSharePacketHint() {
        //首次显示分包红包弹框提示
        if (!PreferenceHelper.getInstance().getBoolean("share_red_packet_hint", false)) {
            //如果开启分包红包 才显示tip
            if (BaseSettingUtils.getInstance().getOpenShareRedPacket() == 1) {
                final Activity context = ActivityManagerUtil.getTopActivity();
                if (context != null) {
                    final ConfirmDialog hintDialog = new ConfirmDialog(context);
                    hintDialog.setContent("设置分享红包",
                            "在发布的内容中，设置红包促进内容分享",
                            "查看详情", "我知道了");
                    // Bolds the title through its paint rather than through a typeface.
                    hintDialog.getTitleView().getPaint().setFakeBoldText(true);
                    hintDialog.setOnPositiveClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The page URL is the host string resource followed by a fixed path.
                            AgreementNavigator.openWebPage(context, ResourceUtil.getString(R.string.host) + "html/package_explain.php", null);
                            hintDialog.dismiss();
                        }
                    });
                    hintDialog.setOnNegativeClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            hintDialog.dismiss();

                        }
                    });
                    // The flag is stored as soon as the dialog is set up, whichever button, if
                    // any, is pressed later.
                    PreferenceHelper.getInstance().putBoolean("share_red_packet_hint", true);
                }
            }
        }
    }
}
