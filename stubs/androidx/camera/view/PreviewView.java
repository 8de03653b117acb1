// Stand-in for androidx.camera:camera-view's androidx.camera.view.PreviewView: a FrameLayout
// whose getSurfaceProvider() feeds the stand-in Preview. No camera frames are shown (the stand-in
// CameraX has no camera; see ImageCapture for where captured pictures come from).
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {
    };

    /**
     * This is the only constructor here; CameraX's PreviewView can also be made from a Context
     * alone.
     */
    public PreviewView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
