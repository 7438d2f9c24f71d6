package event;

import com.pelmevex.app81494.entity.forum.ThemeTypeEntity;

/**
 * The forum a new post goes to was changed: its id, name and thread types.
 */
public class ForumChangeEvent {

    private int fid;
    private String forumName;
    private ThemeTypeEntity themeTypeEntity;

    public ForumChangeEvent() {
    }

    public ForumChangeEvent(int fid, String forumName, ThemeTypeEntity themeTypeEntity) {
        this.fid = fid;
        this.forumName = forumName;
        this.themeTypeEntity = themeTypeEntity;
    }

    public int getFid() {
        return fid;
    }

    public String getForumName() {
        return forumName;
    }

    public ThemeTypeEntity getThemeTypeEntity() {
        return themeTypeEntity;
    }
}
