// Stand-in for androidx.camera:camera-core's Camera: what ProcessCameraProvider.bindToLifecycle returns.
package androidx.camera.core;

/**
 * Has no members here; CameraX's Camera offers getCameraControl and getCameraInfo.
 */
public interface Camera {
}
