package com.drariria.app;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * The Maps SDK on the host: its map comes from Google Play services, which Robolectric hasn't, so
 * getMapAsync never calls back and the factories are never initialised. These shadows hand the
 * callback a GoogleMap (as a device does, on the main looper) that keeps the markers and lines the
 * app puts on it until cleared, and give the factories' icons and camera moves plain values.
 */
public final class ShadowMaps {

  public static final List<MarkerOptions> MARKERS = new ArrayList<>();
  public static final List<PolylineOptions> LINES = new ArrayList<>();

  private ShadowMaps() {
  }

  /** The titles of the markers on the map. */
  public static List<String> titles() {
    List<String> titles = new ArrayList<>();
    for (MarkerOptions marker : MARKERS) {
      if (marker.getTitle() != null) {
        titles.add(marker.getTitle());
      }
    }
    return titles;
  }

  /** Hands the callback a new map, empty: what an earlier map showed is gone. */
  static void ready(OnMapReadyCallback callback) {
    new Handler(Looper.getMainLooper()).post(() -> {
      MARKERS.clear();
      LINES.clear();
      callback.onMapReady(new GoogleMap((IGoogleMapDelegate) stand(IGoogleMapDelegate.class)));
    });
  }

  /** A delegate that records what is added to the map and answers with further such delegates. */
  private static Object stand(Class<?> type) {
    return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      switch (method.getName()) {
        case "addMarker": MARKERS.add((MarkerOptions) args[0]); break;
        case "addPolyline": LINES.add((PolylineOptions) args[0]); break;
        case "clear": MARKERS.clear(); LINES.clear(); break;
        case "equals": return proxy == args[0];
        case "hashCode": return System.identityHashCode(proxy);
        default:
      }
      Class<?> returns = method.getReturnType();
      if (returns.isInterface()) {
        return stand(returns);
      }
      return returns == boolean.class ? (Object) false : returns == int.class ? (Object) 0
          : returns == float.class ? (Object) 0f : null;
    });
  }

  @Implements(value = MapView.class, isInAndroidSdk = false)
  public static class OnMapView extends ShadowViewGroup {
    @Implementation protected void getMapAsync(OnMapReadyCallback callback) {
      ready(callback);
    }
  }

  @Implements(value = SupportMapFragment.class, isInAndroidSdk = false)
  public static class OnMapFragment {
    @Implementation protected void getMapAsync(OnMapReadyCallback callback) {
      ready(callback);
    }
  }

  @Implements(value = BitmapDescriptorFactory.class, isInAndroidSdk = false)
  public static class Icons {
    @Implementation protected static BitmapDescriptor fromResource(int id) {
      return new BitmapDescriptor(ObjectWrapper.wrap(id));
    }

    @Implementation protected static BitmapDescriptor fromBitmap(Bitmap bitmap) {
      return new BitmapDescriptor(ObjectWrapper.wrap(bitmap));
    }
  }

  @Implements(value = CameraUpdateFactory.class, isInAndroidSdk = false)
  public static class Camera {
    @Implementation protected static CameraUpdate newLatLng(LatLng at) {
      return update(at);
    }

    @Implementation protected static CameraUpdate newLatLngZoom(LatLng at, float zoom) {
      return update(at);
    }

    @Implementation protected static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
      return update(bounds);
    }

    private static CameraUpdate update(Object to) {
      try {
        Constructor<CameraUpdate> make = CameraUpdate.class.getDeclaredConstructor(
            com.google.android.gms.dynamic.IObjectWrapper.class);
        make.setAccessible(true);
        return make.newInstance(ObjectWrapper.wrap(to));
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
