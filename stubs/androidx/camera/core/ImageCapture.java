// Stand-in for androidx.camera:camera-core's ImageCapture (+ Builder, OutputFileOptions,
// OutputFileResults, OnImageSavedCallback): takePicture to a file. There is no camera: the
// "picture" is the JPEG file named by system property "stub.camera.image" (set by a test or the
// start command with -D), copied to the output file; unset or unreadable, takePicture reports
// onError. Callbacks run on the given executor.
package androidx.camera.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
    public static final String IMAGE_PROPERTY = "stub.camera.image";

    public static final int CAPTURE_MODE_MAXIMIZE_QUALITY = 0;

    private ImageCapture() {
    }

    public void takePicture(OutputFileOptions options, Executor executor, final OnImageSavedCallback callback) {
        String source = System.getProperty(IMAGE_PROPERTY);
        if (source == null || !new File(source).isFile()) {
            final ImageCaptureException error = new ImageCaptureException(
                    "no picture (system property " + IMAGE_PROPERTY + " names no file)", null);
            executor.execute(() -> callback.onError(error));
            return;
        }
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(options.file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            final ImageCaptureException error = new ImageCaptureException("cannot save picture", e);
            executor.execute(() -> callback.onError(error));
            return;
        }
        final OutputFileResults results = new OutputFileResults();
        executor.execute(() -> callback.onImageSaved(results));
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public static final class OutputFileOptions {
        final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static final class OutputFileResults {
        /**
         * Unlike CameraX, these results have no getSavedUri.
         */
        OutputFileResults() {
        }
    }

    public static final class Builder {
        /**
         * The mode is ignored here; in CameraX it sets how the built ImageCapture weighs quality
         * against latency.
         */
        public Builder setCaptureMode(int captureMode) {
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
