/*
 * Holds a token string and an integer expiry. Both fields are public and also have accessors. The
 * class is Serializable, so both fields are written and read by Java serialization.
 */
package com.pelmevex.app81494.entity;

import java.io.Serializable;

public class AccessTokenEntity implements Serializable {
    public String token;
    public int expire;

    public int getExpire() {
        return expire;
    }

    public String getToken() {
        return token;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        // The token value appears in full in this string, so anything that prints the object also
        // prints the token.
        return "AccessTokenEntity{"
                + "token='" + token + '\''
                + ", expire=" + expire
                + '}';
    }
}
