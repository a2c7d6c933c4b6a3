/*
 * Shared constants for payment types, date formatting, service intent actions, notification
 * channels and IDs, timing intervals in milliseconds, and trip states.
 */
package com.drariria.app.module.common

object Constant {
    const val CASH = 1
    const val NON_CASH = 2

    /**
     * SimpleDateFormat-style pattern with a two-digit day, a short month name, a four-digit year
     * and a 12-hour clock with an AM/PM marker.
     */
    const val DATE_AND_TIME_FORMATTER = "dd-MMM-yyyy hh:mm:ss a"

    //Tracking constant

    const val ACTION_START_OR_RESUME_SERVICE = "ACTION_START_OR_RESUME_SERVICE"
    const val ACTION_STOP_SERVICE = "ACTION_STOP_SERVICE"
    const val ACTION_SHOW_TRACKING_ACTIVITY ="ACTION_SHOW_TRACKING_ACTIVITY"

    const val ACTION_SHOW_NETWORK_SYNCING ="ACTION_SHOW_NETWORK_ACTIVITY"
    /**
     * It differs from NOTIFICATION_ID, so each foreground notification has its own ID.
     */
    const val NOTIFICATION_ID_NETWORK_STATUS = 112

    const val NOTIFICATION_CHANNEL_ID = "tracking_channel"
    const val NOTIFICATION_ID = 111
    const val NOTIFICATION_CHANNEL_NAME = "Tracking"

    const val NOTIFICATION_CHANNEL_ID_NETWORK_STATUS = "network_tracking_channel"
    const val NOTIFICATION_CHANNEL_NAME_NETWORK_STATUS = "network_tracking"

    const val LOCATION_UPDATE_INTERVAL = 6000L

    const val NETWORK_FETCH_UPDATE_INTERVAL =3000L

    const val FASTEST_LOCATION_INTERVAL = 10000L

    const val IS_JOURNEY_ACTIVE = "IS_JOURNEY_ACTIVE"

    const val REQUEST_CODE_LOCATION_PERMISSION = 0

    /**
     * NetworkSyncService sleeps this many milliseconds (5 seconds) between status posts.
     */
    const val NETWORK_FETCH_LOCATION_INTERVAL = 5000L

    const val TRIP_NOT_STARTED = 1
    const val TRIP_IN_RUN = 2
    const val TRIP_STOPED = 3
    const val TRIP_CANNOT_BE_STARTED = 4

    const val ASSIGNED_TRIP_ITEM = "ASSIGNED_TRIP_ITEM"
}
