package com.fendadex.cargo.view.module;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import com.drariria.app.TestApp;

/**
 * TestApp whose WorkManager runs the app's enqueued work, the cargo sync among it (cities, branches,
 * consignment types in crs.cargo.db), as on a device. Robolectric leaves the application's process
 * name unset, so WorkManager took the app for a secondary process and ran nothing; and androidx
 * startup initialises WorkManager only once per test JVM, for the first test's application, so
 * this one gets its own.
 */
public class SyncingTestApp extends TestApp {

  @Override public void onCreate() {
    getApplicationInfo().processName = getPackageName();
    super.onCreate();
    Configuration configuration = new Configuration.Builder().build();
    WorkManagerImpl.setDelegate(new WorkManagerImpl(this, configuration,
        new WorkManagerTaskExecutor(configuration.getTaskExecutor()), true));
  }
}
