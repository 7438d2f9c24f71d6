/*
 * The outer class has no fields of its own; the answer lives in the nested DataEntity as a status
 * code and a message.
 */
package com.cyrofen.base.entity.chat;

import java.io.Serializable;

/**
 * Whether the user may join a group.
 */
public class CanAddGroupEntity implements Serializable {
    /**
     * status defaults to 0 and msg to null when not set. The meaning of each status value is not
     * defined here.
     */
    public static class DataEntity implements Serializable {
        private int status;
        private String msg;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }
}
