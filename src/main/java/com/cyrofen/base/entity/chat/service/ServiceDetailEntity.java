package com.cyrofen.base.entity.chat.service;

import java.io.Serializable;

/**
 * A service account.
 */
public class ServiceDetailEntity implements Serializable {
    public static class DataEntity implements Serializable {
    }
}
