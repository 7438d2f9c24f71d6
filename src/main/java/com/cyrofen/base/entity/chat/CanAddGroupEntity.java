package com.cyrofen.base.entity.chat;

import java.io.Serializable;

/**
 * Whether the user may join a group.
 */
public class CanAddGroupEntity implements Serializable {
    public static class DataEntity implements Serializable {
    }
}
