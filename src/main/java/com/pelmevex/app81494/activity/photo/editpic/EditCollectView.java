package com.pelmevex.app81494.activity.photo.editpic;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * One page of the picture editor's pager (viewpage_new_edit_pic_item): the picture being edited
 * with its marks.
 */
public class EditCollectView extends FrameLayout {

    public EditCollectView(Context context) {
        super(context);
    }

    public EditCollectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
