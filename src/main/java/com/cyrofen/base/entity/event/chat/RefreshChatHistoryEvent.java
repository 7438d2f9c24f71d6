package com.cyrofen.base.entity.event.chat;

/**
 * Asks an open chat to reload its messages.
 */
public class RefreshChatHistoryEvent {
}
