// Stand-in for androidx.camera:camera-core's CameraSelector: the default back lens.
package androidx.camera.core;

/**
 * Only the back camera here; CameraX also has DEFAULT_FRONT_CAMERA and a Builder.
 */
public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
