/*
 * Wraps a response with a ret code, a text message and a ResultForumEntity holding tips, a tid and
 * a TaskReplyInfo. Fields pass through plain accessors unchanged.
 */
package com.pelmevex.app81494.entity.forum;

/**
 * {"data":{"tips":"帖子发布成功","tid":1334647,"task_reply_info":{"direct":""}},"ret":1,"text":""}
 */
public class ResultPublishForumEntity {
    private ResultForumEntity data;
    private int ret;
    private String text;

    public ResultForumEntity getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(ResultForumEntity data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    public static class ResultForumEntity {
        private String tips;
        /**
         * tid is 0 when the payload omits it, so a 0 cannot be told apart from a missing id.
         */
        private int tid; // 帖子id
        /**
         * Null when absent, so callers must check before reading it.
         */
        private TaskReplyInfo task_reply_info;

        public TaskReplyInfo getTask_reply_info() {
            return task_reply_info;
        }

        public int getTid() {
            return tid;
        }

        public String getTips() {
            return tips;
        }

        public void setTask_reply_info(TaskReplyInfo task_reply_info) {
            this.task_reply_info = task_reply_info;
        }

        public void setTid(int tid) {
            this.tid = tid;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }
    }
}
