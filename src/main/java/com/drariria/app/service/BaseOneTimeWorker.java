/*
 * Base for one-time WorkManager workers that carry a notification built from the subclass's title,
 * content and id. The constructor stores the application context and builds the notification
 * straight away. Subclasses end their work through finishWorker, which defaultErrorAction also
 * calls after logging an Rx error. removeNotification cancels the notification by its id and
 * swallows any exception.
 */
package com.drariria.app.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.fendadex.core.view.R;

import rx.Subscription;
import rx.functions.Action1;

import timber.log.Timber;

/**
 * Simple base one-time worker with a notification
 */

public abstract class BaseOneTimeWorker extends Worker {

  private Notification notification;
  protected Subscription subscription;
  public Context context;

  protected final Action1<Throwable> defaultErrorAction = throwable -> {
    Timber.e(throwable);
    finishWorker();
  };

  public abstract void finishWorker();

  public abstract String getNotificationTitle();

  public abstract String getNotificationContent();

  public abstract int getNotificationId();

  public BaseOneTimeWorker(@NonNull Context appContext,
      @NonNull WorkerParameters workerParams) {
    super(appContext, workerParams);
    // context must be set before createNotification, because getNotification builds with it. The
    // abstract title, content and id getters run here, before any subclass constructor body, so
    // they must not read subclass fields.
    context=appContext;
    createNotification();
  }

  protected void createNotification() {
    notification = getNotification();
    notification.defaults |= Notification.DEFAULT_SOUND;
  }

  protected void removeNotification() {

    try {
      NotificationManager manager =
              (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
      if (manager != null) {
        manager.cancel(getNotificationId());
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  protected Notification getNotification() {
    NotificationCompat.Builder builder =
            new NotificationCompat.Builder(context, "crs_services_notif").setColor(ContextCompat.getColor(context, R.color.colorAccent))
                    .setSmallIcon(R.drawable.ic_directions_bus)
                    .setContentTitle(getNotificationTitle())
                    .setContentText(getNotificationContent())
                    .setAutoCancel(false)
                    .setPriority(Notification.PRIORITY_DEFAULT);

    return builder.build();
  }
}
