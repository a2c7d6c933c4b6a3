package com.drariria.app;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Proxy;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host has no Google Play services, so the fused location never answers (the map is ShadowMaps).
 * This shadow stands in for it: a fused location that is the device's last GPS fix from
 * Robolectric's ShadowLocationManager. A test takes it with @Config(shadows = ...,
 * instrumentedPackages = LOCATION).
 */
public final class ShadowPlayServices {

  public static final String LOCATION = "com.google.android.gms.location";

  private ShadowPlayServices() {
  }

  private static <T> T blank(Class<T> type, java.lang.reflect.InvocationHandler answer) {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, answer));
  }

  @Implements(LocationServices.class)
  public static class FusedLocation {
    @Implementation protected static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
      LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
      return blank(FusedLocationProviderClient.class, (proxy, method, args) ->
          method.getName().equals("getLastLocation")
              ? Tasks.forResult(manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)) : null);
    }
  }
}
