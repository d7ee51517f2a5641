// Stand-in for io.fotoapparat.view.FocusView of the Fotoapparat camera library, which no registry serves:
// the view that shows where the camera focuses. This stand-in draws nothing.
package io.fotoapparat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FocusView extends FrameLayout {

    public FocusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
