package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmevex.app81494.entity.forum.TaskReplyInfo;

/**
 * The post page's floating red-packet corner: the reply and like tasks of the thread (name and
 * how far the reader is) and the float frame the thread's params ask for.
 */
public class PostBottomRedPacket extends LinearLayout {

    private final TextView tvTask;
    private TaskReplyInfo taskInfo;
    private TaskReplyInfo taskReplyInfo;
    private String floatFrameIcon;
    private String floatFrameDirect;

    public PostBottomRedPacket(Context context) {
        this(context, null);
    }

    public PostBottomRedPacket(Context context, AttributeSet attrs) {
        super(context, attrs);
        tvTask = new TextView(context);
        addView(tvTask);
        setVisibility(GONE);
    }

    /** show 1 shows the float frame (its icon and where a tap goes). */
    public void setFloatFrame(int show, String icon, String direct) {
        floatFrameIcon = icon;
        floatFrameDirect = direct;
        setVisibility(show == 1 ? VISIBLE : getVisibility());
    }

    public String getFloatFrameDirect() {
        return floatFrameDirect;
    }

    public String getFloatFrameIcon() {
        return floatFrameIcon;
    }

    public void setTaskInfo(TaskReplyInfo info) {
        taskInfo = info;
    }

    public void setTaskReplyInfo(TaskReplyInfo info) {
        taskReplyInfo = info;
    }

    public void showTaskInfo(TaskReplyInfo info) {
        show(info);
    }

    public void showTaskReplyTip(TaskReplyInfo info) {
        show(info);
    }

    public void showTaskReplyInfo(TaskReplyInfo info) {
        taskReplyInfo = info;
        show(info);
    }

    public void showRedPacketInfo(TaskReplyInfo info) {
        show(info);
    }

    /** Shows the task held last again (the reply task first). */
    public void getReplyPackageTaskInfo() {
        show(taskReplyInfo != null ? taskReplyInfo : taskInfo);
    }

    private void show(TaskReplyInfo info) {
        if (info == null || info.is_open != 1) {
            return;
        }
        tvTask.setText(info.name + " " + info.now_finish + "/" + info.conditions);
        setVisibility(View.VISIBLE);
    }
}
