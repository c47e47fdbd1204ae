/*
 * Copies the manifest meta-data value screenOrientation into a static field read elsewhere; the
 * field stays null until initializeMetaData succeeds.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;

public class ScreenOrien {
    public static String screenOrientation;

    public static void initializeMetaData(Context context) {
        try {
            screenOrientation = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("screenOrientation");
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package only logs the trace and leaves the field unchanged.
            e.printStackTrace();
        }
    }
}
