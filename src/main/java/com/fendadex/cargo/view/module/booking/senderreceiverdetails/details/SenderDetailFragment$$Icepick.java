/*
 * Copies a fixed set of the sender-details fragment's fields into an Android Bundle and back, so
 * the screen keeps its entries when it is recreated. The save method writes each field under a key
 * spelled like the field, and restore reads the same keys back into the same fields. Both methods
 * go through one shared Icepick helper, which gets and puts values by type: boolean, int, double,
 * String, Parcelable and Parcelable list. Each key must be the same in both methods. A key changed
 * in only one of them makes that field come back empty or at its default.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.details;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

/**
 * Typed to the fragment or any subclass of it, so the target's package-visible fields can be read
 * and written directly without reflection.
 */
public class SenderDetailFragment$$Icepick<T extends com.fendadex.cargo.view.module.booking.senderreceiverdetails.details.SenderDetailFragment> extends Injector.Object<T> {
  /**
   * Custom bundlers by type; nothing is added to this map here, so every field uses one of the
   * helper's built-in typed getters and putters.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  /**
   * The helper is built with this class-qualified prefix and the shared bundler map, and it
   * prefixes the keys passed to its get and put calls.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.booking.senderreceiverdetails.details.SenderDetailFragment$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    // A null bundle means there is no saved state: every field keeps its current value and the
    // superclass restore is never reached.
    if (state == null) return;
    target.isSelectedPartyGSTNSet = H.getBoolean(state, "isSelectedPartyGSTNSet");
    target.isSelectedPartyMobileSet = H.getBoolean(state, "isSelectedPartyMobileSet");
    target.isSelectedPartyPartyID = H.getBoolean(state, "isSelectedPartyPartyID");
    target.isSavedGSTNSet = H.getBoolean(state, "isSavedGSTNSet");
    target.isSavedMobileSet = H.getBoolean(state, "isSavedMobileSet");
    target.isSenderReceiverGSTNSet = H.getBoolean(state, "isSenderReceiverGSTNSet");
    target.isSenderReceiverMobileSet = H.getBoolean(state, "isSenderReceiverMobileSet");
    // Unchecked cast: the list comes back with whatever element type was saved, and that type only
    // surfaces when an element is used.
    target.idProofList = (java.util.ArrayList<com.fendadex.cargo.domain.model.delivery.IdProof>) H.getParcelableArrayList(state, "idProofList");
    target.eWaybillNo = H.getString(state, "eWaybillNo");
    target.selectedSenderParty = (com.fendadex.cargo.domain.model.delivery.CreditParty) H.getParcelable(state, "selectedSenderParty");
    target.lastSelectedSenderParty = (com.fendadex.cargo.domain.model.delivery.CreditParty) H.getParcelable(state, "lastSelectedSenderParty");
    target.selectedBillAmount = H.getDouble(state, "selectedBillAmount");
    target.bookingCity = (com.fendadex.cargo.domain.model.CityWithPaymentRight) H.getParcelable(state, "bookingCity");
    target.selectedIDProof = (com.fendadex.cargo.domain.model.delivery.IdProof) H.getParcelable(state, "selectedIDProof");
    target.isGSTNValidated = H.getBoolean(state, "isGSTNValidated");
    target.isDetailExpanded = H.getBoolean(state, "isDetailExpanded");
    target.ewaybillDetList = (java.util.ArrayList<com.fendadex.cargo.domain.model.booking.EwaybillDet>) H.getParcelableArrayList(state, "ewaybillDetList");
    target.isCustomerDetailsCalledByMobileNo = H.getBoolean(state, "isCustomerDetailsCalledByMobileNo");
    target.isCustomerDetailsCalledByGSTN = H.getBoolean(state, "isCustomerDetailsCalledByGSTN");
    target.idProofNumber = H.getString(state, "idProofNumber");
    target.idProofImage = (com.fendadex.cargo.domain.model.image.Image) H.getParcelable(state, "idProofImage");
    target.senderImage = (com.fendadex.cargo.domain.model.image.Image) H.getParcelable(state, "senderImage");
    target.pnrCustomerName = H.getString(state, "pnrCustomerName");
    target.pnrCustomerMobileNo = H.getString(state, "pnrCustomerMobileNo");
    target.pnrCustomerEmailID = H.getString(state, "pnrCustomerEmailID");
    target.mobNoULimit = H.getInt(state, "mobNoULimit");
    target.mobNoLLimit = H.getInt(state, "mobNoLLimit");
    // The superclass restores its fields after this class, while save below runs it before this
    // class's writes.
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    // The superclass state goes in first, then this class's fields. None of these keys collide
    // because each is a distinct field name.
    super.save(target, state);
    H.putBoolean(state, "isSelectedPartyGSTNSet", target.isSelectedPartyGSTNSet);
    H.putBoolean(state, "isSelectedPartyMobileSet", target.isSelectedPartyMobileSet);
    H.putBoolean(state, "isSelectedPartyPartyID", target.isSelectedPartyPartyID);
    H.putBoolean(state, "isSavedGSTNSet", target.isSavedGSTNSet);
    H.putBoolean(state, "isSavedMobileSet", target.isSavedMobileSet);
    H.putBoolean(state, "isSenderReceiverGSTNSet", target.isSenderReceiverGSTNSet);
    H.putBoolean(state, "isSenderReceiverMobileSet", target.isSenderReceiverMobileSet);
    H.putParcelableArrayList(state, "idProofList", target.idProofList);
    H.putString(state, "eWaybillNo", target.eWaybillNo);
    H.putParcelable(state, "selectedSenderParty", target.selectedSenderParty);
    H.putParcelable(state, "lastSelectedSenderParty", target.lastSelectedSenderParty);
    H.putDouble(state, "selectedBillAmount", target.selectedBillAmount);
    H.putParcelable(state, "bookingCity", target.bookingCity);
    H.putParcelable(state, "selectedIDProof", target.selectedIDProof);
    H.putBoolean(state, "isGSTNValidated", target.isGSTNValidated);
    H.putBoolean(state, "isDetailExpanded", target.isDetailExpanded);
    H.putParcelableArrayList(state, "ewaybillDetList", target.ewaybillDetList);
    H.putBoolean(state, "isCustomerDetailsCalledByMobileNo", target.isCustomerDetailsCalledByMobileNo);
    H.putBoolean(state, "isCustomerDetailsCalledByGSTN", target.isCustomerDetailsCalledByGSTN);
    H.putString(state, "idProofNumber", target.idProofNumber);
    H.putParcelable(state, "idProofImage", target.idProofImage);
    H.putParcelable(state, "senderImage", target.senderImage);
    H.putString(state, "pnrCustomerName", target.pnrCustomerName);
    H.putString(state, "pnrCustomerMobileNo", target.pnrCustomerMobileNo);
    H.putString(state, "pnrCustomerEmailID", target.pnrCustomerEmailID);
    H.putInt(state, "mobNoULimit", target.mobNoULimit);
    H.putInt(state, "mobNoLLimit", target.mobNoLLimit);
  }
}
