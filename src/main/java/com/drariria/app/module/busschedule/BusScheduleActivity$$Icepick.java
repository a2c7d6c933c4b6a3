/*
 * Saves and restores a BusScheduleActivity's chosen crew and bus, its departure time, its trip id
 * and date, and its four loaded pick lists through a Bundle, one key per field. save writes the
 * superclass state first and then each field. restore reads each field back first and then passes
 * the bundle to the superclass.
 */
package com.drariria.app.module.busschedule;

import android.os.Bundle;

import com.fendadex.bus.domain.model.BusInfo;
import com.fendadex.bus.domain.model.Person;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class BusScheduleActivity$$Icepick<T extends BusScheduleActivity> extends Injector.Object<T> {
  /**
   * Shared by every instance and handed to the helper along with a prefix string naming this
   * class. Nothing is put into it here.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.busschedule.BusScheduleActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means there is nothing saved, so every field keeps its current value and the
    // superclass restore is skipped.
    if (state == null) return;
    target.selectedDriverOne = (Person) H.getParcelable(state, "selectedDriverOne");
    target.selectedDriverTwo = (Person) H.getParcelable(state, "selectedDriverTwo");
    target.selectedConductor = (Person) H.getParcelable(state, "selectedConductor");
    target.selectedPickupman = (Person) H.getParcelable(state, "selectedPickupman");
    target.selectedBusNumber = (BusInfo) H.getParcelable(state, "selectedBusNumber");
    // Each key string here must match the one used in save for the same field.
    target.expectedDepartureTime = H.getLong(state, "expectedDepartureTime");
    target.tripId = H.getInt(state, "tripId");
    target.journeyDate = H.getString(state, "journeyDate");
    target.pickupManList = H.getParcelableArrayList(state, "pickupManList");
    target.driverList = H.getParcelableArrayList(state, "driverList");
    target.conductorList = H.getParcelableArrayList(state, "conductorList");
    target.busInfoList = H.getParcelableArrayList(state, "busInfoList");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "selectedDriverOne", target.selectedDriverOne);
    H.putParcelable(state, "selectedDriverTwo", target.selectedDriverTwo);
    H.putParcelable(state, "selectedConductor", target.selectedConductor);
    H.putParcelable(state, "selectedPickupman", target.selectedPickupman);
    H.putParcelable(state, "selectedBusNumber", target.selectedBusNumber);
    H.putLong(state, "expectedDepartureTime", target.expectedDepartureTime);
    H.putInt(state, "tripId", target.tripId);
    H.putString(state, "journeyDate", target.journeyDate);
    H.putParcelableArrayList(state, "pickupManList", target.pickupManList);
    H.putParcelableArrayList(state, "driverList", target.driverList);
    H.putParcelableArrayList(state, "conductorList", target.conductorList);
    H.putParcelableArrayList(state, "busInfoList", target.busInfoList);
  }
}
