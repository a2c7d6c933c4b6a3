package com.drariria.app;

import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import java.lang.reflect.Field;

/**
 * TestApp with the process name a device gives the app (its package name). Robolectric leaves
 * ApplicationInfo.processName null, so WorkManager takes the process for a secondary one and
 * never runs a worker; tests that follow the app's workers (@Config(application = ...)) use this.
 * Each test is a new process on a device, but WorkManager's instance (and androidx startup's
 * record that it was initialised) stay in statics from an earlier test; that instance is dropped
 * and one is built for this app, as the manifest's initialiser would.
 */
public class WorkingTestApp extends TestApp {

  @Override public void onCreate() {
    getApplicationInfo().processName = getPackageName();
    if (WorkManagerImpl.isInitialized()) {
      try {
        Field instance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        WorkManagerImpl.setDelegate(null);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
      WorkManager.initialize(this, new Configuration.Builder().build());
    }
    super.onCreate();
  }
}
