package br.com.quameza.libraries.uilibrary.utils;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class ImageBinding {
    /**
     * size is the side, in pixels, of the square the picture is cropped to. An empty url, like null, keeps the placeholder.
     */
    public static void loadImage(ImageView imageView, String url, String size, Drawable placeholder) {
        int side = Integer.parseInt(size);
        // size must parse as a decimal int. Null or non-numeric text throws NumberFormatException
        // before any load starts.
        Picasso.with(imageView.getContext()).load(TextUtils.isEmpty(url) ? null : url).placeholder(placeholder).resize(side, side).centerCrop().into(imageView);
    }
}
