/*
 * Copies the saved-state fields of AddConsginmentActivity into an Android Bundle and back, through
 * Icepick's Injector.Object contract. save writes each field under its own string key, and restore
 * reads the same keys back in the same order. Both methods share the static helper H and its
 * bundler map. Parcelable lists, single Parcelables, Serializable enums and primitives each go
 * through the matching typed helper call, so a field added to the activity's saved state needs a
 * matching line in both methods.
 */
package com.fendadex.cargo.view.module.booking.addconsignment;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.booking.GSTNPayer;
import com.fendadex.cargo.domain.model.common.PaymentType;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

/**
 * The type bound T extends AddConsginmentActivity lets these methods read and write the activity's
 * package-private fields directly. Because of that, those fields cannot be made private without
 * breaking this class.
 */
public class AddConsginmentActivity$$Icepick<T extends AddConsginmentActivity> extends Injector.Object<T> {
  /**
   * No custom bundlers are registered in this class, so every field goes through the helper's
   * built-in typed get and put calls.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  /**
   * Built once from this class's name string and the empty bundler map, and used by both restore
   * and save.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.booking.addconsignment.AddConsginmentActivity$$Icepick.", BUNDLERS);

  /**
   * Writes the saved values back onto the activity's fields. The keys must be spelled exactly as
   * in save, including "selectedConsginmentType".
   */
  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state, as on a first launch, so the fields keep their
    // initial values.
    if (state == null) return;
    target.consignmentDetailsList = H.getParcelableArrayList(state, "consignmentDetailsList");
    target.selectedConsignmentDetail = H.getParcelable(state, "selectedConsignmentDetail");
    target.consignmentList = H.getParcelableArrayList(state, "consignmentList");
    target.mopList = H.getParcelableArrayList(state, "mopList");
    target.nopRateList = H.getParcelableArrayList(state, "nopRateList");
    target.deliveryTypeList = H.getParcelableArrayList(state, "deliveryTypeList");
    target.allCityList = H.getParcelableArrayList(state, "allCityList");
    target.selectedConsginmentType = H.getParcelable(state, "selectedConsginmentType");
    target.selectedMop = H.getParcelable(state, "selectedMop");
    // GSTNPayer is stored with putSerializable, so it comes back as a Serializable and needs this
    // cast. PaymentType below is handled the same way.
    target.gstnPayer = (GSTNPayer) H.getSerializable(state, "gstnPayer");
    target.bookingBranch = H.getParcelable(state, "bookingBranch");
    target.destinationBranch = H.getParcelable(state, "destinationBranch");
    target.selectedPaymentType = (PaymentType) H.getSerializable(state, "selectedPaymentType");
    target.selectedDeliveryType = H.getParcelable(state, "selectedDeliveryType");
    target.senderDetails = H.getParcelable(state, "senderDetails");
    target.receiverDetails = H.getParcelable(state, "receiverDetails");
    target.selectedUnit = H.getInt(state, "selectedUnit");
    target.bookingCity = H.getParcelable(state, "bookingCity");
    target.destinationCity = H.getParcelable(state, "destinationCity");
    target.selectedConsignmentRate = H.getParcelable(state, "selectedConsignmentRate");
    target.isFTLSelected = H.getBoolean(state, "isFTLSelected");
    target.ftlPickupCity = H.getParcelable(state, "ftlPickupCity");
    target.ftlDropOffCity = H.getParcelable(state, "ftlDropOffCity");
    target.initialRate = H.getDouble(state, "initialRate");
    target.staHardCoding = H.getParcelable(state, "staHardCoding");
    target.manualLr = H.getString(state, "manualLr");
    target.selfPnr = H.getString(state, "selfPnr");
    target.selectedFreight = H.getDouble(state, "selectedFreight");
    target.selectedTabIndex = H.getInt(state, "selectedTabIndex");
    target.lastSelectedTabIndex = H.getInt(state, "lastSelectedTabIndex");
    target.autoFilled = H.getBoolean(state, "autoFilled");
    target.isEditing = H.getBoolean(state, "isEditing");
    // The superclass restore runs after this class's own fields are set, which mirrors save
    // calling super first.
    super.restore(target, state);
  }

  /**
   * Writes each field under the key that restore reads. A field left out here comes back with its
   * initial value after the activity is recreated.
   */
  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "consignmentDetailsList", target.consignmentDetailsList);
    H.putParcelable(state, "selectedConsignmentDetail", target.selectedConsignmentDetail);
    H.putParcelableArrayList(state, "consignmentList", target.consignmentList);
    H.putParcelableArrayList(state, "mopList", target.mopList);
    H.putParcelableArrayList(state, "nopRateList", target.nopRateList);
    H.putParcelableArrayList(state, "deliveryTypeList", target.deliveryTypeList);
    H.putParcelableArrayList(state, "allCityList", target.allCityList);
    H.putParcelable(state, "selectedConsginmentType", target.selectedConsginmentType);
    H.putParcelable(state, "selectedMop", target.selectedMop);
    H.putSerializable(state, "gstnPayer", target.gstnPayer);
    H.putParcelable(state, "bookingBranch", target.bookingBranch);
    H.putParcelable(state, "destinationBranch", target.destinationBranch);
    H.putSerializable(state, "selectedPaymentType", target.selectedPaymentType);
    H.putParcelable(state, "selectedDeliveryType", target.selectedDeliveryType);
    H.putParcelable(state, "senderDetails", target.senderDetails);
    H.putParcelable(state, "receiverDetails", target.receiverDetails);
    H.putInt(state, "selectedUnit", target.selectedUnit);
    H.putParcelable(state, "bookingCity", target.bookingCity);
    H.putParcelable(state, "destinationCity", target.destinationCity);
    H.putParcelable(state, "selectedConsignmentRate", target.selectedConsignmentRate);
    H.putBoolean(state, "isFTLSelected", target.isFTLSelected);
    H.putParcelable(state, "ftlPickupCity", target.ftlPickupCity);
    H.putParcelable(state, "ftlDropOffCity", target.ftlDropOffCity);
    H.putDouble(state, "initialRate", target.initialRate);
    H.putParcelable(state, "staHardCoding", target.staHardCoding);
    H.putString(state, "manualLr", target.manualLr);
    H.putString(state, "selfPnr", target.selfPnr);
    H.putDouble(state, "selectedFreight", target.selectedFreight);
    H.putInt(state, "selectedTabIndex", target.selectedTabIndex);
    H.putInt(state, "lastSelectedTabIndex", target.lastSelectedTabIndex);
    H.putBoolean(state, "autoFilled", target.autoFilled);
    H.putBoolean(state, "isEditing", target.isEditing);
  }
}
