package jsevent;

import com.cyrofen.base.entity.event.BaseJsEvent;

/** The post page asks to reply to a floor: its post id, author name, avatar and quoted text. */
public class ReplyEvent extends BaseJsEvent {

    private String pid;

    private String name;

    private String avatar;

    private String markText;

    public ReplyEvent() {
    }

    public ReplyEvent(String pid, String name, String avatar, String markText) {
        this.pid = pid;
        this.name = name;
        this.avatar = avatar;
        this.markText = markText;
    }

    public String getPid() {
        return pid;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getMarkText() {
        return markText;
    }
}
