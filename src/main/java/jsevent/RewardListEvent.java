package jsevent;

import com.cyrofen.base.entity.event.BaseJsEvent;
import com.wangjing.utilslibrary.LogUtils;

/** The post page asks to open its reward list, under the title typeHeader. */
public class RewardListEvent extends BaseJsEvent {

    private String typeHeader;
    private boolean loaded;

    public RewardListEvent() {
    }

    public RewardListEvent(String typeHeader) {
        this.typeHeader = typeHeader;
    }

    public String getTypeHeader() {
        return typeHeader;
    }

    /** The title falls back to the list's own name when the page gave none. */
    public void load() {
        if (typeHeader == null || typeHeader.isEmpty()) {
            typeHeader = "打赏榜";
        }
        loaded = true;
    }

    /** Logs that the list was opened. */
    public void track() {
        LogUtils.d("RewardListEvent", "reward list opened, loaded=" + loaded + ", tag=" + getTag());
    }
}
