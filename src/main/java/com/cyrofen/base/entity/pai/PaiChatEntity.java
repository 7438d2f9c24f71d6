package com.cyrofen.base.entity.pai;

import java.io.Serializable;

/**
 * The answer to a greeting.
 */
public class PaiChatEntity implements Serializable {

    /**
     * The message to show after greeting.
     */
    public static class PaiChatData implements Serializable {

        private String message;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
