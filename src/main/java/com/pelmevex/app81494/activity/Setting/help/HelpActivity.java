/*
 * Settings help screen with a toggle for a saved network-debug flag, rows to leave, share or
 * upload the error log, and a hidden tap gesture on the title that opens DebugInfoActivity. init
 * inflates and binds the views before using them, then copies the "open_network_debug" preference
 * into the toggle and writes each later change back. All row clicks go through onViewClicked. The
 * upload row logs a chat-state snapshot first when a user is logged in, and then always uploads.
 */
package com.pelmevex.app81494.activity.Setting.help;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.DebugInfoActivity;
import com.pelmevex.app81494.util.log.Logger;
import com.pelmevex.app81494.wedgit.ToggleButton;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.core.ImConversationManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.util.ChatUtils;

import preference.PreferenceHelper;
import account.UserSession;
import debug.DebugManager;

import java.util.Arrays;

public class HelpActivity extends BaseActivity {


    @BindView(R.id.tool_bar)
    Toolbar toolbar;
    @BindView(R.id.tv_setting)
    TextView tvSetting;

    @BindView(R.id.rl_finish)
    RelativeLayout rlFinish;

    @BindView(R.id.rl_upload_error)
    RelativeLayout rlUploadError;
    @BindView(R.id.tb_network)
    ToggleButton tbNetwork;

    /**
     * Number of title taps that must land inside clickIntervalMs. The array below is sized from it
     * at construction and again on each reset.
     */
    public int maxClickCount = 5;
    /**
     * Holds the uptime of the most recent taps, oldest at index 0. Zeros mean no tap yet, and they
     * never pass the time check.
     */
    public long[] clickTimestamps = new long[maxClickCount];
    public long clickIntervalMs = 2000; // 设置多次点击的间隔时间

    @Override
    public void setAppTheme() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        // setContentView must run before ButterKnife.bind, which finds the views in the inflated
        // layout.
        setContentView(R.layout.activity_help);
        ButterKnife.bind(this);
        setSlideBack();
        toolbar.setContentInsetsAbsolute(0, 0);

        // Defaults to off when the preference was never written.
        if (PreferenceHelper.getInstance().getBoolean("open_network_debug", false)) {
            tbNetwork.setToggleOn();
        } else {
            tbNetwork.setToggleOff();
        }

        tbNetwork.setOnToggleChanged(new ToggleButton.OnToggleChangedListener() {
            @Override
            public void onToggle(boolean isOn) {
                if (isOn) {
                    PreferenceHelper.getInstance().putBoolean("open_network_debug", true);
                } else {
                    PreferenceHelper.getInstance().putBoolean("open_network_debug", false);
                }
            }
        });

    }

    @OnClick({R.id.rl_finish, R.id.rl_share_error, R.id.rl_upload_error, R.id.tv_setting})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_finish:
                finish();
                break;
            case R.id.rl_share_error:
                DebugManager.getInstance().shareErrorLog(mContext);
                break;
            case R.id.rl_upload_error:
                logChatDebugInfo();
                break;
            // Each tap shifts the window left and appends its own time. Example with 2000 ms: taps
            // at 10000, 10400, 10800, 11200 and 11600 leave 10000 at index 0, and 10000 >= 11600 -
            // 2000, so the screen opens. If the first tap were at 9500, it would not.
            case R.id.tv_setting:
                // Copy the current timestamps array and shift the timestamps to the left
                System.arraycopy(clickTimestamps, 1, clickTimestamps, 0, clickTimestamps.length - 1);

                // Add the current timestamp to the last index
                clickTimestamps[clickTimestamps.length - 1] = SystemClock.uptimeMillis();

                // Check if the user clicked fast enough
                if (clickTimestamps[0] >= SystemClock.uptimeMillis() - clickIntervalMs) {
                    // Launch the DebugInfoActivity
                    startActivity(new Intent(HelpActivity.this, DebugInfoActivity.class));
                    clickTimestamps = new long[maxClickCount]; // Reset the timestamps array
                }
                break;

            default:
                break;

        }
    }

    /**
     * 打印聊天调试信息，然后上传错误日志
     */
    public final void logChatDebugInfo() {
        // The chat snapshot needs a logged-in session; without one, only the upload runs.
        if (UserSession.getInstance().isLogin()) {
            StringBuilder sb = new StringBuilder();
            sb.append("im unread count:").append(ImConversationManager.INSTANCE.getTotalUnreadCount()).append("\n");
            sb.append("ChatUtils.getUnreadMsgCountTotal:").append(ChatUtils.getUnreadMsgCountTotal()).append("\n");
            sb.append("ChatUtils.getNoLoginMsgCount:").append(ChatUtils.getNoLoginMsgCount()).append("\n");
            sb.append("mute group:").append(Arrays.toString(ImCore.INSTANCE.getMuteGroups().toArray())).append("\n");

            // Running sum of the per-conversation unread counts, printed last so it can be
            // compared with the totals from ImConversationManager and ChatUtils above.
            long unReadCount = 0;
            sb.append("每个会话：").append("\n");
            //遍历所有
            for (QfConversation item : ImConversationManager.INSTANCE.getConversations()) {
                int itemUnReadCount = item.getUnReadMessageCount();
                unReadCount += itemUnReadCount;

                sb.append("im_id:").
                        append(item.getId()).append(" unRead:").
                        append(itemUnReadCount).append(" messageNum:").
                        append(ImConversationManager.INSTANCE.getMessageCount(item.getId()));

                // Appends only the newest message, the last element of the list; an empty list
                // adds no message part.
                if (!(item.getMessageList().isEmpty())) {
                    sb.append(" message:").append(item.getMessageList().get(item.getMessageList().size() - 1).toString());
                }
                sb.append("\n");
            }

            sb.append("总共消息数：").append(unReadCount).append("\n");

            Logger.INSTANCE.log(sb.toString(), "当前会话状态");
        }
        // Runs with or without a login, after any snapshot has been passed to Logger.
        DebugManager.getInstance().uploadErrorLog();


    }

}
