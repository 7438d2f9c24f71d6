package shared.app.common.event.forum;

import com.pelmevex.app81494.entity.forum.TaskReplyInfo;

/**
 * A reply of a thread (tid) was published: its blocks (content, JSON), the floor it answers (pid),
 * whether the site runs affairs (hasaffair) and the reply task's progress.
 */
public class ForumPublishEvent {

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

    public String getPid() {
        return pid;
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

    public void setTaskReplyInfo(TaskReplyInfo taskReplyInfo) {
        this.taskReplyInfo = taskReplyInfo;
    }
}
