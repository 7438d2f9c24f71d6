package com.cyrofen.base.entity.chat;

import java.io.Serializable;

/**
 * A keyword a service account answers to.
 */
public class KeyWordReplyEntity implements Serializable {
}
