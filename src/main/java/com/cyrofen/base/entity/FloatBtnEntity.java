package com.cyrofen.base.entity;

import java.io.Serializable;

/**
 * The floating publish button of a forum or channel page.
 */
public class FloatBtnEntity implements Serializable {
}
