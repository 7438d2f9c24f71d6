package com.cyrofen.base.entity.chat;

import java.io.Serializable;

/**
 * The questions a service account suggests.
 */
public class RecommendListEntity implements Serializable {
    public static class KeyWordEntity implements Serializable {
    }
}
