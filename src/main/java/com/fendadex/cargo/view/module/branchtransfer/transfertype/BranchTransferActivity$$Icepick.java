/*
 * Copies the activity's @State fields into a Bundle when it is saved and copies them back when it
 * is restored, with each value stored under a key spelled like its field name. The helper H is
 * built with this class's name as its key prefix and with the BUNDLERS map, which the shown code
 * never fills. Because save and restore look values up by the same key strings, a key changed on
 * one side only makes that field come back empty.
 */
package com.fendadex.cargo.view.module.branchtransfer.transfertype;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferCity;
import com.fendadex.cargo.domain.model.common.ConsignmentType;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class BranchTransferActivity$$Icepick<T extends com.fendadex.cargo.view.module.branchtransfer.transfertype.BranchTransferActivity> extends Injector.Object<T> {
  /**
   * No entries are added anywhere in this class, so no field here goes through a custom Bundler.
   */
  private static final Map<java.lang.String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.branchtransfer.transfertype.BranchTransferActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means a fresh start: every field keeps its initializer value (isGujaratChild
    // stays false, the rest stay null or 0), and super.restore is skipped too.
    if (state == null) return;
    target.allCityList = H.getParcelableArrayList(state, "allCityList");
    target.selectedStartingCity = (CityWithPaymentRight) H.getParcelable(state, "selectedStartingCity");
    target.selectedStartingBranch = (BookingBranch) H.getParcelable(state, "selectedStartingBranch");
    target.branchTransferCities = H.getParcelableArrayList(state, "branchTransferCities");
    target.selectedDestinationCity = (BranchTransferCity) H.getParcelable(state, "selectedDestinationCity");
    target.destinationBranchList = H.getParcelableArrayList(state, "destinationBranchList");
    target.selectedDestinationBranch = (BookingBranch) H.getParcelable(state, "selectedDestinationBranch");
    target.consignmentList = H.getParcelableArrayList(state, "consignmentList");
    // The key uses the same spelling as the field, selectedConsginmentType, and save writes that
    // same key.
    target.selectedConsginmentType = (ConsignmentType) H.getParcelable(state, "selectedConsginmentType");
    // isDelivery holds 0 for a booking transfer and 1 for a delivery transfer, so it is stored as
    // a plain int.
    target.isDelivery = H.getInt(state, "isDelivery");
    target.childCompanyList = H.getParcelableArrayList(state, "childCompanyList");
    target.isGujaratChild = H.getBoolean(state, "isGujaratChild");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // The superclass state is written first, and the fields follow; restore reads in the opposite
    // order, fields first and super last.
    super.save(target, state);
    H.putParcelableArrayList(state, "allCityList", target.allCityList);
    H.putParcelable(state, "selectedStartingCity", target.selectedStartingCity);
    H.putParcelable(state, "selectedStartingBranch", target.selectedStartingBranch);
    H.putParcelableArrayList(state, "branchTransferCities", target.branchTransferCities);
    H.putParcelable(state, "selectedDestinationCity", target.selectedDestinationCity);
    H.putParcelableArrayList(state, "destinationBranchList", target.destinationBranchList);
    H.putParcelable(state, "selectedDestinationBranch", target.selectedDestinationBranch);
    H.putParcelableArrayList(state, "consignmentList", target.consignmentList);
    H.putParcelable(state, "selectedConsginmentType", target.selectedConsginmentType);
    H.putInt(state, "isDelivery", target.isDelivery);
    H.putParcelableArrayList(state, "childCompanyList", target.childCompanyList);
    H.putBoolean(state, "isGujaratChild", target.isGujaratChild);
  }
}
