/*
 * A mutable holder whose fields start out null until the setters fill them.
 */
package common.base.data.at;

/**
 * A mention in a text: its symbol ("@"), the user's nickname and id.
 */
public class AtObject {

    private String symbol;
    private String nickname;
    private String userId;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Accepts any object and stores its String.valueOf, so 42 becomes "42"; null stays null.
     */
    public void setUserId(Object userId) {
        this.userId = userId == null ? null : String.valueOf(userId);
    }
}
