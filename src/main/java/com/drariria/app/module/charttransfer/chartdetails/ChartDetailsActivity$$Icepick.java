/*
 * Saves and restores ChartDetailsActivity's city lists, bus list, chosen cities, route, bus and
 * date through the Icepick library. Each field is written under a fixed key in save and read back
 * under the same key in restore, so a key renamed on one side only would come back as null. H is
 * built with this class's qualified-name prefix and a bundler map that nothing here fills, so only
 * the Helper's own parcelable and serializable calls are used.
 */
package com.drariria.app.module.charttransfer.chartdetails;

import android.os.Bundle;

import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.model.BusInfo;
import com.fendadex.bus.domain.model.City;

import icepick.Bundler;
import icepick.Injector;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ChartDetailsActivity$$Icepick<T extends ChartDetailsActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.charttransfer.chartdetails.ChartDetailsActivity$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    // With no saved state, for example on a first launch, the fields keep the values the activity
    // set for them.
    if (state == null) return;
    target.fromCityList = H.getParcelableArrayList(state, "fromCityList");
    target.toCityList = H.getParcelableArrayList(state, "toCityList");
    target.busNumberList = H.getParcelableArrayList(state, "busNumberList");
    target.fromCity = (City) H.getParcelable(state, "fromCity");
    target.toCity = (City) H.getParcelable(state, "toCity");
    target.routeDto = (RouteDto) H.getParcelable(state, "routeDto");
    target.selectedBus = (BusInfo) H.getParcelable(state, "selectedBus");
    target.selectedDate = (Date) H.getSerializable(state, "selectedDate");
    // The superclass restore runs after this class's fields are filled, and in save it runs before
    // them.
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "fromCityList", target.fromCityList);
    H.putParcelableArrayList(state, "toCityList", target.toCityList);
    H.putParcelableArrayList(state, "busNumberList", target.busNumberList);
    H.putParcelable(state, "fromCity", target.fromCity);
    H.putParcelable(state, "toCity", target.toCity);
    H.putParcelable(state, "routeDto", target.routeDto);
    H.putParcelable(state, "selectedBus", target.selectedBus);
    // The Date goes in as a Serializable, and the Date cast in restore depends on that.
    H.putSerializable(state, "selectedDate", target.selectedDate);
  }
}
