/*
 * Carries the page count and like count as values set once in the constructor and only read
 * afterwards.
 */
package jsevent;

import com.cyrofen.base.entity.event.BaseJsEvent;

/** The post page's page count and like count. */
public class TotalPageEvent extends BaseJsEvent {

    private int totalPage;

    private int pingNum;

    public TotalPageEvent(int totalPage, int pingNum) {
        this.totalPage = totalPage;
        this.pingNum = pingNum;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public int getPingNum() {
        return pingNum;
    }
}
