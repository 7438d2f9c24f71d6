package com.pelmevex.app81494.activity.photo.editpic.core;

import android.graphics.Path;

/**
 * One stroke on the picture, in the picture's own pixels: a drawn line in its colour, or a mosaic
 * of its style.
 */
public class IMGDoodleMask {

    /** Told whether there is a mosaic or a drawn stroke left to undo. */
    public interface IMGDoodleListener {
        void onMaskUndoChanged(boolean canCancel);

        void onDoodleUndoChanged(boolean canCancel);
    }

    public final Path path = new Path();
    public final IMGMode mode;
    public final int color;
    public final MskStyleMode style;

    public IMGDoodleMask(IMGMode mode, int color, MskStyleMode style) {
        this.mode = mode;
        this.color = color;
        this.style = style;
    }
}
