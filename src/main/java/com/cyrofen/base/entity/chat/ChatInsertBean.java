package com.cyrofen.base.entity.chat;

import java.io.Serializable;

/**
 * A recommended entry inserted in the chat list.
 */
public class ChatInsertBean implements Serializable {
}
