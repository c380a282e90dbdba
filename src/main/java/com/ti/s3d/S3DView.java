package com.ti.s3d;

import android.app.Activity;
import android.view.SurfaceHolder;
import android.view.SurfaceHolder.Callback;

/**
 * Every constructor and method in this class throws RuntimeException, so no instance can be
 * created and no call returns normally, including the SurfaceHolder callbacks.
 */
public class S3DView implements Callback {
    /** Enumeration of possible 3D display modes */
    public enum Layout { 
    };

    /** Enumeration of possible S3DView rendering modes */
    public enum RenderMode { 
    };

        
    /**
     * Layout and RenderMode declare no constants, so null is the only value any Layout or
     * RenderMode parameter can receive.
     */
    public S3DView(Activity activity, Layout layout, RenderMode mode) { throw new RuntimeException("stub"); }
    public S3DView(SurfaceHolder s, Layout layout, RenderMode mode) { throw new RuntimeException("stub"); }
    public S3DView(SurfaceHolder s) { throw new RuntimeException("stub"); }

    /** API for configuring the class post-creation */
    public void setConfig(Layout layout, RenderMode mode) { throw new RuntimeException("stub"); }
    public void setLayout(Layout layout) { throw new RuntimeException("stub"); }
    public void setMode(RenderMode mode) { throw new RuntimeException("stub"); }
    public void swapLR () { throw new RuntimeException("stub"); }

    /** Get the current 3D layout mode */
    public Layout getPrefLayout() { throw new RuntimeException("stub"); }

    /** Function to set the flags on a window */
    public static void configureWindow(Activity activity, Layout layout, RenderMode mode) {throw new RuntimeException("stub");
}

    /** Function to set the surface and format associated with a surface */
    public static void configureSurface(SurfaceHolder s, Layout layout, RenderMode mode) {throw new RuntimeException("stub");
}

    /** SurfaceHolder.Callback interface implementation. This allows the
      * user to use the class directly when configuring their SurfaceView
      */
    public void surfaceChanged (SurfaceHolder sh, int format, int width, int height) { throw new RuntimeException("stub"); }
    public void surfaceCreated(SurfaceHolder sh) { throw new RuntimeException("stub"); }
    public void surfaceDestroyed(SurfaceHolder sh) { throw new RuntimeException("stub"); }
}
