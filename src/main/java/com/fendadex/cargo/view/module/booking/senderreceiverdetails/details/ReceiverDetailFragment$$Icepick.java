/*
 * Saves the @State fields of ReceiverDetailFragment into a Bundle and restores them from it, so
 * the chosen party, the lookup flags and the mobile-number limits survive when the fragment is
 * recreated. Each field is written and read under a key equal to its own name through the shared
 * Injector.Helper, and both methods also hand over to the superclass injector.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.details;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.delivery.CreditParty;
import com.fendadex.cargo.domain.model.delivery.IdProof;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class ReceiverDetailFragment$$Icepick<T extends ReceiverDetailFragment> extends Injector.Object<T> {
  /**
   * Holds custom bundlers for the helper; nothing in this class adds to it, so every field goes
   * through the helper's typed get and put calls.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * One helper for the class, shared by every save and restore call. It is built from this class's
   * qualified name with a trailing dot, plus the bundler map.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.booking.senderreceiverdetails.details.ReceiverDetailFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means there is no saved state, so the fragment keeps the values it already
    // has, such as the field defaults 15 and 0 for the mobile limits.
    if (state == null) {
      return;
    }
    // Each key must match the one save writes; renaming a key on one side only would make restore
    // read a key that was never stored.
    target.idProofList = H.getParcelableArrayList(state, "idProofList");
    target.selectedReceiverParty = (CreditParty) H.getParcelable(state, "selectedReceiverParty");
    target.lastSelectedReceiverParty = (CreditParty) H.getParcelable(state, "lastSelectedReceiverParty");
    target.destinationCity = (CityWithPaymentRight) H.getParcelable(state, "destinationCity");
    target.selectedIDProof = (IdProof) H.getParcelable(state, "selectedIDProof");
    target.isSelectedPartyGSTNSet = H.getBoolean(state, "isSelectedPartyGSTNSet");
    target.isSelectedPartyMobileSet = H.getBoolean(state, "isSelectedPartyMobileSet");
    target.isSelectedPartyPartyID = H.getBoolean(state, "isSelectedPartyPartyID");
    target.isSavedGSTNSet = H.getBoolean(state, "isSavedGSTNSet");
    target.isSavedMobileSet = H.getBoolean(state, "isSavedMobileSet");
    target.isGstnValidated = H.getBoolean(state, "isGstnValidated");
    target.isSenderReceiverGSTNSet = H.getBoolean(state, "isSenderReceiverGSTNSet");
    target.isSenderReceiverMobileSet = H.getBoolean(state, "isSenderReceiverMobileSet");
    target.ewaybillDetList = H.getParcelableArrayList(state, "ewaybillDetList");
    target.isCustomerDetailsCalledByMobileNo = H.getBoolean(state, "isCustomerDetailsCalledByMobileNo");
    target.isCustomerDetailsCalledByGSTN = H.getBoolean(state, "isCustomerDetailsCalledByGSTN");
    target.isDetailExpanded = H.getBoolean(state, "isDetailExpanded");
    target.pnrCustomerName = H.getString(state, "pnrCustomerName");
    target.pnrCustomerMobileNo = H.getString(state, "pnrCustomerMobileNo");
    target.pnrCustomerEmailID = H.getString(state, "pnrCustomerEmailID");
    target.mobNoULimit = H.getInt(state, "mobNoULimit");
    target.mobNoLLimit = H.getInt(state, "mobNoLLimit");
    // The superclass restore runs after this class's own fields are set, while save calls the
    // superclass first.
    super.restore(target, state);
  }

  /**
   * Writes every field that restore reads, with the same key and the same typed call, so a save
   * followed by a restore gives back the same values.
   */
  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "idProofList", target.idProofList);
    H.putParcelable(state, "selectedReceiverParty", target.selectedReceiverParty);
    H.putParcelable(state, "lastSelectedReceiverParty", target.lastSelectedReceiverParty);
    H.putParcelable(state, "destinationCity", target.destinationCity);
    H.putParcelable(state, "selectedIDProof", target.selectedIDProof);
    H.putBoolean(state, "isSelectedPartyGSTNSet", target.isSelectedPartyGSTNSet);
    H.putBoolean(state, "isSelectedPartyMobileSet", target.isSelectedPartyMobileSet);
    H.putBoolean(state, "isSelectedPartyPartyID", target.isSelectedPartyPartyID);
    H.putBoolean(state, "isSavedGSTNSet", target.isSavedGSTNSet);
    H.putBoolean(state, "isSavedMobileSet", target.isSavedMobileSet);
    H.putBoolean(state, "isGstnValidated", target.isGstnValidated);
    H.putBoolean(state, "isSenderReceiverGSTNSet", target.isSenderReceiverGSTNSet);
    H.putBoolean(state, "isSenderReceiverMobileSet", target.isSenderReceiverMobileSet);
    H.putParcelableArrayList(state, "ewaybillDetList", target.ewaybillDetList);
    H.putBoolean(state, "isCustomerDetailsCalledByMobileNo", target.isCustomerDetailsCalledByMobileNo);
    H.putBoolean(state, "isCustomerDetailsCalledByGSTN", target.isCustomerDetailsCalledByGSTN);
    H.putBoolean(state, "isDetailExpanded", target.isDetailExpanded);
    H.putString(state, "pnrCustomerName", target.pnrCustomerName);
    H.putString(state, "pnrCustomerMobileNo", target.pnrCustomerMobileNo);
    H.putString(state, "pnrCustomerEmailID", target.pnrCustomerEmailID);
    // initViews overwrites both limits from user preferences whenever it runs, so these saved
    // values matter only until then.
    H.putInt(state, "mobNoULimit", target.mobNoULimit);
    H.putInt(state, "mobNoLLimit", target.mobNoLLimit);
  }
}
