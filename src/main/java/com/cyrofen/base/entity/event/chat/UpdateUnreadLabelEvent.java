package com.cyrofen.base.entity.event.chat;

/**
 * Asks the tabs to recount the unread messages.
 */
public class UpdateUnreadLabelEvent {
}
