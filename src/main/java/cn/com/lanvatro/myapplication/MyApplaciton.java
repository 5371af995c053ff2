/*
 * On creation, the application starts TinkerPatch: it gets the loader's ApplicationLike,
 * configures the SDK from it, logs the current patch version, and then starts polling for patch
 * updates on the configured interval of three hours.
 */
package cn.com.lanvatro.myapplication;

import android.app.Application;
import android.util.Log;

import com.tencent.tinker.loader.app.ApplicationLike;
import com.tinkerpatch.sdk.TinkerPatch;
import com.tinkerpatch.sdk.loader.TinkerPatchApplicationLike;

public class MyApplaciton extends Application {

    public static final String TAG = "MyApplaciton";
    private static MyApplaciton instance;

    /**
     * Kept as a field so that the Tinker loading information read in initTinker stays reachable
     * after start-up.
     */
    private ApplicationLike tinkerApplicationLike;

    @Override
    public void onCreate() {
        super.onCreate();
        initTinker();
    }

    /**
     * TinkerPatch.init must run before the two TinkerPatch.with() calls, which act on the SDK
     * instance that init configures.
     */
    private void initTinker(){

        // 我们可以从这里获得Tinker加载过程的信息
        tinkerApplicationLike  = TinkerPatchApplicationLike.getTinkerPatchApplicationLike();

        // 初始化TinkerPatch SDK
        TinkerPatch.init(tinkerApplicationLike)
          .reflectPatchLibrary()
          .setPatchRollbackOnScreenOff(true)
          .setPatchRestartOnSrceenOff(true)
          .setFetchPatchIntervalByHours(3);

        // 获取当前的补丁版本
        Log.d(TAG, "Current patch version is " + TinkerPatch.with().getPatchVersion());

        // fetch patch
        TinkerPatch.with().fetchPatchUpdateAndPollWithInterval();
    }
}
