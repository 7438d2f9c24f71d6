package com.cyrofen.base.util;

/**
 * Loads data of type T for a page (the page keeps one per kind of data).
 */
public class DataLoader<T> {
}
