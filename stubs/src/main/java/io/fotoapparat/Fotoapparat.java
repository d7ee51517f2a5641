// Stand-in for io.fotoapparat.Fotoapparat of the Fotoapparat camera library, which no registry serves: the camera
// device, previewed in a CameraView. There is no device here: the preview shows nothing, the settings are only kept,
// and a picture is a plain grey image of a fixed size.
package io.fotoapparat;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import io.fotoapparat.view.CameraView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Fotoapparat {

    private static final int PICTURE_WIDTH = 640;
    private static final int PICTURE_HEIGHT = 480;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean flash;
    private boolean frontLens;
    private float zoom;

    public Fotoapparat(CameraView cameraView) {
    }

    public void start() {
    }

    public void stop() {
    }

    public void setFlash(boolean on) {
        flash = on;
    }

    public void setFrontLens(boolean front) {
        frontLens = front;
    }

    /** From 0 (no zoom) to 1 (the most). */
    public void setZoom(float level) {
        zoom = level;
    }

    /** Saves a picture as a JPEG to file off the main thread, then runs whenSaved on the main thread. */
    public void takePicture(final File file, final Runnable whenSaved) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Unlike a real camera, flash, lens and zoom never change the picture: each one is
                // this same grey frame.
                Bitmap picture = Bitmap.createBitmap(PICTURE_WIDTH, PICTURE_HEIGHT, Bitmap.Config.ARGB_8888);
                picture.eraseColor(Color.GRAY);
                try (OutputStream out = new FileOutputStream(file)) {
                    picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                mainHandler.post(whenSaved);
            }
        }).start();
    }
}
