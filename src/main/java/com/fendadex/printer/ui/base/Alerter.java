package com.fendadex.printer.ui.base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.fendadex.printer.domain.model.PrintStatus;

import java.lang.ref.WeakReference;

/**
 * Builds an {@link Alert} for an activity and shows it on top of the activity's decor view. Only
 * one alert is kept per activity: create removes any alert still attached there.
 */
public final class Alerter {

  private static WeakReference<Activity> activityWeakReference;

  private final Alert alert;

  private Alerter(Alert alert) {
    this.alert = alert;
  }

  /**
   * Starts a new alert for the activity, dropping any alert still on its screen.
   */
  public static Alerter create(Activity activity) {
    if (activity == null) {
      throw new IllegalArgumentException("Activity cannot be null!");
    }
    clearCurrent(activity);
    activityWeakReference = new WeakReference<>(activity);
    return new Alerter(new Alert(activity));
  }

  /**
   * True while an alert is attached to the last activity passed to create.
   */
  public static boolean isShowing() {
    return findAlert(currentDecorView()) != null;
  }

  /**
   * Slides out the alert on the last activity passed to create, if one is showing.
   */
  public static void hide() {
    Alert current = findAlert(currentDecorView());
    if (current != null) {
      current.hide();
    }
  }

  public Alerter setStatus(PrintStatus printStatus) {
    alert.setPrintStatus(printStatus);
    return this;
  }

  public Alerter setDuration(long milliseconds) {
    alert.setDuration(milliseconds);
    return this;
  }

  public Alerter enableInfiniteDuration(boolean infiniteDuration) {
    alert.setEnableInfiniteDuration(infiniteDuration);
    return this;
  }

  /**
   * Adds the alert to the activity's decor view on the UI thread and returns it.
   */
  public Alert show() {
    Activity activity = activityWeakReference == null ? null : activityWeakReference.get();
    if (activity != null) {
      activity.runOnUiThread(() -> {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        if (alert.getParent() == null) {
          decorView.addView(alert);
        }
      });
    }
    return alert;
  }

  private static void clearCurrent(Activity activity) {
    ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
    for (int i = decorView.getChildCount() - 1; i >= 0; i--) {
      View child = decorView.getChildAt(i);
      if (child instanceof Alert) {
        decorView.removeView(child);
      }
    }
  }

  private static ViewGroup currentDecorView() {
    Activity activity = activityWeakReference == null ? null : activityWeakReference.get();
    return activity == null ? null : (ViewGroup) activity.getWindow().getDecorView();
  }

  private static Alert findAlert(ViewGroup decorView) {
    if (decorView == null) {
      return null;
    }
    for (int i = 0; i < decorView.getChildCount(); i++) {
      View child = decorView.getChildAt(i);
      if (child instanceof Alert) {
        return (Alert) child;
      }
    }
    return null;
  }
}
