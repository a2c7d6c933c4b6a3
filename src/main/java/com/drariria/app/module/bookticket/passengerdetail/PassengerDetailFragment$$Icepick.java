/*
 * Saves and restores the passenger detail fragment's booking state in an Android Bundle, so the
 * fragment survives recreation without fetching the data again. The helper builds each Bundle key
 * from its prefix string and the field name. save calls the superclass first and then writes each
 * field, and restore reads each field and then calls the superclass. routeDto and selectedSeats
 * are not listed here, because initViews reloads them from activityCallback.
 */
package com.drariria.app.module.bookticket.passengerdetail;

import android.os.Bundle;

import com.fendadex.bus.domain.model.ConcessionValidationResponse;
import com.fendadex.bus.domain.model.seatchart.Seat;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class PassengerDetailFragment$$Icepick<T extends PassengerDetailFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.bookticket.passengerdetail.PassengerDetailFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means a fresh start, so the fields keep their initial values.
    if (state == null) {
      return;
    }
    // The Serializable getter returns a general type, so it is cast back to HashMap.
    target.fareKeyValue = (java.util.HashMap) H.getSerializable(state, "fareKeyValue");
    target.pickupLocations = H.getParcelableArrayList(state, "pickupLocations");
    target.dropOffLocations = H.getParcelableArrayList(state, "dropOffLocations");
    target.concessionTypes = H.getParcelableArrayList(state, "concessionTypes");
    target.generatedPax = H.getParcelableArrayList(state, "generatedPax");
    target.concessionPasses = H.getParcelableArrayList(state, "concessionPasses");
    target.concessionSeatReference = H.getParcelable(state, "concessionSeatReference");
    target.validationResponse = H.getParcelable(state, "validationResponse");
    target.redeemCouponConcession = H.getParcelableArrayList(state, "redeemCouponConcession");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putSerializable(state, "fareKeyValue", target.fareKeyValue);
    H.putParcelableArrayList(state, "pickupLocations", target.pickupLocations);
    H.putParcelableArrayList(state, "dropOffLocations", target.dropOffLocations);
    H.putParcelableArrayList(state, "concessionTypes", target.concessionTypes);
    H.putParcelableArrayList(state, "generatedPax", target.generatedPax);
    H.putParcelableArrayList(state, "concessionPasses", target.concessionPasses);
    H.putParcelable(state, "concessionSeatReference", target.concessionSeatReference);
    H.putParcelable(state, "validationResponse", target.validationResponse);
    H.putParcelableArrayList(state, "redeemCouponConcession", target.redeemCouponConcession);
  }
}
