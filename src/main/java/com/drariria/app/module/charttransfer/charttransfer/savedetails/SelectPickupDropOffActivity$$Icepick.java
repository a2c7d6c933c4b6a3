/*
 * Saves and restores the instance state of SelectPickupDropOffActivity through Icepick. save
 * writes each listed field into the Bundle under a key equal to the field name, and restore reads
 * the same keys back into the target. H is built with this class's name as prefix and the BUNDLERS
 * map, which nothing here fills, so only the built-in Parcelable, list, double and String
 * accessors are used. The fields are read and written directly, so they must stay non-private and
 * in this package.
 */
package com.drariria.app.module.charttransfer.charttransfer.savedetails;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class SelectPickupDropOffActivity$$Icepick<T extends com.drariria.app.module.charttransfer.charttransfer.savedetails.SelectPickupDropOffActivity> extends icepick.Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.charttransfer.charttransfer.savedetails.SelectPickupDropOffActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle, as on a first launch, leaves every field at its initial value.
    if (state == null) {
      return;
    }
    target.oldRouteDetails = H.getParcelable(state, "oldRouteDetails");
    target.newRouteDetails = H.getParcelable(state, "newRouteDetails");
    target.pickupList = H.getParcelableArrayList(state, "pickupList");
    target.dropoffList = H.getParcelableArrayList(state, "dropoffList");
    target.mappers = H.getParcelableArrayList(state, "mappers");
    // totalFare is a primitive double, so it goes through getDouble and putDouble rather than a
    // Parcelable accessor.
    target.totalFare = H.getDouble(state, "totalFare");
    target.newPickup = H.getParcelable(state, "newPickup");
    target.newDropoff = H.getParcelable(state, "newDropoff");
    target.bookingRequestMeta = H.getParcelable(state, "bookingRequestMeta");
    target.bookingDetail = H.getParcelable(state, "bookingDetail");
    target.bookingIds = H.getString(state, "bookingIds");
    // The superclass restore runs after these fields are set, while save below calls the
    // superclass before writing them.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "oldRouteDetails", target.oldRouteDetails);
    H.putParcelable(state, "newRouteDetails", target.newRouteDetails);
    H.putParcelableArrayList(state, "pickupList", target.pickupList);
    H.putParcelableArrayList(state, "dropoffList", target.dropoffList);
    H.putParcelableArrayList(state, "mappers", target.mappers);
    H.putDouble(state, "totalFare", target.totalFare);
    H.putParcelable(state, "newPickup", target.newPickup);
    H.putParcelable(state, "newDropoff", target.newDropoff);
    H.putParcelable(state, "bookingRequestMeta", target.bookingRequestMeta);
    H.putParcelable(state, "bookingDetail", target.bookingDetail);
    H.putString(state, "bookingIds", target.bookingIds);
  }
}
