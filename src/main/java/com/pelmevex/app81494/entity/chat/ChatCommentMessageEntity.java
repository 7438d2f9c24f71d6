/*
 * Each reply notice is a ChatCommentMessageData with an id, sender nickname, text, time and a
 * direct link. The outer class has no fields of its own, so callers fill and read the nested type.
 */
package com.pelmevex.app81494.entity.chat;

/** message/reply-notice-list: the replies to the user, newest first. */
public class ChatCommentMessageEntity {

    /**
     * direct has a getter but no setter, so it can only be filled by field access; otherwise it
     * stays null.
     */
    public static class ChatCommentMessageData {
        private int id;
        private String nickname;
        private String content;
        private String time;
        /** the link of what the notice is about (its thread or moment) */
        private String direct;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getDirect() {
            return direct;
        }
    }
}
