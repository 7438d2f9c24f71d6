package com.pelmevex.app81494.entity.chat;

/** The data of a ChatApi answer (no screen reads its fields yet). */
public class ChatGroupConnectedHomePageEntity {

    public static class DataEntity {
    }
}
