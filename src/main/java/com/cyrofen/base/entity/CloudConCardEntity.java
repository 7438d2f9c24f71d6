package com.cyrofen.base.entity;

import java.io.Serializable;

/**
 * The cloud content card of a module.
 */
public class CloudConCardEntity implements Serializable {
}
