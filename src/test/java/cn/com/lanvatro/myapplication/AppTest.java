/*
 * Robolectric tests that grant chosen permissions to a fresh activity, call
 * PermissionUtils.requestCustom with a listener that sets called, and check whether the listener
 * ran or the refusal dialog appeared, plus the first startup log line.
 */
package cn.com.lanvatro.myapplication;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelvenix.mydialog.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    /**
     * Set only by the listener; JUnit makes a new instance for each test, so it starts false every
     * time.
     */
    private boolean called;

    @Test
    public void startLogsPatchVersion() {
        assertEquals("Current patch version is null", ShadowLog.getLogsForTag(MyApplaciton.TAG).get(0).msg);
    }

    @Test
    public void oneRefusedShowsDialogWhoseOkOpensSettings() {
        // Only CAMERA is granted, which leaves both storage permissions refused.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        PermissionUtils.getInstance(activity).requestCustom(() -> called = true);
        PermissionDialog dialog = (PermissionDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing() && !called);
        dialog.findViewById(R.id.btn_ok).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        // The data URI carries the test application's own package name.
        assertEquals("package:cn.com.lanvatro.myapplication", intent.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void allGrantedCallsListener() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
          Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        PermissionUtils.getInstance(activity).requestCustom(() -> called = true);
        // Checked right after the call, so the listener must have run before requestCustom
        // returned.
        assertTrue(called);
    }
}
