package com.pelmevex.app81494.activity.photo.editpic.core;

/**
 * What a touch on the picture editor does: nothing, draws, paints mosaic, or marks the cut.
 */
public enum IMGMode {
    NONE, DOODLE, MOSAIC, CLIP
}
