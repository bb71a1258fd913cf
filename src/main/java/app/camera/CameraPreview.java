/*
 * Drives a rear-camera preview on a SurfaceView with the android.hardware.Camera API and forwards
 * each preview frame to a listener. setListener must be called to hook the surface. When the
 * surface is created and camera permission is held, openCamera opens the back camera, sets NV21
 * format, a preview size matched to the view's aspect ratio and continuous focus, starts the
 * preview rotated to the display, and reapplies the last zoom. Destroying the surface releases the
 * camera but keeps the listener, so a recreated surface reopens it. The cached parameters object
 * is shared by the flash, zoom and max-zoom calls.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.util3.ToastHelper;

import permission.PermissionRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {
    private final SurfaceView surfaceView;
    /**
     * Weak, so the preview does not keep the activity alive. releaseCamera(true) sets it to null,
     * so methods that read it must not run after that call.
     */
    private WeakReference<Activity> activityRef;
    private Camera camera;
    private SurfaceHolder surfaceHolder;
    private CameraStateListener listener;
    /**
     * Read in configureCamera and reused afterwards; each change is written back through
     * camera.setParameters.
     */
    private Camera.Parameters parameters;
    private final String TAG = CameraPreview.class.getSimpleName();

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * Scans every camera the device reports. Returns true at the first camera with the requested
     * facing, and false when none matches or there are no cameras.
     */
    private boolean hasCameraFacing(final int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        final int originCount = Camera.getNumberOfCameras();
        for (int i = 0; i < originCount; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                return true;
            }
        }
        return false;
    }

    /**
     * 设置相机初始位置，或者适配相机方向
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo camInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(0, camInfo);
        WindowManager wm = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        // Despite its name, this holds the display rotation in degrees.
        int setDisplayWidth = 0;//0,90,180,270
        switch (wm.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_0://竖屏
                setDisplayWidth = 0;
                break;
            case Surface.ROTATION_90://左横屏
                setDisplayWidth = 90;
                break;
            case Surface.ROTATION_180://反竖屏
                setDisplayWidth = 180;
                break;
            case Surface.ROTATION_270://右横屏
                setDisplayWidth = 270;
                break;
        }

        int displayOrientation;
        // 前置摄像方向
        if (camInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front cameras are mirrored, so the sum is negated. For example, sensor 270 with
            // display 90 gives (270+90)%360 = 0, then (360-0)%360 = 0.
            displayOrientation = (camInfo.orientation + setDisplayWidth) % 360;
            displayOrientation = (360 - displayOrientation) % 360;
        } else {
            // Back camera: sensor 90 with display 0 gives (90-0+360)%360 = 90. The added 360 keeps
            // the result non-negative when the rotation exceeds the sensor angle.
            displayOrientation = (camInfo.orientation - setDisplayWidth + 360) % 360;
        }
        camera.setDisplayOrientation(displayOrientation);
    }

    /**
     * 配置照相机
     */
    private void configureCamera() {
        if (camera == null) {
            return;
        }
        try {
            parameters = camera.getParameters();
            parameters.setPreviewFormat(ImageFormat.NV21);

            // Uses the view's current laid-out width and height as the target.
            Camera.Size size = chooseBestPreviewSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
            parameters.setPreviewSize(size.width, size.height);

            // 获取支持预览的对焦模式
            final List<String> supportedFocusModes = parameters.getSupportedFocusModes();
            // Continuous-picture focus is set only when the camera offers it; otherwise the
            // default focus mode stays.
            if (isModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, supportedFocusModes)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查系统中是否支持给定的聚焦模式。
     */
    private boolean isModeSupported(final String mode, final List<String> supportedModes) {
        for (String supportedMode : supportedModes) {
            if (supportedMode.equals(mode)) {
                return true;
            }
        }
        return false;
    }

    private void startPreview() {
        if (camera != null) {
            try {
                // The display must be attached and the orientation set before startPreview. An
                // IOException from the holder leaves the preview unstarted.
                camera.setPreviewDisplay(surfaceHolder);
                setCameraDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取最佳的预览尺寸
     *
     * @param widthLimit                   期望的宽
     * @param heightLimit                  期望的高
     * @param allSupportedPictureSizeList  可选的预览画板尺寸
     */
    private Camera.Size chooseBestPreviewSize(int widthLimit, int heightLimit, List<Camera.Size> allSupportedPictureSizeList) {
        Camera.Size bestSize = allSupportedPictureSizeList.get(0);
        // The view ratio is taken as height over width, while camera sizes below are taken as
        // width over height, because sizes are listed in landscape. For example, a 1080x1920 view
        // gives 1.7778.
        double expectedRate = heightLimit * 1.0 / widthLimit;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", heightLimit, widthLimit, expectedRate);
        // 记录相机支持的参数
        for (Camera.Size size : allSupportedPictureSizeList) {
            double rate = size.width * 1.0 / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, rate);
        }
        // 如果有符合的分辨率，则直接返回
        double minRateDiff = expectedRate;
        for (Camera.Size size : allSupportedPictureSizeList) {
            // A size that exactly matches the view turned sideways, such as 1920x1080 for a
            // 1080x1920 view, wins at once. Otherwise the closest ratio wins, and ties go to the
            // earlier size because the test is strict.
            if (size.width == heightLimit && size.height == widthLimit) {
                bestSize = size;
                break;
            }
            double rate = size.width * 1.0 / size.height;
            double rateDiff = Math.abs(rate - expectedRate);
            if (rateDiff < minRateDiff) {
                bestSize = size;
                minRateDiff = rateDiff;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * 预览回调
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Runs for every preview frame; data is in NV21 as set in configureCamera.
        if (null != listener) {
            listener.onPreviewFrame(data, camera);
        }
    }

    /**
     * 设置闪光灯模式
     */
    public boolean setFlashMode(String model) {
        try {
            // parameters exists only after configureCamera or setZoom has run, so the flash cannot
            // be set before the camera opens. Exceptions from setParameters are reported as false.
            if (null == camera||null==parameters) {
                return false;
            }
            parameters.setFlashMode(model);
            camera.setParameters(parameters);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 设置监听器
     */
    public void setListener(CameraStateListener listener) {
        this.listener = listener;

        // Hooks the surface lifecycle; without this call the camera is never opened automatically.
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without camera permission nothing opens here, so the host must call openCamera
                // itself once permission is granted.
                if (PermissionRequest.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Passing false keeps the listener and the activity reference, so the camera can
                // reopen with the next surface.
                releaseCamera(false);
                if (CameraPreview.this.listener != null) {
                    CameraPreview.this.listener.surfaceDestroyed(holder);
                }
            }
        });
    }

    /**
     * 释放相机资源
     *
     * @param destroy 是否销毁
     */
    public void releaseCamera(boolean destroy) {
        try {
            if (camera != null) {
                camera.stopPreview();
                // The callback is cleared before release so no frames reach onPreviewFrame after
                // the camera is gone.
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The finally block clears the references even when releasing threw.
            if (destroy) {
                listener = null;
                activityRef = null;
            }
        }
    }

    /**
     * 获取当前相机最大的缩放值
     *
     * @return 最大的缩放值（值越大，可缩放的空间越大）
     */
    public int getMaxZoom() {
        // Returns 0 when no camera is open or its parameters have not been read yet.
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        return 0;
    }

    /**
     * Last zoom that was successfully applied. It starts at 0 and openCamera reapplies it after
     * every reopen.
     */
    private int zoom;

    public void openCamera() {
        // Does nothing if a camera is already open, so repeated surfaceCreated calls do not reopen
        // it.
        if (camera != null) {
            return;
        }
        boolean hasCamera = hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK);
        if (!hasCamera) {
            return;
        }
        try {
            camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
            configureCamera();
            // Registered before startPreview, so the listener receives frames from the first one.
            camera.setPreviewCallback(this);
            startPreview();
            setZoom(zoom);
            if (null != listener) {
                listener.surfaceCreated(surfaceHolder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while opening or configuring shows a toast instead of throwing.
            ToastHelper.showShortToast(activityRef.get(), "打开相机失败！");
        }
    }

    /**
     * 设置缩放
     *
     * @param zoom 相机缩放倍数
     */
    public void setZoom(int zoom) {
        try {
            if (camera == null) {
                return;
            }
            // Reads the parameters here if configureCamera has not run yet.
            if (parameters==null){
                parameters =  camera.getParameters();
            }
            String supportMessage = "相机支持缩放11 = "+ parameters.isZoomSupported();
            if (!parameters.isZoomSupported()) {
                return;
            }
            // Out-of-range values such as -1 or maxZoom+1 are ignored, and the stored zoom keeps
            // its old value.
            if (zoom < 0 || zoom > parameters.getMaxZoom()) {
                return;
            }
            this.zoom = zoom;
            String zoomMessage = "相机当前缩放值 = "+ zoom;
            parameters.setZoom(zoom);
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 照相机监听器，实现此接口以获得相机回调
     */
    public interface CameraStateListener {
        void surfaceCreated(@androidx.annotation.NonNull SurfaceHolder holder);

        void surfaceDestroyed(@androidx.annotation.NonNull SurfaceHolder holder);

        /**
         * Default no-op, so implementers need only the two surface callbacks.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }

    }


}
