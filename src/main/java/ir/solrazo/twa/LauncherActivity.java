/*
 * Launcher activity built on h_2 that keeps the inherited launch address and picks a screen
 * orientation by Android version after the inherited setup.
 */
package ir.solrazo.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because the test is strictly greater-than, devices on API 26 itself also take the else
        // branch and leave orientation to the system.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) // lock to portrait only above API 26
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

}
