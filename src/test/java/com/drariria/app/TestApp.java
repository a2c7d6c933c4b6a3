package com.drariria.app;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import butterknife.internal.DebouncingOnClickListener;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/**
 * The App that Robolectric runs (it takes Test + the manifest's application class). Robolectric
 * installs no content providers, so this installs the manifest's ones first, in their init order,
 * as a device does before Application.onCreate (Firebase's and androidx startup's initialisers
 * among them).
 */
public class TestApp extends App {

  @Override public void onCreate() {
    try {
      // ButterKnife turns clicks back on by a post to the main looper, which Robolectric drops at
      // a test's end: a click left last would keep the next tests' clicks off.
      Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
      enabled.setAccessible(true);
      enabled.set(null, true);
      ProviderInfo[] providers = getPackageManager()
          .getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA)
          .providers;
      Arrays.sort(providers, Comparator.comparingInt((ProviderInfo info) -> -info.initOrder));
      for (ProviderInfo info : providers) {
        Class.forName(info.name).asSubclass(ContentProvider.class).getConstructor().newInstance()
            .attachInfo(this, info);
      }
    } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    super.onCreate();
  }
}
