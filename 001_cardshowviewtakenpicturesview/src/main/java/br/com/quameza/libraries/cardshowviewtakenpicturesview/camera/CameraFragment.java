package br.com.quameza.libraries.cardshowviewtakenpicturesview.camera;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import br.com.quameza.libraries.cardshowviewtakenpicturesview.databinding.CameraFragmentBinding;

/**
 * The camera of CameraActivity; also the handler of the photo preview dialog's binding.
 */
public class CameraFragment extends Fragment {

    private CameraFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CameraFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
