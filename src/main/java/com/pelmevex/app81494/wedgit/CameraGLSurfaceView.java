package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

/**
 * The camera's GL surface of the test_screenscream layout (TestScreenscreamBinding.gl): a
 * GLSurfaceView that the layout inflates; nothing draws on it until a renderer is set.
 */
public class CameraGLSurfaceView extends GLSurfaceView {

    public CameraGLSurfaceView(Context context) {
        super(context);
    }

    public CameraGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
