package shared.app.common.event.forum;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.cyrofen.base.entity.event.forum.ForumReplySuccessEvent;
import com.pelmevex.app81494.entity.forum.TaskReplyInfo;

/**
 * A reply of a thread (tid) was published: its blocks (content, JSON), the floor it answers (pid),
 * whether the site runs affairs (hasaffair) and the reply task's progress. The thread's page takes
 * it as the reply it shows (a ForumReplySuccessEvent tagged with the thread, the blocks' text).
 */
public class ForumPublishEvent extends ForumReplySuccessEvent {

    private final Object entity;
    private final String content;
    private final int hasaffair;
    private final String pid;
    private String tid;
    private TaskReplyInfo taskReplyInfo;

    public ForumPublishEvent(Object entity, String content, int hasaffair, String pid) {
        this.entity = entity;
        this.content = content;
        this.hasaffair = hasaffair;
        this.pid = pid;
    }

    public Object getEntity() {
        return entity;
    }

    public String getContent() {
        return content;
    }

    public int getHasaffair() {
        return hasaffair;
    }

    @Override
    public String getPid() {
        return pid;
    }

    @Override
    public String getTag() {
        return tid;
    }

    @Override
    public String getReplyContent() {
        StringBuilder text = new StringBuilder();
        JSONArray blocks = JSON.parseArray(content);
        for (int i = 0; blocks != null && i < blocks.size(); i++) {
            String input = blocks.getJSONObject(i).getString("inputContent");
            if (input != null && !input.isEmpty()) {
                text.append(text.length() == 0 ? "" : "\n").append(input);
            }
        }
        return text.toString();
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public TaskReplyInfo getTaskReplyInfo() {
        return taskReplyInfo;
    }

    @Override
    public TaskReplyInfo getTask_reply_info() {
        return taskReplyInfo;
    }

    public void setTaskReplyInfo(TaskReplyInfo taskReplyInfo) {
        this.taskReplyInfo = taskReplyInfo;
    }
}
