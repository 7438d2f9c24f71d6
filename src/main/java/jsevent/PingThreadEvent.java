package jsevent;

/** The post page's like of the thread, heard as a JsCallbackEvent. */
public class PingThreadEvent extends JsCallbackEvent {

    public PingThreadEvent(String jsCallbackName) {
        super(jsCallbackName);
    }
}
