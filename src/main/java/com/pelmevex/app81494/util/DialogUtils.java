/*
 * Shows the app's feedback on screen: toasts, reward and level dialogs, and a one- or two-button
 * notice dialog, all built on ActivityManagerUtil's current context or top activity.
 * showAffairByType is the dispatcher: it maps an affair type code to one helper and passes the
 * affair's fields as that helper's arguments. Type 8 is delayed by 3 seconds on a handler and then
 * opens showAffairDialog. The four dialog helpers log, build through a Builder on the top
 * activity, and swallow any exception. The toast helpers show nothing for an empty message.
 */
package com.pelmevex.app81494.util;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.pelmevex.app81494.wedgit.dialog.FinishTaskDialog;
import com.pelmevex.app81494.wedgit.dialog.GoldLowDialog;
import com.pelmevex.app81494.wedgit.dialog.LevelUpDialog;
import com.pelmevex.app81494.wedgit.dialog.RankLowDialog;
import com.cyrofen.base.entity.gold.AffairEntity;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.utilslibrary.ActivityManagerUtil;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.StringUtils;

import dialog.CommonDialog;

public class DialogUtils {

    /**
     * Same as showAffairButtonDialog; showAffairByType reaches it for type 8 after the delay.
     */
    public static void showAffairDialog(AffairEntity entity) {
        showAffairButtonDialog(entity);
    }

    /**
     * 完成任务
     *
     * @param gold
     * @param exp
     * @param msg
     * @param url
     */
    public static void showFinishTaskDialog(String gold, String exp, String msg, String url) {
        // Any exception from building or showing the dialog is caught and printed here, so callers
        // never see it and the dialog is simply absent.
        try {
            // Nothing is shown while no context is registered with ActivityManagerUtil.
            if (ActivityManagerUtil.getContext() != null) {
                LogUtils.e("FinishTaskDialog", "FinishTaskDialog");
                // Each argument is prefixed with "", so it is passed as a String, and a null
                // argument becomes the text "null".
                FinishTaskDialog.Builder.create(ActivityManagerUtil.getTopActivity()).setGold("" + gold).setExp("" + exp).setMessage("" + msg).setUrl("" + url).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 金币过低
     *
     * @param msg
     * @param url
     */
    public static void showGoldLowDialog(String msg, String url) {
        try {
            if (ActivityManagerUtil.getContext() != null) {
                LogUtils.e("GoldLowDialog", "GoldLowDialog");
                GoldLowDialog.Builder.create(ActivityManagerUtil.getTopActivity()).setMessage("" + msg).setUrl("" + url).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 升级成功
     *
     * @param leveldgroupid
     * @param levelname
     * @param exp
     * @param url
     */
    public static void showLevelUpDialog(int leveldgroupid, String levelname, int exp, String url) {
        try {
            if (ActivityManagerUtil.getContext() != null) {
                LogUtils.e("LevelUpDialog", "LevelUpDialog");
                // The level id and name go in together; exp is passed as the rank number.
                LevelUpDialog.Builder.create(ActivityManagerUtil.getTopActivity()).setLevel(leveldgroupid, levelname).setRank(exp).setUrl("" + url).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 等级过低
     *
     * @param msg
     * @param url
     */
    public static void showRankLowDialog(String msg, String url) {
        try {
            if (ActivityManagerUtil.getContext() != null) {
                LogUtils.e("RankLowDialog", "RankLowDialog");
                RankLowDialog.Builder.create(ActivityManagerUtil.getTopActivity()).setMessage("" + msg).setUrl("" + url).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null or empty message shows no toast. The "" prefix only turns the message into a String.
     */
    public static void showToast(String message, int duration) {
        if (!StringUtils.isEmpty(message)) {
            Toast.makeText(ActivityManagerUtil.getContext(), "" + message, duration).show();
        }
    }

    /**
     * The custom toast is created and initialised before the empty check, so an empty message
     * still builds one but never shows it.
     */
    public static void showCustomToast(final String message, final int duration) {
        com.pelmevex.app81494.wedgit.CustomToast customToast = new com.pelmevex.app81494.wedgit.CustomToast(ActivityManagerUtil.getContext());
        customToast.init(customToast, ActivityManagerUtil.getContext());
        if (!StringUtils.isEmpty(message)) {
            customToast.setText(message);
            // Only Toast.LENGTH_LONG gives a long toast; every other value gives a short one.
            if (duration == Toast.LENGTH_LONG) {
                customToast.setDuration(Toast.LENGTH_LONG);
            } else {
                customToast.setDuration(Toast.LENGTH_SHORT);
            }
            customToast.show();
        }
    }

    /**
     * The caller's duration is passed through unchanged, unlike showCustomToast, which narrows any
     * value to short or long.
     */
    public static void showSuccessToast(String message, int duration) {
        LogUtils.d("ToastSuccess=========================");
        if (!StringUtils.isEmpty(message)) {
            com.pelmevex.app81494.wedgit.SuccessToast.makeText(ActivityManagerUtil.getContext(), "" + message, duration).show();
        }
    }

    /**
     * Handles types 1 to 6 and 8. Type 7 and unknown types do nothing, and a null affair does
     * nothing in any case, though it is still logged.
     */
    public static void showAffairByType(final int type, final AffairEntity affair) {
        LogUtils.d("hasaffair-->" + type + " affairEntity-->" + (affair == null ? "null" : affair.toString()));
        switch (type) {
            case 1:// 完成任务
                if (affair != null) {
                    // The affair's title fills the gold slot and its desc fills the exp slot, with
                    // a fixed success message.
                    DialogUtils.showFinishTaskDialog("" + affair.getTitle(), "" + affair.getDesc(), "挑战成功!", "" + affair.getLink());
                }
                break;
            case 2:
                if (affair != null) {
                    DialogUtils.showLevelUpDialog(affair.getLevel(), "" + affair.getLevelname(), affair.getRank(), "" + affair.getLink());
                }
                break;
            // Types 3 and 4 both show desc as a short success toast.
            case 3:
            case 4:
                if (affair != null) {
                    DialogUtils.showSuccessToast("" + affair.getDesc(), Toast.LENGTH_SHORT);
                }
                break;
            case 5:
                if (affair != null) {
                    DialogUtils.showRankLowDialog("" + affair.getDesc(), "" + affair.getLink());
                }
                break;
            case 6:
                if (affair != null) {
                    DialogUtils.showGoldLowDialog("" + affair.getDesc(), "" + affair.getLink());
                }
                break;
            case 8:// 弹窗通知
                if (affair != null) {
                    // The top activity is checked when the runnable runs, 3000 ms later, not when
                    // it is posted, because it may be gone by then.
                    com.wangjing.utilslibrary.HandlerUtils.getInstance().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (ActivityManagerUtil.getTopActivity() != null) {
                                showAffairDialog(affair);
                            }
                        }
                    }, 3000);
                }

                break;

        }
    }

    /**
     * @param affair
     */
    public static void showAffairButtonDialog(final AffairEntity affair) {
        // If either button text is empty, a one-button CommonDialog is used, labelled with the
        // left text when it is present and otherwise the right. For example, left "" and right
        // "OK" gives "OK"; if both are empty, the right value is used.
        if (TextUtils.isEmpty(affair.getBtn_left_text()) || TextUtils.isEmpty(affair.getBtn_right_text())) {
            final CommonDialog mDialog = new CommonDialog(ActivityManagerUtil.getTopActivity());
            mDialog.setContent(affair.getTitle(), affair.getDesc(), TextUtils.isEmpty(affair.getBtn_left_text()) ? affair.getBtn_right_text() : affair.getBtn_left_text());
            mDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The link is opened only when it is non-empty, and the dialog is dismissed in
                    // either case.
                    if (!TextUtils.isEmpty(affair.getLink())) {
                        UrlOpenUtils.openUrl(ActivityManagerUtil.getTopActivity(), affair.getLink(), false);
                    }
                    mDialog.dismiss();
                }
            });
        } else {
            // Both texts are present, so a two-button dialog is used. The right text is passed
            // before the left, following setContent's argument order.
            final Custom2btnDialog mDialog = new Custom2btnDialog(ActivityManagerUtil.getTopActivity());
            mDialog.setContent(affair.getTitle(), affair.getDesc(), affair.getBtn_right_text(), affair.getBtn_left_text());
            mDialog.getPositiveButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The positive button opens the affair link and dismisses. The negative button
                    // below only dismisses.
                    UrlOpenUtils.openUrl(ActivityManagerUtil.getTopActivity(), affair.getLink(), false);
                    mDialog.dismiss();
                }
            });

            mDialog.getNegativeButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mDialog.dismiss();
                }
            });
        }
    }

}
