/*
 * Saves and restores BookingFragment's selection and PNR state in a Bundle so it survives the
 * fragment being recreated. save writes each field under its own key through the shared helper H,
 * and restore reads the same keys back into the same fields. The two key lists must stay matched,
 * so a field added to one must be added to the other. Both methods also chain to the parent
 * injector for state it owns.
 */
package com.fendadex.cargo.view.module.booking.cityselection;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.domain.model.common.DeliveryType;
import com.fendadex.cargo.domain.model.common.PaymentType;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class BookingFragment$$Icepick<T extends BookingFragment> extends Injector.Object<T> {
  /**
   * Map of custom bundlers handed to the helper. Nothing is added to it here, so every field goes
   * through the helper's built-in typed get and put methods.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  /**
   * The helper is given this class-name string as its key base, so short keys such as "manualLr"
   * are kept apart from other entries in the same Bundle.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.booking.cityselection.BookingFragment$$Icepick.", BUNDLERS);

  public void restore(T target, Bundle state) {
    // A null Bundle means nothing was saved, so the fields keep their initial values, including
    // pnrValidated as false.
    if (state == null) return;
    target.destinationCityList = H.getParcelableArrayList(state, "destinationCityList");
    target.branchList = H.getParcelableArrayList(state, "branchList");
    target.paymentTypeList = H.getParcelableArrayList(state, "paymentTypeList");
    target.selectedDestinationCity = (CityWithPaymentRight) H.getParcelable(state, "selectedDestinationCity");
    target.selectedDestinationBranch = (BookingBranch) H.getParcelable(state, "selectedDestinationBranch");
    target.selectedStartingBranch = (BookingBranch) H.getParcelable(state, "selectedStartingBranch");
    target.selectedStartingCity = (CityWithPaymentRight) H.getParcelable(state, "selectedStartingCity");
    // PaymentType is read with getSerializable rather than getParcelable, matching the
    // putSerializable call in save.
    target.selectedPaymentType = (PaymentType) H.getSerializable(state, "selectedPaymentType");
    target.deliveryTypeList = H.getParcelableArrayList(state, "deliveryTypeList");
    target.manualLr = H.getString(state, "manualLr");
    target.selfPnr = H.getString(state, "selfPnr");
    // pnrValidated is a Boolean object, so the boxed variants are used here and in save.
    target.pnrValidated = H.getBoxedBoolean(state, "pnrValidated");
    target.allCityList = H.getParcelableArrayList(state, "allCityList");
    target.deliveryTypeSelected = (DeliveryType) H.getParcelable(state, "deliveryTypeSelected");
    target.pnrCustomerName = H.getString(state, "pnrCustomerName");
    target.pnrCustomerMobileNo = H.getString(state, "pnrCustomerMobileNo");
    target.pnrCustomerEmailID = H.getString(state, "pnrCustomerEmailID");
    // Chains to the parent injector so that state saved for a superclass is restored as well.
    super.restore(target, state);
  }

  public void save(T target, Bundle state) {
    // The parent's state is written first, then each field in turn.
    super.save(target, state);
    H.putParcelableArrayList(state, "destinationCityList", target.destinationCityList);
    H.putParcelableArrayList(state, "branchList", target.branchList);
    H.putParcelableArrayList(state, "paymentTypeList", target.paymentTypeList);
    H.putParcelable(state, "selectedDestinationCity", target.selectedDestinationCity);
    H.putParcelable(state, "selectedDestinationBranch", target.selectedDestinationBranch);
    H.putParcelable(state, "selectedStartingBranch", target.selectedStartingBranch);
    H.putParcelable(state, "selectedStartingCity", target.selectedStartingCity);
    H.putSerializable(state, "selectedPaymentType", target.selectedPaymentType);
    H.putParcelableArrayList(state, "deliveryTypeList", target.deliveryTypeList);
    H.putString(state, "manualLr", target.manualLr);
    H.putString(state, "selfPnr", target.selfPnr);
    H.putBoxedBoolean(state, "pnrValidated", target.pnrValidated);
    H.putParcelableArrayList(state, "allCityList", target.allCityList);
    H.putParcelable(state, "deliveryTypeSelected", target.deliveryTypeSelected);
    H.putString(state, "pnrCustomerName", target.pnrCustomerName);
    H.putString(state, "pnrCustomerMobileNo", target.pnrCustomerMobileNo);
    H.putString(state, "pnrCustomerEmailID", target.pnrCustomerEmailID);
  }
}
