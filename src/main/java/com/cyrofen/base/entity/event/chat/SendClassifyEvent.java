package com.cyrofen.base.entity.event.chat;

/**
 * Asks the chat to send the classified-info card it was opened with.
 */
public class SendClassifyEvent {
}
