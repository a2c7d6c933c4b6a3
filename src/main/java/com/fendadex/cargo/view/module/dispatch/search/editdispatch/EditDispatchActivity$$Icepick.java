/*
 * Saves and restores the edit-dispatch screen's state fields in an Android Bundle through Icepick,
 * so its lists, selections and flags come back after the activity is recreated. Both methods use
 * the same string keys, each equal to the field name, and they share one helper built from a
 * class-qualified prefix and a bundler map. save writes the parent's state first and then the
 * screen's fields. restore reads the fields first and then hands the bundle to the parent.
 */
package com.fendadex.cargo.view.module.dispatch.search.editdispatch;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.DriverConductor;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.domain.model.delivery.editdispatch.DispatchedLuggage;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.cargo.domain.model.dispatch.BusAndCargoTripMapping;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

// Generated code from Icepick. Do not modify!
@SuppressWarnings("ALL")
public class EditDispatchActivity$$Icepick<T extends EditDispatchActivity> extends Injector.Object<T> {
  /**
   * Map of custom bundlers, handed to the helper. Nothing is added to it here.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * Helper that does the typed Bundle reads and writes for every key below.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.dispatch.search.editdispatch.EditDispatchActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // Happens on a first launch, when there is no saved state. The fields keep their declared
    // defaults, such as false and 0, and the parent restore is skipped too.
    if (state == null) {
      return;
    }
    // The list and Parcelable reads need the stored objects to be Parcelable. A key that is absent
    // leaves the field null.
    target.vehicleList = H.getParcelableArrayList(state, "vehicleList");
    target.driverList = H.getParcelableArrayList(state, "driverList");
    target.crossingCityList = H.getParcelableArrayList(state, "crossingCityList");
    target.crossingCityBranchList = H.getParcelableArrayList(state, "crossingCityBranchList");
    target.deliveryBranchList = H.getParcelableArrayList(state, "deliveryBranchList");
    target.selectedCrossingCityBranch = (Branch) H.getParcelable(state, "selectedCrossingCityBranch");
    target.selectedCrossingCity = (City) H.getParcelable(state, "selectedCrossingCity");
    target.selectedDeliveryBranch = (Branch) H.getParcelable(state, "selectedDeliveryBranch");
    target.selectedDriver = (DriverConductor) H.getParcelable(state, "selectedDriver");
    target.selectedVehicleNo = (VehicleNo) H.getParcelable(state, "selectedVehicleNo");
    // This field is a boxed Boolean, so it uses the boxed getter and can come back null, unlike
    // the primitive reads for isCargoAndBusMemo and isTripClicked.
    target.showVehicleTypeSetting = H.getBoxedBoolean(state, "showVehicleTypeSetting");
    target.editLuggageDetailsList = H.getParcelableArrayList(state, "editLuggageDetailsList");
    // The int reads give primitive values, so a missing key cannot yield null here.
    target.toCityId = H.getInt(state, "toCityId");
    target.toBranchId = H.getInt(state, "toBranchId");
    target.isCargoAndBusMemo = H.getBoolean(state, "isCargoAndBusMemo");
    target.busAndCargoTripMapping = (BusAndCargoTripMapping) H.getParcelable(state, "busAndCargoTripMapping");
    target.isTripClicked = H.getBoolean(state, "isTripClicked");
    target.masterBusTypeID = H.getInt(state, "masterBusTypeID");
    target.luggageToEditDispatch = (DispatchedLuggage) H.getParcelable(state, "luggageToEditDispatch");
    // The parent restore runs after this class's fields are filled. save calls the parent in the
    // opposite order.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    // The keys written here must match the restore keys exactly. Renaming one side alone drops
    // that field on recreation.
    H.putParcelableArrayList(state, "vehicleList", target.vehicleList);
    H.putParcelableArrayList(state, "driverList", target.driverList);
    H.putParcelableArrayList(state, "crossingCityList", target.crossingCityList);
    H.putParcelableArrayList(state, "crossingCityBranchList", target.crossingCityBranchList);
    H.putParcelableArrayList(state, "deliveryBranchList", target.deliveryBranchList);
    H.putParcelable(state, "selectedCrossingCityBranch", target.selectedCrossingCityBranch);
    H.putParcelable(state, "selectedCrossingCity", target.selectedCrossingCity);
    H.putParcelable(state, "selectedDeliveryBranch", target.selectedDeliveryBranch);
    H.putParcelable(state, "selectedDriver", target.selectedDriver);
    H.putParcelable(state, "selectedVehicleNo", target.selectedVehicleNo);
    H.putBoxedBoolean(state, "showVehicleTypeSetting", target.showVehicleTypeSetting);
    H.putParcelableArrayList(state, "editLuggageDetailsList", target.editLuggageDetailsList);
    H.putInt(state, "toCityId", target.toCityId);
    H.putInt(state, "toBranchId", target.toBranchId);
    H.putBoolean(state, "isCargoAndBusMemo", target.isCargoAndBusMemo);
    H.putParcelable(state, "busAndCargoTripMapping", target.busAndCargoTripMapping);
    H.putBoolean(state, "isTripClicked", target.isTripClicked);
    H.putInt(state, "masterBusTypeID", target.masterBusTypeID);
    H.putParcelable(state, "luggageToEditDispatch", target.luggageToEditDispatch);
  }
}
