/*
 * Saves the map activity's latitude and longitude as doubles into a Bundle and reads them back,
 * handling the superclass before saving and after restoring.
 */
package com.fendadex.cargo.view.module.booking.selectbranchfrommap;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class SelectBranchFromMapActivity$$Icepick<T extends SelectBranchFromMapActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.booking.selectbranchfrommap.SelectBranchFromMapActivity$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    // With no saved bundle, the fields keep the starting values set in the activity's field
    // initializers.
    if (state == null) return;
    target.latitude = H.getDouble(state, "latitude");
    target.longitude = H.getDouble(state, "longitude");
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    super.save(target, state);
    H.putDouble(state, "latitude", target.latitude);
    H.putDouble(state, "longitude", target.longitude);
  }
}
