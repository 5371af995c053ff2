package cn.com.lanvatro.myapplication;

import android.Manifest;
import android.app.Activity;

import com.tbruyelle.rxpermissions.RxPermissions;

public class PermissionUtils {
    private Activity activity;
    static PermissionUtils mInstance = null;

    /**
     * Builds a new instance on every call, so nothing is shared between activities and mInstance
     * stays null.
     */
    public static PermissionUtils getInstance(Activity activity) {
        return new PermissionUtils(activity);
    }

    public PermissionUtils(Activity activity) {
        this.activity = activity;
    }

    /**
     * listener.onSuccess() fires only when all three storage and camera permissions are granted.
     */
    public void requestCustom(final PermissionListener listener) {
        new RxPermissions(activity)
          .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
          .subscribe(granted -> {
              if (granted) {
                  // All requested permissions are granted
                  listener.onSuccess();
              } else {
                  // At least one permission is denied
                  // A single denied permission opens PermissionDialog instead of calling the
                  // listener.
                  new PermissionDialog(activity).show();
              }
          });
    }

    /**
     * 权限获取监听
     */
    public interface PermissionListener {
        /**
         * 成功获取权限回调
         */
        void onSuccess();
    }
}
