package event;

/**
 * A screenshot of the page was taken for the web page asking (tag), to hand its content to the page's function.
 */
public class CaptureEvent {

    private String tag;
    private String content;
    private String functionName;

    public CaptureEvent() {
    }

    public CaptureEvent(String tag, String content, String functionName) {
        this.tag = tag;
        this.content = content;
        this.functionName = functionName;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }
}
