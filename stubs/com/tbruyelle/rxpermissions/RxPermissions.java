// Stand-in for RxPermissions' RxJava 1 line, which no registry serves: it answers from the
// permissions the app holds and shows no system prompt.
package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import rx.Observable;

public class RxPermissions {
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(String... permissions) {
        return Observable.from(permissions)
          .all(permission -> activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }
}
