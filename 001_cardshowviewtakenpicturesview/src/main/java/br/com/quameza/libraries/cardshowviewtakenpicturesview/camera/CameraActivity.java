package br.com.quameza.libraries.cardshowviewtakenpicturesview.camera;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import br.com.quameza.libraries.cardshowviewtakenpicturesview.R;
import br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding.CameraActivityBinding;

/**
 * The camera screen. Started with EXTRA_PHOTO_LIMIT (int: how many more pictures may be taken); finishes
 * with RESULT_OK and an ArrayList of CardShowTakenImage under EXTRA_PHOTOS, or RESULT_CANCELED and nothing.
 */
public class CameraActivity extends AppCompatActivity {

    public static final String EXTRA_PHOTO_LIMIT = "photo_limit";
    public static final String EXTRA_PHOTOS = "photos";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CameraActivityBinding binding = CameraActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only on first creation. After recreation the fragment manager restores the existing
        // CameraFragment, and replacing it would lose the pictures taken so far.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.camera_content_frame, new CameraFragment())
                    .commit();
        }
    }
}
