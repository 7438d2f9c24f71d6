package reward;

/**
 * The result (state, result text) of a rewarded video ad watched for the page (tag).
 */
public class RewardCallbackEvent {

    private String tag;
    private int state;
    private String result;

    public RewardCallbackEvent() {
    }

    public RewardCallbackEvent(String tag, int state, String result) {
        this.tag = tag;
        this.state = state;
        this.result = result;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
