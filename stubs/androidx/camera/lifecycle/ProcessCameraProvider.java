// Stand-in for androidx.camera:camera-lifecycle's ProcessCameraProvider: getInstance (an already
// completed future), bindToLifecycle, unbindAll. There is no camera device; binding only checks
// the lifecycle (see ImageCapture for where pictures come from).
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to bind use cases to a destroyed lifecycle");
        }
        return new Camera() {
        };
    }

    /**
     * Does nothing here; CameraX unbinds every use case bound through this provider.
     */
    public void unbindAll() {
    }
}
