package com.cyrofen.base.entity.chat;

import java.io.Serializable;

/**
 * Whether the user may speak in a chat.
 */
public class ChatPermissionEntity implements Serializable {
}
