// Stand-in for io.fotoapparat.view.CameraView of the Fotoapparat camera library, which no registry serves:
// the view the camera preview is drawn in. This stand-in shows no preview.
package io.fotoapparat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CameraView extends FrameLayout {

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
