/*
 * Fills the example card with two solid-colour pictures. onCreate writes each picture to a PNG in
 * the app's files dir through writePicture, pairs each path with a caption in a
 * CardShowTakenImage, and hands the list to the card from the layout.
 */
package br.com.quameza.libraries.cardshowviewtakenpicturesview;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import br.com.quameza.libraries.cardshowviewtakenpicturesview.domain.model.CardShowTakenImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the card with two pictures it writes itself.
 */
public class ExampleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.example_activity);
        setTitle("Site inspection");
        List<CardShowTakenImage> images = new ArrayList<>();
        images.add(new CardShowTakenImage(writePicture("front.png", Color.rgb(0, 150, 136)), "Front"));
        images.add(new CardShowTakenImage(writePicture("back.png", Color.rgb(255, 112, 67)), "Back"));
        CardShowTakenPictureView card = findViewById(R.id.example_card);
        card.setImages(images);
    }

    /**
     * The returned path starts with "/" because getFilesDir is absolute, so the adapter's loader
     * opens it as a File. A failed write becomes an unchecked IllegalStateException, which stops
     * onCreate.
     */
    private String writePicture(String name, int color) {
        Bitmap bitmap = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return file.getPath();
    }
}
