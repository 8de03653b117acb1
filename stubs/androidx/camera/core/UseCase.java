// Stand-in for androidx.camera:camera-core's UseCase: the common type of Preview and ImageCapture.
package androidx.camera.core;

public abstract class UseCase {
    UseCase() {
    }
}
