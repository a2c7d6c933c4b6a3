/*
 * Application object that, on start, turns on crash reporting, plants a logging tree, builds the
 * application dependency graph, routes saved instance state through Icepick, installs the cargo
 * and voucher modules, creates the notification channel and schedules two background workers. The
 * printer component is built lazily from the application graph, and the cargo and voucher
 * components are each built from whichever printer component is current, so they follow
 * invalidatePrinter. It also keeps session values in memory only: an access flag, a version flag
 * and a count read by isCheckedForSession.
 */
package com.drariria.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.drariria.app.di.component.ApplicationComponent;
import com.drariria.app.di.component.DaggerApplicationComponent;
import com.drariria.app.di.component.PrinterComponent;
import com.drariria.app.di.module.ApplicationModule;
import com.drariria.app.di.module.PrinterModule;
import com.drariria.app.util.CrashlyticsTree;
import com.drariria.app.worker.Sync15MinWorker;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.livefront.bridge.Bridge;
import com.livefront.bridge.SavedStateHandler;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.di.CargoComponent;
import com.fendadex.cargo.view.di.CargoModule;
import com.fendadex.cargo.view.worker.ReportSync24HrWorker;
import com.fendadex.core.prefs.PreferenceModule;
import com.fendadex.core.util.NotificationUtil;
import com.fendadex.printer.app.PrinterApplication;
import com.fendadex.voucher.view.module.VoucherApp;
import com.fendadex.voucher.view.module.di.VoucherComponent;
import com.fendadex.voucher.view.module.di.VoucherModule;

import icepick.Icepick;

import timber.log.Timber;

public class App extends PrinterApplication implements CargoApp.CargoDependencyGraph, VoucherApp.VoucherDependencyGraph {

  public static final String SHOW_CARGO = "intent_start_cargo";

  private boolean hasAccess = true;
  private int isLatestVersion = 0;
  private PrinterComponent printerComponent;

  private ApplicationComponent applicationComponent;
  /**
   * Nothing bounds this count: more decrements than increments make it negative.
   * isCheckedForSession is true only at exactly zero, so +1, +1, -1 leaves 1 and it returns false.
   */
  private int closedActivityCount = 0;

  /**
   * Casts the application context, so this only works where that context is this App; anything
   * else throws ClassCastException.
   */
  public static App get(Context context) {
    return (App) context.getApplicationContext();
  }

  @Override public void onCreate() {
    super.onCreate();

    FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);

    Timber.plant(new CrashlyticsTree(this, BuildConfig.FLAVOR, BuildConfig.BUILD_NUMBER));

    // Must come before anything calls getComponent, which dereferences applicationComponent and
    // would throw NullPointerException while it is still null.
    applicationComponent = DaggerApplicationComponent.builder()
        .applicationModule(new ApplicationModule(this))
        .preferenceModule(new PreferenceModule(this))
        .build();
    Bridge.initialize(getApplicationContext(), new SavedStateHandler() {
      @Override public void saveInstanceState(Object target, Bundle state) {
        Icepick.saveInstanceState(target, state);
      }

      @Override public void restoreInstanceState(Object target, Bundle state) {
        Icepick.restoreInstanceState(target, state);
      }
    });

    CargoApp.install(this);
    VoucherApp.install(this);

    NotificationUtil.createNotificationChannel(this);

    Sync15MinWorker.scheduleWorker(this);
    ReportSync24HrWorker.scheduleWorker(this);
  }

  /**
   * Each call builds a new component with a fresh CargoModule on top of the current printer
   * component.
   */
  @Override public CargoComponent cargoComponent() {
    return getComponent().cargoComponent(new CargoModule());
  }

  @Override public void goToHome(boolean showCargo) {
    Intent intent = new Intent(this, HomeActivity.class);
    // NEW_TASK is required to start an activity from an application context, and CLEAR_TASK drops
    // the existing back stack so the home screen becomes the only activity.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    intent.putExtra(SHOW_CARGO, showCargo);
    startActivity(intent);
  }

  @Override public VoucherComponent voucherComponent() {
    return getComponent().voucherComponent(new VoucherModule(this));
  }

  public boolean isCheckedForSession() {
    return closedActivityCount == 0;
  }

  public void incrementClosedCount() {
    closedActivityCount++;
  }

  public void decrementClosedCount() {
    closedActivityCount--;
  }

  public boolean hasAccess() {
    return hasAccess;
  }

  public void setHasAccess(boolean hasAccess) {
    this.hasAccess = hasAccess;
  }

  public int getIsLatestVersion() {
    return isLatestVersion;
  }

  public void setIsLatestVersion(int isLatestVersion) {
    this.isLatestVersion = isLatestVersion;
  }

  /**
   * Created lazily and cached until invalidatePrinter(), after which the next call builds it again
   * with a fresh PrinterModule (the cargo and voucher graphs are built on it anew).
   */
  public PrinterComponent getComponent() {
    if (printerComponent == null) {
      printerComponent = applicationComponent.printerComponent(new PrinterModule());
    }
    return printerComponent;
  }

  public void invalidatePrinter() {
    printerComponent = null;
    // the cargo and voucher graphs hold the printer component too: hand them the new one
    CargoApp.install(this);
    VoucherApp.install(this);
  }

}
