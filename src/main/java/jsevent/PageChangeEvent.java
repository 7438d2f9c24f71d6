package jsevent;

import com.cyrofen.base.entity.event.BaseJsEvent;

/** The post page moved to another page of replies. */
public class PageChangeEvent extends BaseJsEvent {

    private int page;

    public PageChangeEvent() {
    }

    public PageChangeEvent(int page) {
        this.page = page;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
