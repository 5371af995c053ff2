/*
 * Shows a two-button dialog built from dialog_my in my_dialog_style: cancel only closes it, while
 * OK starts the system app-details screen for the activity's own package and then closes it.
 */
package cn.com.lanvatro.myapplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import org.pelvenix.mydialog.R;

/**
 * Says that the storage and camera permissions were refused; OK opens this app's Settings page.
 */
public class PermissionDialog extends Dialog {

    public PermissionDialog(Activity activity) {
        super(activity, R.style.my_dialog_style);
        setContentView(R.layout.dialog_my);
        findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_ok).setOnClickListener(v -> {
            // The data URI is "package:" plus the package name, for example
            // package:cn.com.lanvatro.myapplication.
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
              Uri.parse("package:" + activity.getPackageName())));
            dismiss();
        });
    }
}
