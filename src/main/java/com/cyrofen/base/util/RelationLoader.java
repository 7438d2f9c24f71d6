package com.cyrofen.base.util;

/**
 * Loads the relation between the user and another (the page keeps one per profile).
 */
public class RelationLoader<T> {
}
