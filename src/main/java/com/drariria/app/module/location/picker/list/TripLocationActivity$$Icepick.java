/*
 * Saves and restores TripLocationActivity's routeDto field through the instance-state Bundle with
 * Icepick. The BUNDLERS map and helper H are shared statics used for every activity instance.
 */
package com.drariria.app.module.location.picker.list;

import android.os.Bundle;

import com.drariria.app.domain.RouteDto;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class TripLocationActivity$$Icepick<T extends com.drariria.app.module.location.picker.list.TripLocationActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.location.picker.list.TripLocationActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle, as on a first launch, leaves routeDto with whatever value it already holds.
    if (state == null) {
      return;
    }
    target.routeDto = (RouteDto) H.getParcelable(state, "routeDto");
    // The subclass field is restored before the superclass injector runs, and save below mirrors
    // this with super first.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    // routeDto is stored as a Parcelable under the key "routeDto", which restore must read back
    // with the same key.
    H.putParcelable(state, "routeDto", target.routeDto );
  }
}
