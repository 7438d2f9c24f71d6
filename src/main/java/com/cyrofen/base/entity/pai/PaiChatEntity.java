package com.cyrofen.base.entity.pai;

import java.io.Serializable;

/**
 * The answer to a greeting.
 */
public class PaiChatEntity implements Serializable {

    /**
     * The message to show after greeting, sent on to the greeted user (uid) over IM; say_hi_alert,
     * when set, is the notice that asks the user to open a membership.
     */
    public static class PaiChatData implements Serializable {

        private String message;

        private String uid;

        private String say_hi_alert;

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getSay_hi_alert() {
            return say_hi_alert;
        }

        public void setSay_hi_alert(String say_hi_alert) {
            this.say_hi_alert = say_hi_alert;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
