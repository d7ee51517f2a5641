/*
 * Robolectric test that runs ExampleActivity through its lifecycle and prints the text of every
 * visible, non-empty TextView in depth-first order. It then lays the layout's top column out at
 * 1080 pixels wide and draws it onto a white bitmap, which it saves as a PNG. Native graphics mode
 * makes the drawing produce real pixels. The path is relative to the working directory, so a
 * missing target folder makes FileOutputStream throw.
 */
package br.com.quameza.libraries.uilibrary.example;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the example screen, prints the texts it shows and saves target/example-uilibrary.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExampleRun {

    @Test
    public void run() throws Exception {
        ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        print(root);
        // Fixes the width at exactly 1080 and leaves the height unspecified, so views take their
        // natural height.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The content root must be a ViewGroup, or the cast throws; its first child is the part
        // that gets drawn.
        View column = ((ViewGroup) content).getChildAt(0);
        column.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Layout gives the column real width and height; createBitmap throws on a width or height
        // of 0.
        column.layout(0, 0, column.getMeasuredWidth(), column.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(column.getWidth(), column.getHeight(), Bitmap.Config.ARGB_8888);
        // Makes every pixel the column does not paint come out white.
        bitmap.eraseColor(0xFFFFFFFF);
        column.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/example-uilibrary.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/example-uilibrary.png");
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
