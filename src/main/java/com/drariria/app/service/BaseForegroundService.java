/*
 * Gives sync services a shared lifecycle: the final Android callbacks log a message, then call the
 * abstract hooks onCreated, onStarted and onDestroyed. Each start command builds a notification
 * from the subclass's title, content and id, and promotes the service to the foreground before any
 * sync begins. A subclass keeps its running Rx work in subscription; onStartCommand checks it so
 * that no second sync starts, and onDestroy cancels it. defaultErrorAction logs an error and stops
 * the service.
 */
package com.drariria.app.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.fendadex.core.view.R;

import rx.Subscription;
import rx.functions.Action1;

import timber.log.Timber;

/**
 * Simple base foreground service
 */

public abstract class BaseForegroundService extends Service {

  private Notification notification;
  protected Subscription subscription;

  /**
   * Shared onError handler. Stopping the service here leads to onDestroy, which removes the
   * notification and cancels the subscription.
   */
  protected final Action1<Throwable> defaultErrorAction = throwable -> {
    Timber.e(throwable);
    stopSelf();
  };

  public abstract void onCreated();

  public abstract void onDestroyed();

  public abstract void onStarted();

  public abstract String getNotificationTitle();

  public abstract String getNotificationContent();

  public abstract int getNotificationId();

  @Override public final void onCreate() {
    Timber.i("Service onCreate : " + getClass().getSimpleName());
    super.onCreate();
    onCreated();
  }

  @Override public final IBinder onBind(Intent intent) {
    Timber.i("Service onBind");
    return null;
  }

  /**
   * Returning START_NOT_STICKY means the system does not recreate the service after killing it, so
   * the next sync waits for an explicit start.
   */
  @Override public final int onStartCommand(Intent intent, int flags, int startId) {
    super.onStartCommand(intent, flags, startId);
    Timber.i("Service onStartCommand");
    createNotification();

    startForeground(getNotificationId(), notification);

    // A second start while a sync still runs starts no second one over the first.
    if (subscription != null && !subscription.isUnsubscribed()) {
      Timber.d("Sync already in progress!");
      return START_NOT_STICKY;
    }
    onStarted();

    return START_NOT_STICKY;
  }

  /**
   * onDestroyed runs before the unsubscribe, so a subclass still sees its subscription active
   * inside that hook.
   */
  @Override public final void onDestroy() {
    removeNotification();
    onDestroyed();
    if (subscription != null && !subscription.isUnsubscribed()) {
      subscription.unsubscribe();
    }
    Timber.i("Service onDestroy");
    super.onDestroy();
  }

  protected void createNotification() {
    notification = getNotification();
    notification.defaults |= Notification.DEFAULT_SOUND;
  }

  protected void removeNotification() {
    NotificationManager manager =
        (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

    if (manager != null) {
      manager.cancel(getNotificationId());
    }
  }

  protected Notification getNotification() {
    NotificationCompat.Builder builder =
        new NotificationCompat.Builder(this,"crs_services_notif").setColor(ContextCompat.getColor(this, R.color.colorAccent))
            .setSmallIcon(R.drawable.ic_directions_bus)
            .setContentTitle(getNotificationTitle())
            .setContentText(getNotificationContent())
            .setAutoCancel(false)
            .setPriority(Notification.PRIORITY_DEFAULT);

    return builder.build();
  }
}
