package com.cyrofen.base.entity.webview;

import java.io.Serializable;

/** SKELETON */
public class LocalShareEntity implements Serializable {
}
