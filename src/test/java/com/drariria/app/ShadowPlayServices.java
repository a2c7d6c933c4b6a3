package com.drariria.app;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Proxy;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The host has no Google Play services, so a map never gets ready and the fused location never
 * answers. These shadows stand in for them: a blank map (its calls do nothing) and a fused
 * location that is the device's last GPS fix from Robolectric's ShadowLocationManager. A test
 * takes them with @Config(shadows = ..., instrumentedPackages = PACKAGES).
 */
public final class ShadowPlayServices {

  public static final String MAPS = "com.google.android.gms.maps";
  public static final String LOCATION = "com.google.android.gms.location";

  private ShadowPlayServices() {
  }

  private static <T> T blank(Class<T> type, java.lang.reflect.InvocationHandler answer) {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, answer));
  }

  @Implements(SupportMapFragment.class)
  public static class MapFragment {
    @Implementation protected void getMapAsync(OnMapReadyCallback callback) {
      GoogleMap map = new GoogleMap(blank(IGoogleMapDelegate.class, (proxy, method, args) -> null));
      new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
  }

  @Implements(CameraUpdateFactory.class)
  public static class CameraUpdates {
    @Implementation protected static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
      return ReflectionHelpers.callConstructor(CameraUpdate.class, ClassParameter.from(IObjectWrapper.class,
          ObjectWrapper.wrap(CameraPosition.fromLatLngZoom(latLng, zoom))));
    }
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
