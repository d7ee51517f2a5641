package br.com.quameza.libraries.uilibrary.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

// SKELETON
public class ImageBinding {
    public static void loadImage(ImageView imageView, String url, String size, Drawable placeholder) {
    }
}
