/*
 * A GLSurfaceView subclass that adds no behavior and can be created from code or inflated from
 * XML.
 */
package com.box.lib_camera.view;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

public class MkitCamrea extends GLSurfaceView {
    public MkitCamrea(Context context) {
        super(context);
    }

    public MkitCamrea(Context context, AttributeSet attrs) {
        super(context, attrs);

    }
}
