package jsevent;

import com.cyrofen.base.entity.event.BaseJsEvent;

/** The post page asks to like the thread; the result goes to its function jsCallbackName. */
public class JsCallbackEvent extends BaseJsEvent {

    private String jsCallbackName;

    public JsCallbackEvent() {
    }

    public JsCallbackEvent(String jsCallbackName) {
        this.jsCallbackName = jsCallbackName;
    }

    public String getJsCallbackName() {
        return jsCallbackName;
    }
}
