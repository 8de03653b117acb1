// Stand-in for androidx.camera:camera-core's ImageCaptureException (message + cause).
package androidx.camera.core;

import androidx.annotation.Nullable;

public class ImageCaptureException extends Exception {
    /**
     * Carries no error code, unlike CameraX's getImageCaptureError.
     */
    ImageCaptureException(String message, @Nullable Throwable cause) {
        super(message, cause);
    }
}
