package core.app.common.event.reply;

/**
 * A reply report: what (chr), on which item (id) and reply (pid), with its title.
 */
public class ReplyEvent {

    private String chr;
    private int id;
    private int pid;
    private String titles;

    public String getChr() {
        return chr;
    }

    public void setChr(String chr) {
        this.chr = chr;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getTitles() {
        return titles;
    }

    public void setTitles(String titles) {
        this.titles = titles;
    }
}
