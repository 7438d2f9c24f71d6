package com.pelmevex.app81494.entity.home;

/**
 * What the dating profile page knows besides its modules: the user to chat with (chat_info), whether
 * the viewer is a member (login_vip 1), has unlocked the chat (chat_unlock 1) and how many unlock
 * cards the viewer holds (chat_unlock_card).
 */
public class ExtItemEntity {

    private ChatInfo chat_info;
    private int login_vip;
    private int chat_unlock;
    private int chat_unlock_card;

    public ChatInfo getChat_info() {
        return chat_info;
    }

    public void setChat_info(ChatInfo chat_info) {
        this.chat_info = chat_info;
    }

    public int getLogin_vip() {
        return login_vip;
    }

    public void setLogin_vip(int login_vip) {
        this.login_vip = login_vip;
    }

    public int getChat_unlock() {
        return chat_unlock;
    }

    public void setChat_unlock(int chat_unlock) {
        this.chat_unlock = chat_unlock;
    }

    public int getChat_unlock_card() {
        return chat_unlock_card;
    }

    public void setChat_unlock_card(int chat_unlock_card) {
        this.chat_unlock_card = chat_unlock_card;
    }

    /** The profile's user as the chat opens with it. */
    public static class ChatInfo {
        private String user_id;
        private String username;
        private String avatar;

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }
}
