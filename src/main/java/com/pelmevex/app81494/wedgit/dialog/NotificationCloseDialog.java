/*
 * A small centred dialog that asks the user to turn on push notifications, with a header image and
 * two lines of text chosen by a type code. The constructor inflates the layout, sets a 268dp
 * width, looks up the views and fills them through updateContent. The open button dismisses the
 * dialog and then opens the notification settings, while the close text only dismisses it. show
 * records today's date in preferences, and as a lifecycle observer the dialog dismisses itself
 * when its owner pauses or is destroyed.
 */
package com.pelmevex.app81494.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.pelmevex.app81494.R;

import lib.common.util.DisplayUtils;
import com.wangjing.utilslibrary.LogUtils;
import lib.utils.core.NotificationSettingsHelper;
import preference.PreferenceHelper;
import time.TimeUtils;

public class NotificationCloseDialog extends Dialog implements View.OnClickListener, LifecycleObserver {

    private Button btnOpen;
    private ImageView ivGuide;
    private TextView tvClose;
    /**
     * Kept after construction for string lookup, dp conversion and building the settings helper.
     */
    private Context context;
    private TextView tvIntroduction;
    private TextView tvDesc;

    // type =1 评论
    // type =2 聊天消息
    // type =3 交友
    // type =4 发布
    // 其他 默认
    public NotificationCloseDialog(Context context, int type) {
        super(context, R.style.DialogTheme);
        this.context = context;
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_notification_close, null);
        setContentView(dialogView);
        Window dialogWindow = this.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        // The width is 268dp converted for the screen density, and the height follows the content.
        dialogWindow.setLayout(DisplayUtils.dpToPx(this.context, 268f), ViewGroup.LayoutParams.WRAP_CONTENT);
        // Views must be bound before updateContent, which reads ivGuide, tvIntroduction and
        // tvDesc.
        bindViews(dialogView);
        updateContent(type);
    }

    private void bindViews(View dialogView) {
        ivGuide = dialogView.findViewById(R.id.iv_guide);
        tvIntroduction = dialogView.findViewById(R.id.tv_introduction);
        tvDesc = dialogView.findViewById(R.id.tv_desc);
        btnOpen = dialogView.findViewById(R.id.btn_open);
        tvClose = dialogView.findViewById(R.id.tv_close);
        // Both clickable views share onClick, which tells them apart by id.
        btnOpen.setOnClickListener(this);
        tvClose.setOnClickListener(this);
    }


    public void openNotificationSettings() {
        new NotificationSettingsHelper(context)
                .open();
    }

    public void updateContent(int type) {
        // These defaults are kept for any type other than 1 to 4, including 0 and negative values.
        int heightDp = 106;
        int bgId = R.mipmap.notification_main;
        // The default heading starts with the app's name taken from resources.
        String introductionTxt = context.getString(R.string.app_name) + "\u60f3\u7ed9\u60a8\u53d1\u901a\u77e5";
        String descTxt = "\u672c\u5730\u6700\u65b0\u52a8\u6001\u53ca\u65f6\u77e5\u6653";
        switch (type) {
            case 1:
                bgId = R.mipmap.notification_pai_comment;
                heightDp = 88;
                introductionTxt = "\u5f00\u542f\u63a8\u9001\u901a\u77e5";
                descTxt = "\u4e0d\u8981\u9519\u8fc7\u522b\u4eba\u7ed9\u60a8\u7684\u7cbe\u5f69\u8bc4\u8bba";
                break;
            case 2:
                heightDp = 97;
                bgId = R.mipmap.notification_chat_detail;
                introductionTxt = "\u5f00\u542f\u63a8\u9001\u901a\u77e5";
                descTxt = "\u4e0d\u8981\u9519\u8fc7TA\u7ed9\u60a8\u53d1\u7684\u91cd\u8981\u6d88\u606f";
                break;
            case 3:
                heightDp = 86;
                bgId = R.mipmap.notification_friend_complete;
                introductionTxt = "\u522b\u9519\u8fc7\u4f60\u7684\u4ea4\u53cb\u4fe1\u53f7";
                descTxt = "\u6253\u5f00\u63a8\u9001\u83b7\u5f97\u5b9e\u65f6\u7684\u6253\u62db\u547c\u548c\u5173\u6ce8";
                break;
            case 4:
                heightDp = 100;
                bgId = R.mipmap.notification_publish;
                introductionTxt = "\u5f00\u542f\u63a8\u9001\u901a\u77e5";
                descTxt = "\u4e0d\u8981\u9519\u8fc7\u522b\u4eba\u7ed9\u60a8\u7684\u7cbe\u5f69\u8bc4\u8bba\u548c\u70b9\u8d5e";
                break;
            default:
                break;
        }
        // Only the image height is changed: for type 2 the header becomes 97dp converted to
        // pixels, and for the default case 106dp.
        ViewGroup.LayoutParams layoutParams = ivGuide.getLayoutParams();

        layoutParams.height = DisplayUtils.dpToPx(context, heightDp);
        ivGuide.setLayoutParams(layoutParams);
        // The image is set as a background, so it stretches to the view's bounds.
        ivGuide.setBackgroundResource(bgId);
        tvIntroduction.setText(introductionTxt);
        tvDesc.setText(descTxt);
    }

    /**
     * Click event processing.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_open:
                // The dialog is dismissed first, so it is gone before the settings screen opens.
                dismiss();
                openNotificationSettings();
                break;
            case R.id.tv_close:
                dismiss();
                break;
        }
    }

    @Override
    public void show() {
        super.show();
        // Each show overwrites the stored value with the current date as yyyy-MM-dd, so only the
        // most recent day the dialog was shown is kept.
        String currentDate = TimeUtils.format("yyyy-MM-dd");
        PreferenceHelper.getInstance().putString("notification_dialog_open_date", currentDate);
    }


    /**
     * Fires only if this object has been added as an observer to some lifecycle, so the caller
     * must register it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestory() {
        try {
            // Dismissing while the window is already detaching can throw, so the call is wrapped
            // and any error is printed.
            if (isShowing()) {
                dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtils.info("NotificationCloseDialog", "activity destroy");
    }


    /**
     * life cycle
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        try {
            if (isShowing()) {
                // Pausing the owner also closes the dialog, so it is not still showing when the
                // owner resumes.
                dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtils.info("NotificationCloseDialog", "activity pause");
    }
}
