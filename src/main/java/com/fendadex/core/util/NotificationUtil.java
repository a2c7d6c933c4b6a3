/*
 * Registers a default high-importance notification channel with lights and vibration, but only on
 * Android 8.0 (API 26) and later, where posted notifications need a channel; older versions skip
 * it. DEF_CHANNEL_ID is public so notifications built elsewhere can name this channel.
 */
package com.fendadex.core.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public class NotificationUtil {
    private static final String DEF_CHANNEL_NAME = "Services Notification";
    private static final String DEF_CHANNEL_DESCRIPTION = "Notifications will be displayed for background services running";
    public static final String DEF_CHANNEL_ID = "crs_services_notif";

    public static void createNotificationChannel(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String name = DEF_CHANNEL_NAME;
            String description = DEF_CHANNEL_DESCRIPTION;
            // Once a channel with this id exists, calling createNotificationChannel again does not
            // raise or lower its importance. The system keeps the existing settings and may only
            // update the name and description.
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(DEF_CHANNEL_ID, name, importance);
            mChannel.setDescription(description);
            // Configure the notification channel.
            mChannel.enableLights(true);
            mChannel.enableVibration(true);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // If the notification service is unavailable, registration is skipped without any
            // error.
            if (notificationManager != null)
                notificationManager.createNotificationChannel(mChannel);
        }
    }

    public static class NotificationID {
        /**
         * Fixed integer id for the cargo company settings notification. Posting another
         * notification with this id replaces the earlier one.
         */
        public static final int NOTIFICATION_CARGO_COMPANY_SETTINGS = 2001;
    }
}
