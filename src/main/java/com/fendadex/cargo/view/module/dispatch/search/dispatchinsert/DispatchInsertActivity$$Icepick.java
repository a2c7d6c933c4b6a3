/*
 * Saves the activity's @State fields into a Bundle and reads them back, so the dispatch form
 * survives the activity being recreated. save writes each field under a key that equals its name,
 * and restore reads the same keys back. Lists and model objects go through the Parcelable calls.
 * ints, Strings and booleans use typed calls, and the two Boolean fields use boxed calls. Each
 * method defers to the base injector, which save calls first and restore calls last.
 */
package com.fendadex.cargo.view.module.dispatch.search.dispatchinsert;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.DriverConductor;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.cargo.domain.model.dispatch.DispatchSearchData;
import com.fendadex.cargo.domain.model.dispatch.SplittedMappedDispatch;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

/**
 * Typed on the activity or a subclass, so each save and restore call can reach the activity's
 * package-private fields directly.
 */
public class  DispatchInsertActivity$$Icepick<T extends DispatchInsertActivity>
    extends Injector.Object<T> {

  /**
   * No custom bundler is registered in this code, so every field goes through the Helper's
   * built-in typed methods.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * The Helper is given the qualified class name, which namespaces the keys below for this class
   * inside the shared Bundle.
   */
  private static final Injector.Helper HELPER =
      new Injector.Helper("com.fendadex.cargo.view.module.dispatch.search.dispatchinsert.DispatchInsertActivity$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    // A null bundle, as on a first launch, leaves every field at its declared initial value.
    if (state == null) return;
    target.vehicleList = HELPER.getParcelableArrayList(state,"vehicleList");
    target.driverList = HELPER.getParcelableArrayList(state,"driverList");
    target.crossingCityList = HELPER.getParcelableArrayList(state,"crossingCityList");
    target.crossingCityBranchList = HELPER.getParcelableArrayList(state,"crossingCityBranchList");
    target.deliveryBranchList = HELPER.getParcelableArrayList(state,"deliveryBranchList");
    target.selectedCrossingCityBranch = (Branch) HELPER.getParcelable(state,"selectedCrossingCityBranch");
    target.selectedCrossingCity = (City) HELPER.getParcelable(state,"selectedCrossingCity");
    target.selectedDeliveryBranch = (Branch) HELPER.getParcelable(state,"selectedDeliveryBranch");
    target.selectedDriver = (DriverConductor) HELPER.getParcelable(state,"selectedDriver");
    target.selectedVehicleNo = (VehicleNo) HELPER.getParcelable(state,"selectedVehicleNo");
    // Read as a boxed Boolean so that a saved null comes back as null instead of being forced to
    // false; the same holds for isCrossingClicked.
    target.showVehicleTypeSetting = HELPER.getBoxedBoolean(state,"showVehicleTypeSetting");
    target.dispatchLuggageBranchCityWiseList = HELPER.getParcelableArrayList(state,"dispatchLuggageBranchCityWiseList");
    target.itemsToDispatch = HELPER.getParcelableArrayList(state,"itemsToDispatch");
    target.toCityId = HELPER.getInt(state,"toCityId");
    target.toBranchId = HELPER.getInt(state,"toBranchId");
    target.isCargoAndBusMemo = HELPER.getBoolean(state,"isCargoAndBusMemo");
    target.busAndCargoTripMapping = HELPER.getParcelableArrayList(state,"busAndCargoTripMapping");
    target.isTripClicked = HELPER.getBoolean(state,"isTripClicked");
    target.masterBusTypeID = HELPER.getInt(state,"masterBusTypeID");
    target.dispatchType = HELPER.getInt(state,"dispatchType");
    target.dispatchSearchData = (DispatchSearchData) HELPER.getParcelable(state,"dispatchSearchData");
    target.activeCount = HELPER.getInt(state,"activeCount");
    target.splittedMappedDispatch = (SplittedMappedDispatch) HELPER.getParcelable(state,"splittedMappedDispatch");
    target.showListType = HELPER.getString(state,"showListType");
    target.isCrossingClicked = HELPER.getBoxedBoolean(state,"isCrossingClicked");
    target.destinationBranchId = HELPER.getInt(state,"destinationBranchId");
    // The base injector runs after this class's own fields are filled.
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    // The base injector saves first. Every key written below must match a key read in restore, or
    // that field comes back unset after recreation.
    super.save(target, state);
    HELPER.putParcelableArrayList(state,"vehicleList",target.vehicleList);
    HELPER.putParcelableArrayList(state,"driverList",target.driverList);
    HELPER.putParcelableArrayList(state,"crossingCityList",target.crossingCityList);
    HELPER.putParcelableArrayList(state,"crossingCityBranchList",target.crossingCityBranchList);
    HELPER.putParcelableArrayList(state,"deliveryBranchList",target.deliveryBranchList);
    HELPER.putParcelable(state,"selectedCrossingCityBranch",target.selectedCrossingCityBranch);
    HELPER.putParcelable(state,"selectedCrossingCity",target.selectedCrossingCity);
    HELPER.putParcelable(state,"selectedDeliveryBranch",target.selectedDeliveryBranch);
    HELPER.putParcelable(state,"selectedDriver",target.selectedDriver);
    HELPER.putParcelable(state,"selectedVehicleNo",target.selectedVehicleNo);
    HELPER.putBoxedBoolean(state,"showVehicleTypeSetting",target.showVehicleTypeSetting);
    HELPER.putParcelableArrayList(state,"dispatchLuggageBranchCityWiseList",target.dispatchLuggageBranchCityWiseList);
    HELPER.putParcelableArrayList(state,"itemsToDispatch",target.itemsToDispatch);
    HELPER.putInt(state,"toCityId",target.toCityId);
    HELPER.putInt(state,"toBranchId",target.toBranchId);
    HELPER.putBoolean(state,"isCargoAndBusMemo",target.isCargoAndBusMemo);
    HELPER.putParcelableArrayList(state,"busAndCargoTripMapping",target.busAndCargoTripMapping);
    HELPER.putBoolean(state,"isTripClicked",target.isTripClicked);
    HELPER.putInt(state,"masterBusTypeID",target.masterBusTypeID);
    HELPER.putInt(state,"dispatchType",target.dispatchType);
    HELPER.putParcelable(state,"dispatchSearchData",target.dispatchSearchData);
    HELPER.putInt(state,"activeCount",target.activeCount);
    HELPER.putParcelable(state,"splittedMappedDispatch",target.splittedMappedDispatch);
    HELPER.putString(state,"showListType",target.showListType);
    HELPER.putBoxedBoolean(state,"isCrossingClicked",target.isCrossingClicked);
    HELPER.putInt(state,"destinationBranchId",target.destinationBranchId);
  }
}
