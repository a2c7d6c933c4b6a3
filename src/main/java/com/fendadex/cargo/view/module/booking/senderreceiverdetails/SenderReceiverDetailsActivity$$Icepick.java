/*
 * Copies the booking screen's state fields of a SenderReceiverDetailsActivity into a Bundle and
 * back, so the selected cities, branches and parties, the loaded lists, the flags and the PNR
 * strings survive the activity being recreated. save writes each field under a fixed string key
 * through the shared helper H, and restore reads the same keys back into the same fields. Both
 * methods must use identical keys with matching put and get kinds, because a value saved under one
 * key or type cannot be found under another. It assigns the activity's fields directly, so those
 * fields must stay package-visible rather than private.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.common.PaymentType;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class SenderReceiverDetailsActivity$$Icepick<T extends SenderReceiverDetailsActivity> extends Injector.Object<T> {
  /**
   * Nothing here adds to this map, so it stays empty and the helper has no custom bundlers to look
   * up for any field.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * Shared by every instance; the class-name string and the bundler map are handed to the helper,
   * and every key below goes through it.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.booking.senderreceiverdetails.SenderReceiverDetailsActivity$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    // A null Bundle means nothing was saved, as on a first launch, so each field keeps the value
    // the activity already gave it.
    if (state == null) return;
    target.bookingCity = H.getParcelable(state, "bookingCity");
    target.destinationCity = H.getParcelable(state, "destinationCity");
    target.selectedBookingBranch = H.getParcelable(state, "selectedBookingBranch");
    target.selectedDestinationBranch = H.getParcelable(state, "selectedDestinationBranch");
    // The payment type is stored as a Serializable, not a Parcelable, so it needs a cast back to
    // PaymentType; save uses putSerializable to match.
    target.selectedPaymentType = (PaymentType) H.getSerializable(state, "selectedPaymentType");
    target.selectedDeliveryType = H.getParcelable(state, "selectedDeliveryType");
    target.bookingCityParties = H.getParcelableArrayList(state, "bookingCityParties");
    target.destinationCityParties = H.getParcelableArrayList(state, "destinationCityParties");
    target.idProofList = H.getParcelableArrayList(state, "idProofList");
    target.allCityList = H.getParcelableArrayList(state, "allCityList");
    target.ewaybillDetList = H.getParcelableArrayList(state, "ewaybillDetList");
    target.isSenderGSTNEnabled = H.getBoolean(state, "isSenderGSTNEnabled");
    target.isReceiverGSTNEnabled = H.getBoolean(state, "isReceiverGSTNEnabled");
    target.isSenderPartySelected = H.getBoolean(state, "isSenderPartySelected");
    target.isReceiverPartySelected = H.getBoolean(state, "isReceiverPartySelected");
    target.isFtlSelected = H.getBoolean(state, "isFtlSelected");
    target.ftlPickupCity = H.getParcelable(state, "ftlPickupCity");
    target.ftlDropOffCity = H.getParcelable(state, "ftlDropOffCity");
    target.selectedSenderParty = H.getParcelable(state, "selectedSenderParty");
    target.selectedReceiverParty = H.getParcelable(state, "selectedReceiverParty");
    target.deliveryTypeList = H.getParcelableArrayList(state, "deliveryTypeList");
    target.manualLr = H.getString(state, "manualLr");
    target.selfPnr = H.getString(state, "selfPnr");
    target.pnrCustomerName = H.getString(state, "pnrCustomerName");
    target.pnrCustomerMobileNo = H.getString(state, "pnrCustomerMobileNo");
    target.pnrCustomerEmailID = H.getString(state, "pnrCustomerEmailID");
    // This class's own fields are restored before the parent's state; save does the reverse and
    // calls the parent first.
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "bookingCity", target.bookingCity);
    H.putParcelable(state, "destinationCity", target.destinationCity);
    H.putParcelable(state, "selectedBookingBranch", target.selectedBookingBranch);
    H.putParcelable(state, "selectedDestinationBranch", target.selectedDestinationBranch);
    H.putSerializable(state, "selectedPaymentType", target.selectedPaymentType);
    H.putParcelable(state, "selectedDeliveryType", target.selectedDeliveryType);
    H.putParcelableArrayList(state, "bookingCityParties", target.bookingCityParties);
    H.putParcelableArrayList(state, "destinationCityParties", target.destinationCityParties);
    H.putParcelableArrayList(state, "idProofList", target.idProofList);
    H.putParcelableArrayList(state, "allCityList", target.allCityList);
    H.putParcelableArrayList(state, "ewaybillDetList", target.ewaybillDetList);
    // Flags are written as plain booleans; restore reads them with getBoolean under the same
    // names.
    H.putBoolean(state, "isSenderGSTNEnabled", target.isSenderGSTNEnabled);
    H.putBoolean(state, "isReceiverGSTNEnabled", target.isReceiverGSTNEnabled);
    H.putBoolean(state, "isSenderPartySelected", target.isSenderPartySelected);
    H.putBoolean(state, "isReceiverPartySelected", target.isReceiverPartySelected);
    H.putBoolean(state, "isFtlSelected", target.isFtlSelected);
    H.putParcelable(state, "ftlPickupCity", target.ftlPickupCity);
    H.putParcelable(state, "ftlDropOffCity", target.ftlDropOffCity);
    H.putParcelable(state, "selectedSenderParty", target.selectedSenderParty);
    H.putParcelable(state, "selectedReceiverParty", target.selectedReceiverParty);
    H.putParcelableArrayList(state, "deliveryTypeList", target.deliveryTypeList);
    H.putString(state, "manualLr", target.manualLr);
    H.putString(state, "selfPnr", target.selfPnr);
    H.putString(state, "pnrCustomerName", target.pnrCustomerName);
    H.putString(state, "pnrCustomerMobileNo", target.pnrCustomerMobileNo);
    H.putString(state, "pnrCustomerEmailID", target.pnrCustomerEmailID);
  }
}
