package com.pelmevex.app81494.activity.photo.editpic.core;

/**
 * How a mosaic stroke covers the picture: coarse squares, or a blur.
 */
public enum MskStyleMode {
    COMMONMSK, BLUR
}
