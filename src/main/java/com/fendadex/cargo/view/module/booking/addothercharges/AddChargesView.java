/*
 * Callbacks that AddChargesPresenter invokes on the Android main thread once booking API calls
 * return. Each callback carries the data of one successful response, or an error message for the
 * booking outcome.
 */
package com.fendadex.cargo.view.module.booking.addothercharges;

import com.fendadex.cargo.domain.model.booking.AdditionalCharge;
import com.fendadex.cargo.domain.model.booking.BookingResponse;
import com.fendadex.cargo.domain.model.booking.CargoTax;
import com.fendadex.cargo.domain.model.booking.DocumentationCharges;
import com.fendadex.cargo.domain.model.booking.FocApproverData;
import com.fendadex.cargo.dto.response.booking.pickupDropoffCharge.PickupDropoffResponse;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface AddChargesView extends BaseView {
  void showAdditionalCharges(AdditionalCharge additionalCharge);
  void showDocumentationCharges(DocumentationCharges documentationCharges);
  void showTax(CargoTax cargoTax);
  void showBookingSuccess(BookingResponse bookingResponse);
  void showBookingError(String error);
  /**
   * From AddChargesPresenter this receives only true, because it is called only when the result
   * succeeds.
   */
  void showCollectionCartage(boolean available);
  void getFocapproverData(List<FocApproverData> data);
  /**
   * Receives the OTP already parsed to an int, so any leading zeros have been dropped.
   */
  void setsystemOtp(int otp);
  /**
   * isPickup echoes the flag the presenter was called with, and tells whether data is a pickup or
   * a drop-off charge.
   */
  void setPickupDropoffCharge(PickupDropoffResponse data, boolean isPickup);
}
