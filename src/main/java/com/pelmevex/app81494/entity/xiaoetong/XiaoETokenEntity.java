package com.pelmevex.app81494.entity.xiaoetong;

/**
 * The shop plug-in's sign-in token for the logged-in user: the cookie's name and value.
 */
public class XiaoETokenEntity {
    private String token_key;
    private String token_value;

    public String getToken_key() {
        return token_key;
    }

    public void setToken_key(String token_key) {
        this.token_key = token_key;
    }

    public String getToken_value() {
        return token_value;
    }

    public void setToken_value(String token_value) {
        this.token_value = token_value;
    }
}
