package jsevent;

import com.cyrofen.base.entity.event.BaseJsEvent;

/** The post page asks to report a floor (post id, floor). */
public class ReportEvent extends BaseJsEvent {

    private String pid;

    private String floor;

    public ReportEvent() {
    }

    public ReportEvent(String pid, String floor) {
        this.pid = pid;
        this.floor = floor;
    }

    public String getPid() {
        return pid;
    }

    public String getFloor() {
        return floor;
    }
}
