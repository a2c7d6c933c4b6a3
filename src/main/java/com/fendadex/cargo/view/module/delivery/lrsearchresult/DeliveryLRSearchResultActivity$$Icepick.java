/*
 * Saves and restores the @State fields of DeliveryLRSearchResultActivity to and from a Bundle: the
 * luggage list, the first record's booking, charge and receiver parts, the three section-expanded
 * flags and the QR-scan flag. save writes each field under its own name and restore reads the same
 * names back, so both key lists must stay in step with each other and with the fields marked
 * @State.
 */
package com.fendadex.cargo.view.module.delivery.lrsearchresult;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class DeliveryLRSearchResultActivity$$Icepick<T extends DeliveryLRSearchResultActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * The helper gets this class's qualified name as its prefix and the bundler map, which stays
   * empty because no field here needs a custom bundler.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.delivery.lrsearchresult.DeliveryLRSearchResultActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle, as on a first launch, leaves every field at the value it already has.
    if (state == null) return;
    target.deliveryLuggageArrayList = H.getParcelableArrayList(state, "deliveryLuggageArrayList");
    target.bookingDetail = H.getParcelable(state, "bookingDetail");
    target.otherCharges = H.getParcelable(state, "otherCharges");
    target.receiverDetails = H.getParcelable(state, "receiverDetails");
    target.isBookingDetailsExpanded = H.getBoolean(state, "isBookingDetailsExpanded");
    target.isRateDetailsExpanded = H.getBoolean(state, "isRateDetailsExpanded");
    target.isOthersDetailsExpanded = H.getBoolean(state, "isOthersDetailsExpanded");
    target.isQRScan = H.getBoolean(state, "isQRScan");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // Superclass state is written before this class's fields, while restore reads this class's
    // fields first and the superclass last.
    super.save(target, state);
    H.putParcelableArrayList(state, "deliveryLuggageArrayList", target.deliveryLuggageArrayList);
    H.putParcelable(state, "bookingDetail", target.bookingDetail);
    H.putParcelable(state, "otherCharges", target.otherCharges);
    H.putParcelable(state, "receiverDetails", target.receiverDetails);
    H.putBoolean(state, "isBookingDetailsExpanded", target.isBookingDetailsExpanded);
    H.putBoolean(state, "isRateDetailsExpanded", target.isRateDetailsExpanded);
    H.putBoolean(state, "isOthersDetailsExpanded", target.isOthersDetailsExpanded);
    H.putBoolean(state, "isQRScan", target.isQRScan);
  }
}
