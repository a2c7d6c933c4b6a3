/*
 * Writes the fragment's full booking list and its selected subset into the state Bundle as
 * parcelable lists, using the field names as keys, and reads them back on restore. restore returns
 * at once on a null Bundle, so the fields keep their current values.
 */
package com.drariria.app.module.groupboardingreport.selectbooking;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class SelectBookingFragment$$Icepick<T extends SelectBookingFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.groupboardingreport.selectbooking.SelectBookingFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    target.bookingItemList = H.getParcelableArrayList(state, "bookingItemList");
    target.selectedBookingItemList = H.getParcelableArrayList(state, "selectedBookingItemList");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // The superclass state is written first on save and read last on restore.
    super.save(target, state);
    H.putParcelableArrayList(state, "bookingItemList", target.bookingItemList);
    H.putParcelableArrayList(state, "selectedBookingItemList", target.selectedBookingItemList);
  }
}
