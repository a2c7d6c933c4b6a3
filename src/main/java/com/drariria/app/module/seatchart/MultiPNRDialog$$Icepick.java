/*
 * Saves and restores a MultiPNRDialog's bookingDetails list and seat through a state Bundle, and
 * also runs the superclass injector each time.
 */
package com.drariria.app.module.seatchart;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class MultiPNRDialog$$Icepick<T extends MultiPNRDialog> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.seatchart.MultiPNRDialog$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state, so the fields keep their current values.
    if (state == null) return;
    target.bookingDetails = H.getParcelableArrayList(state, "bookingDetails");
    target.seat = H.getParcelable(state, "seat");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // save lets the superclass write first, while restore fills these fields before delegating.
    super.save(target, state);
    H.putParcelableArrayList(state, "bookingDetails", target.bookingDetails);
    H.putParcelable(state, "seat", target.seat);
  }
}
