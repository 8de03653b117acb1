// Stand-in for androidx.camera:camera-core's Preview (+ Builder, SurfaceProvider): takes a
// surface provider; the stand-in CameraX delivers no frames.
package androidx.camera.core;

import androidx.annotation.Nullable;

public final class Preview extends UseCase {
    private Preview() {
    }

    /**
     * The provider is neither kept nor used, unlike in CameraX.
     */
    public void setSurfaceProvider(@Nullable SurfaceProvider surfaceProvider) {
    }

    /** Where the camera would draw the preview (PreviewView.getSurfaceProvider()). */
    public interface SurfaceProvider {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
