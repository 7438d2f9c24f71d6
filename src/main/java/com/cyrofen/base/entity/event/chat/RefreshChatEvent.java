package com.cyrofen.base.entity.event.chat;

/**
 * Asks the chat list to reload.
 */
public class RefreshChatEvent {
}
