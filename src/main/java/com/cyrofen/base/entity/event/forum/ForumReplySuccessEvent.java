package com.cyrofen.base.entity.event.forum;

import com.pelmevex.app81494.entity.forum.TaskReplyInfo;

/**
 * A reply to a thread was sent (tag: the thread id): its text and post id, and whose floor it
 * answers (name, avatar) and the reply task it advanced, for the post page to show it at once.
 */
public class ForumReplySuccessEvent {

    private String tag;
    private String replyContent;
    private String pid;
    private String reply_username;
    private String reply_avatar;
    private TaskReplyInfo task_reply_info;

    public ForumReplySuccessEvent() {
    }

    public ForumReplySuccessEvent(String tag, String replyContent, String pid, String reply_username, String reply_avatar,
            TaskReplyInfo task_reply_info) {
        this.tag = tag;
        this.replyContent = replyContent;
        this.pid = pid;
        this.reply_username = reply_username;
        this.reply_avatar = reply_avatar;
        this.task_reply_info = task_reply_info;
    }

    public String getTag() {
        return tag;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public String getPid() {
        return pid;
    }

    public String getReply_username() {
        return reply_username;
    }

    public String getReply_avatar() {
        return reply_avatar;
    }

    public TaskReplyInfo getTask_reply_info() {
        return task_reply_info;
    }
}
