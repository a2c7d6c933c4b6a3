/*
 * Saves and restores the booking activity's instance-state fields to and from a Bundle, using one
 * key per field, so the scanned QR result, the loaded sub-routes, bookings and concession types,
 * the chosen sub-route and the trip survive recreation. The static helper is built with this
 * class's qualified name as a key prefix and with the bundler map. restore returns early on a null
 * Bundle, fills every field and then calls the superclass; save calls the superclass first and
 * then writes every field. Adding a state field means adding both a put and a get, with the same
 * key and the same type.
 */
package com.fendadex.bus.view.module.tonetagoffline.booking;

import android.os.Bundle;

import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.bus.domain.model.OfflineTrip;
import com.fendadex.bus.view.module.tonetagoffline.qrscanning.QRResult;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

// Generated code from Icepick. Do not modify!
public class TonetagBookingActivity$$Icepick<T extends TonetagBookingActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper HELPER = new Injector.Helper("com.fendadex.bus.view.module.tonetagoffline.booking.TonetagBookingActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state, so the fields keep their declared defaults,
    // such as channelId = -1.
    if (state == null) return;
    target.datafromMicrosite = HELPER.getString(state, "datafromMicrosite");
    target.dataRecievedCount = HELPER.getInt(state, "dataRecievedCount");
    target.subRoutes = HELPER.getParcelableArrayList(state, "subRoutes");
    // Parcelables come back untyped, so each one is cast to the exact field type it was saved
    // from.
    target.selectedSubRoute = (SubRoute) HELPER.getParcelable(state, "selectedSubRoute");
    target.offlineTrip = (OfflineTrip) HELPER.getParcelable(state, "offlineTrip");
    target.qrCodes = (QRResult) HELPER.getParcelable(state, "qrCodes");
    target.offlineBookings = HELPER.getParcelableArrayList(state, "offlineBookings");
    target.concessionTypes = HELPER.getParcelableArrayList(state, "concessionTypes");
    target.channelId = HELPER.getInt(state, "channelId");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    HELPER.putString(state, "datafromMicrosite", target.datafromMicrosite);
    HELPER.putInt(state, "dataRecievedCount", target.dataRecievedCount);
    HELPER.putParcelableArrayList(state, "subRoutes", target.subRoutes);
    HELPER.putParcelable(state, "selectedSubRoute", target.selectedSubRoute);
    HELPER.putParcelable(state, "offlineTrip", target.offlineTrip);
    HELPER.putParcelable(state, "qrCodes", target.qrCodes);
    HELPER.putParcelableArrayList(state, "offlineBookings", target.offlineBookings);
    HELPER.putParcelableArrayList(state, "concessionTypes", target.concessionTypes);
    HELPER.putInt(state, "channelId", target.channelId);
  }
}
