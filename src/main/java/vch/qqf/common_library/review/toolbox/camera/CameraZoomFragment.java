package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.camera.CameraPreview;
import permission.PermissionRequest;

/** The magnifier: the back camera's preview, zoomed with the slider. */
public class CameraZoomFragment extends Fragment {
    private CameraPreview preview;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = requireContext();
        FrameLayout root = new FrameLayout(context);
        SurfaceView surfaceView = new SurfaceView(context);
        root.addView(surfaceView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        SeekBar zoomBar = new SeekBar(context);
        FrameLayout.LayoutParams barParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        barParams.bottomMargin = getResources().getDisplayMetrics().heightPixels / 10;
        root.addView(zoomBar, barParams);

        preview = new CameraPreview(requireActivity(), surfaceView);
        preview.setListener(new CameraPreview.CameraStateListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                zoomBar.setMax(preview.getMaxZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                preview.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        if (!PermissionRequest.hasPermission(context, Manifest.permission.CAMERA)) {
            // asked once the page is in place: the request adds a fragment of its own
            root.post(() -> {
                if (isAdded()) {
                    PermissionRequest.with(requireActivity())
                            .permission(Manifest.permission.CAMERA)
                            .title("相机权限说明")
                            .message("放大镜需要使用相机拍摄画面")
                            .callback((permissions, all) -> preview.openCamera());
                }
            });
        }
        return root;
    }

    @Override
    public void onDestroyView() {
        if (preview != null) {
            preview.releaseCamera(true);
        }
        super.onDestroyView();
    }
}
