/*
 * Empty class with no fields or methods, so an instance carries nothing but its type.
 */
package com.pelmevex.app81494.entity;

public class PosEntity {
}
