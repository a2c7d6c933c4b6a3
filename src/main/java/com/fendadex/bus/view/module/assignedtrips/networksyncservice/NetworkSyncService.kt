/*
 * A foreground service that, while a journey is tracked, keeps reporting the trip as online to the
 * backend. A start intent stores the trip, posts true to the shared isTracking flag and shows an
 * ongoing notification. The observer registered in onCreate then starts a background loop that
 * calls sendNetworkStatus every NETWORK_FETCH_LOCATION_INTERVAL. A stop intent or onDestroy posts
 * false, and the loop ends at its next check.
 */
package com.fendadex.bus.view.module.assignedtrips.networksyncservice

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.MutableLiveData
import com.drariria.app.App
import com.drariria.app.R
import com.drariria.app.data.DataManager
import com.drariria.app.data.PreferenceManager
import com.drariria.app.module.common.Constant.ACTION_SHOW_TRACKING_ACTIVITY
import com.drariria.app.module.common.Constant.ACTION_START_OR_RESUME_SERVICE
import com.drariria.app.module.common.Constant.ACTION_STOP_SERVICE
import com.drariria.app.module.common.Constant.ASSIGNED_TRIP_ITEM
import com.drariria.app.module.common.Constant.NETWORK_FETCH_LOCATION_INTERVAL
import com.drariria.app.module.common.Constant.NOTIFICATION_CHANNEL_ID_NETWORK_STATUS
import com.drariria.app.module.common.Constant.NOTIFICATION_CHANNEL_NAME_NETWORK_STATUS
import com.drariria.app.module.common.Constant.NOTIFICATION_ID_NETWORK_STATUS
import com.fendadex.bus.data.local.entity.AssignedTrip
import com.fendadex.bus.view.module.assignedtrips.AssignedTripsFragment
import javax.inject.Inject
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

open class NetworkSyncService : LifecycleService() {
    @Inject
    lateinit var dataManager: DataManager
    @Inject
    lateinit var preferenceManager: PreferenceManager

    /**
     * Set from the start intent's extras; sendNetworkStatus dereferences it with !!, so a start
     * intent must carry ASSIGNED_TRIP_ITEM.
     */
    var assignedTrip: AssignedTrip? = null

    companion object {
        /**
         * It lives in the companion, so it is shared across instances and observers. It is written
         * with postValue, so observers see each change later, on the main thread.
         */
        val isTracking = MutableLiveData<Boolean>()
    }

    override fun onCreate() {
        super.onCreate()
        val app = App.get(this)
        app.component.inject(this)
        postInitialValues()
        // A change of isTracking to true starts a new thread unless one is already running.
        isTracking.observe(this, { it ->
            updateNetworkStatusToBackend(it)
        })
    }
    private var loopThread: Thread? = null

    private fun updateNetworkStatusToBackend(isOnline: Boolean?) {
        // Null or false values are ignored. A thread that is still alive, even one sleeping after
        // a false value, is not replaced, because its loop keeps going if the flag is true again
        // at its next check.
        if (isOnline != true || loopThread?.isAlive == true) return
        loopThread = Thread(object : Runnable {
            public override fun run() {

                // The background thread reads this before each pass, so after false is posted it
                // still finishes the current sleep before exiting.
                while (isTracking.value == true) {
                    sendNetworkStatus(assignedTrip)
                    Thread.sleep(NETWORK_FETCH_LOCATION_INTERVAL)
                    println("NetworkSyncService ${Thread.currentThread().id}")
                }
            }
        })
        loopThread?.start()
    }

    private fun postInitialValues() {
        isTracking.postValue((false))
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.let {
            when (it.action) {
                ACTION_START_OR_RESUME_SERVICE -> {
                    val assignedTripObject = it.extras
                    // Bundle.get followed by a nullable cast; a missing extra leaves assignedTrip
                    // null.
                    assignedTrip = assignedTripObject?.get(ASSIGNED_TRIP_ITEM) as AssignedTrip?
                    startForegroundService()

                }
                ACTION_STOP_SERVICE -> {
                    killService()
                }
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    private fun killService() {
        postInitialValues()
        stopForeground(true)
        stopSelf()
    }

    private fun startForegroundService() {
        // Posted before the notification is built; the observer starts the loop on a later
        // main-thread pass.
        isTracking.postValue(true)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from Android O on, where a notification without a
        // channel is not shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel(notificationManager)
        }

        val notificationBuilder = NotificationCompat.Builder(
            this,
            NOTIFICATION_CHANNEL_ID_NETWORK_STATUS
        ).setAutoCancel(false).setOngoing(true).setSmallIcon(R.drawable.ic_bus_white)
            .setContentTitle("Syncing internet status")
            .setContentText("Journey in progress")
            .setContentIntent(getActivity())

        // Uses a different ID from the tracking notification, so both notifications can be shown
        // together.
        startForeground(NOTIFICATION_ID_NETWORK_STATUS, notificationBuilder.build())
    }


    private fun getActivity(): PendingIntent? =
        PendingIntent.getActivity(
            this, 0,
            Intent(this, AssignedTripsFragment::class.java).apply {
                action = ACTION_SHOW_TRACKING_ACTIVITY
            }, PendingIntent.FLAG_CANCEL_CURRENT
        )

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel(notificationManager: NotificationManager) {
        val channel = NotificationChannel(
            NOTIFICATION_CHANNEL_ID_NETWORK_STATUS,
            NOTIFICATION_CHANNEL_NAME_NETWORK_STATUS, NotificationManager.IMPORTANCE_LOW
        )
        notificationManager.createNotificationChannel(channel)
    }

    protected var subscription: Subscription? = null
    private fun sendNetworkStatus(assignedTrip: AssignedTrip?) {
        // Each call replaces subscription, so onDestroy unsubscribes only from the latest request.
        // The request runs on the io scheduler, and its results arrive on the main thread.
        subscription = dataManager
            .updateStatusAPI(assignedTrip!!.tripId(), assignedTrip.chartDate(), 0, "goonline")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NetworkStatusResultAction, NetworkStatusErrorAction())

    }

    override fun onDestroy() {
        super.onDestroy()
        // Posting false also stops the loop thread after its current sleep when no stop intent has
        // arrived.
        postInitialValues()
        subscription?.unsubscribe()
    }
}
