/*
 * Generic reply that uses code and msg instead of ret and text, with a public payload of type T.
 */
package com.pelmevex.app81494.entity;

public class SpecialResponseEntity<T> {
    public int code;
    public T data;
    public String msg;
}
