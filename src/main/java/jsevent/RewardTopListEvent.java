package jsevent;

/** The post page asks to open the reward list of a floor (id, its author's name and avatar), heard as a RewardListEvent. */
public class RewardTopListEvent extends RewardListEvent {

    private int id;
    private String name;
    private String avatar;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
