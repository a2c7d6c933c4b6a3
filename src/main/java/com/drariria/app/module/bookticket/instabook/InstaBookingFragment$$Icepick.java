/*
 * Copies the saved-state fields of InstaBookingFragment into a Bundle and back, using Icepick's
 * Injector.Helper for each typed get and put. Each field is stored under its own field name, which
 * the helper pairs with the class-specific prefix so keys stay apart from those of other classes
 * sharing the Bundle. save writes superclass state first and then this class's fields, while
 * restore reads this class's fields and then lets the superclass restore. The keys and types in
 * save and restore must match one for one, so any field added to one method must be added to the
 * other with the same getter and setter kind.
 */
package com.drariria.app.module.bookticket.instabook;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class InstaBookingFragment$$Icepick<T extends com.drariria.app.module.bookticket.instabook.InstaBookingFragment> extends Injector.Object<T> {
  /**
   * No entry is ever added to this map here, so no field uses a custom Bundler; it is shared by
   * every instance through H.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  /**
   * The prefix is the fully qualified class name plus a trailing dot, and it goes in front of each
   * field name, such as pickUpCharge, to form the stored key.
   */
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.bookticket.instabook.InstaBookingFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state to read, so every field keeps its current value
    // and the superclass restore is skipped as well.
    if (state == null) return;
    // Doubles, ints and booleans are primitives, so each one must be read with the same typed
    // getter that save used to write it.
    target.pickUpCharge = H.getDouble(state, "pickUpCharge");
    target.dropUpCharge = H.getDouble(state, "dropUpCharge");
    target.paymentTypes = H.getParcelableArrayList(state, "paymentTypes");
    target.paymentTypeSelected = H.getParcelable(state, "paymentTypeSelected");
    target.transactionLists = H.getParcelableArrayList(state, "transactionLists");
    target.selectedTransactionList = H.getParcelableArrayList(state, "selectedTransactionList");
    target.qrCode = H.getParcelable(state, "qrCode");
    target.qrCodes = H.getParcelableArrayList(state, "qrCodes");
    target.grandTotal = H.getDouble(state, "grandTotal");
    target.pickupLocations = H.getParcelableArrayList(state, "pickupLocations");
    target.dropOffLocations = H.getParcelableArrayList(state, "dropOffLocations");
    target.concessionTypes = H.getParcelableArrayList(state, "concessionTypes");
    target.bookingId = H.getString(state, "bookingId");
    target.ticketNumber = H.getString(state, "ticketNumber");
    target.generatedPax = H.getParcelableArrayList(state, "generatedPax");
    target.providerTypes = H.getParcelableArrayList(state, "providerTypes");
    target.qrSelectionList = H.getParcelableArrayList(state, "qrSelectionList");
    target.qrProvider = H.getParcelable(state, "qrProvider");
    target.qrSelectionType = H.getParcelable(state, "qrSelectionType");
    target.qrInfoList = H.getParcelableArrayList(state, "qrInfoList");
    target.qrCompanySetting = H.getParcelable(state, "qrCompanySetting");
    target.isQROtpVerified = H.getBoolean(state, "isQROtpVerified");
    target.selectedQRType = H.getInt(state, "selectedQRType");
    target.selectedQRMobileNo = H.getString(state, "selectedQRMobileNo");
    // fareKeyValue is the only field stored as Serializable; every other object goes through the
    // Parcelable getters.
    target.fareKeyValue = H.getSerializable(state, "fareKeyValue");
    target.swipeIssueData = H.getParcelableArrayList(state, "swipeIssueData");
    target.selectedSwipeIssuer = H.getParcelable(state, "selectedSwipeIssuer");
    target.orderId = H.getString(state, "orderId");
    target.pdbfTotalFare = H.getDouble(state, "pdbfTotalFare");
    // isAutoPOSPayment is an int rather than a boolean, so it is read with getInt.
    target.isAutoPOSPayment = H.getInt(state, "isAutoPOSPayment");
    target.transactionID = H.getString(state, "transactionID");
    target.transactionResponse = H.getString(state, "transactionResponse");
    target.paymentFailedStatus = H.getInt(state, "paymentFailedStatus");
    target.isLedgerListAvailable = H.getBoolean(state, "isLedgerListAvailable");
    target.ledgerModels = H.getParcelableArrayList(state, "ledgerModels");
    target.usedFares = H.getParcelableArrayList(state, "usedFares");
    target.mswipeErrorMsg = H.getString(state, "mswipeErrorMsg");
    target.paymentFailedTypeId = H.getInt(state, "paymentFailedTypeId");
    // orderID and orderId are separate fields with separate keys; only the letter case tells them
    // apart.
    target.orderID = H.getString(state, "orderID");
    target.qrSeatReference = H.getParcelable(state, "qrSeatReference");
    // The superclass restore runs after this class's fields, the reverse of save, where the
    // superclass writes first.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // Superclass state goes into the Bundle before any of this class's fields.
    super.save(target, state);
    H.putDouble(state, "pickUpCharge", target.pickUpCharge);
    H.putDouble(state, "dropUpCharge", target.dropUpCharge);
    H.putParcelableArrayList(state, "paymentTypes", target.paymentTypes);
    H.putParcelable(state, "paymentTypeSelected", target.paymentTypeSelected);
    H.putParcelableArrayList(state, "transactionLists", target.transactionLists);
    H.putParcelableArrayList(state, "selectedTransactionList", target.selectedTransactionList);
    H.putParcelable(state, "qrCode", target.qrCode);
    H.putParcelableArrayList(state, "qrCodes", target.qrCodes);
    H.putDouble(state, "grandTotal", target.grandTotal);
    H.putParcelableArrayList(state, "pickupLocations", target.pickupLocations);
    H.putParcelableArrayList(state, "dropOffLocations", target.dropOffLocations);
    H.putParcelableArrayList(state, "concessionTypes", target.concessionTypes);
    H.putString(state, "bookingId", target.bookingId);
    H.putString(state, "ticketNumber", target.ticketNumber);
    H.putParcelableArrayList(state, "generatedPax", target.generatedPax);
    H.putParcelableArrayList(state, "providerTypes", target.providerTypes);
    H.putParcelableArrayList(state, "qrSelectionList", target.qrSelectionList);
    H.putParcelable(state, "qrProvider", target.qrProvider);
    H.putParcelable(state, "qrSelectionType", target.qrSelectionType);
    H.putParcelableArrayList(state, "qrInfoList", target.qrInfoList);
    H.putParcelable(state, "qrCompanySetting", target.qrCompanySetting);
    H.putBoolean(state, "isQROtpVerified", target.isQROtpVerified);
    H.putInt(state, "selectedQRType", target.selectedQRType);
    H.putString(state, "selectedQRMobileNo", target.selectedQRMobileNo);
    H.putSerializable(state, "fareKeyValue", target.fareKeyValue);
    H.putParcelableArrayList(state, "swipeIssueData", target.swipeIssueData);
    H.putParcelable(state, "selectedSwipeIssuer", target.selectedSwipeIssuer);
    H.putString(state, "orderId", target.orderId);
    H.putDouble(state, "pdbfTotalFare", target.pdbfTotalFare);
    H.putInt(state, "isAutoPOSPayment", target.isAutoPOSPayment);
    H.putString(state, "transactionID", target.transactionID);
    H.putString(state, "transactionResponse", target.transactionResponse);
    H.putInt(state, "paymentFailedStatus", target.paymentFailedStatus);
    H.putBoolean(state, "isLedgerListAvailable", target.isLedgerListAvailable);
    H.putParcelableArrayList(state, "ledgerModels", target.ledgerModels);
    H.putParcelableArrayList(state, "usedFares", target.usedFares);
    H.putString(state, "mswipeErrorMsg", target.mswipeErrorMsg);
    H.putInt(state, "paymentFailedTypeId", target.paymentFailedTypeId);
    H.putString(state, "orderID", target.orderID);
    H.putParcelable(state, "qrSeatReference", target.qrSeatReference);
  }
}
