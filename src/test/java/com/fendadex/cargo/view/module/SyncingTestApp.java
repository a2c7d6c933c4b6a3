package com.fendadex.cargo.view.module;

import com.drariria.app.TestApp;

/**
 * TestApp whose ApplicationInfo names its process as a device does (Robolectric leaves it null),
 * so that WorkManager runs the app's enqueued work, the cargo sync among it (cities, branches,
 * consignment types in crs.cargo.db), in the app's own process.
 */
public class SyncingTestApp extends TestApp {

  @Override public void onCreate() {
    getApplicationInfo().processName = getPackageName();
    super.onCreate();
  }
}
