/*
 * Adapts a post entity to the inherited grid layout by passing on its attachments.
 */
package com.pelmevex.app81494.wedgit.YcNineImageLayout;

import android.content.Context;
import android.util.AttributeSet;

import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPaiEntity;
import com.pelmevex.app81494.wedgit.AutoSudokuLinearLayout;

/** The images of a post in a grid of up to nine. */
public class YcNineGridView extends AutoSudokuLinearLayout {

    public YcNineGridView(Context context) {
        super(context);
    }

    public YcNineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(InfoFlowPaiEntity entity) {
        // The entity must not be null; its attachment list goes unchanged to the superclass
        // setData, along with this view's context.
        setData(entity.getAttaches(), true, getContext());
    }
}
