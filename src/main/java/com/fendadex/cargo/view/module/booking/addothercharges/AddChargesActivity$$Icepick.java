/*
 * Copies the booking screen's restorable fields into an Android Bundle and reads them back, so
 * that state survives when the activity is destroyed and recreated. The state covers the booking
 * being edited, the charges fetched for it, the hamali limits, the running totals, the FOC
 * approval and OTP values, and the booking outcome. save writes every listed field under its own
 * key. restore reads the same keys back into the same fields. Both go through the shared helper H,
 * and each also hands the Bundle to the parent injector.
 */
package com.fendadex.cargo.view.module.booking.addothercharges;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.booking.AdditionalCharge;
import com.fendadex.cargo.domain.model.booking.BookingResponse;
import com.fendadex.cargo.domain.model.booking.CargoBooking;
import com.fendadex.cargo.domain.model.booking.CargoTax;
import com.fendadex.cargo.domain.model.booking.DocumentationCharges;
import com.fendadex.cargo.domain.model.booking.FocApproverData;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

/**
 * Bound to AddChargesActivity or a subclass, and it writes that activity's package-private fields
 * directly, so it must stay in the same package as the activity.
 */
public class AddChargesActivity$$Icepick<T extends AddChargesActivity> extends Injector.Object<T> {
  /**
   * No custom bundlers are registered, so the helper only ever uses its built-in typed Bundle
   * accessors.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  /**
   * The helper combines this base string with each short key such as "retryCount". This keeps
   * these entries apart from other entries stored in the same Bundle.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.booking.addothercharges.AddChargesActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // On a first launch there is no saved Bundle, so every field keeps its initializer value or
    // whatever the activity has already set.
    if (state == null) {
      return;
    }
    // Parcelable values come back untyped and are cast to the field's declared type. A key that
    // was never saved gives null for objects and zero or false for primitives, following Bundle's
    // defaults.
    target.cargoBooking = (CargoBooking) H.getParcelable(state, "cargoBooking");
    target.additionCharges = (AdditionalCharge) H.getParcelable(state, "additionCharges");
    target.focApproverData = (FocApproverData) H.getParcelable(state, "focApproverData");
    // The approver list is read back as a typed ArrayList, with no cast on each element.
    target.focApproverDataArrayList = H.getParcelableArrayList(state, "focApproverDataArrayList");
    target.documentationCharges = (DocumentationCharges) H.getParcelable(state, "documentationCharges");
    target.serviceTax = (CargoTax) H.getParcelable(state, "serviceTax");
    target.retryCount = H.getInt(state, "retryCount");
    target.bookingResult = (BookingResponse) H.getParcelable(state, "bookingResult");
    target.isBookingSuccess = H.getBoolean(state, "isBookingSuccess");
    target.bookingError = H.getString(state, "bookingError");
    target.initDeliveryCartage = H.getDouble(state, "initDeliveryCartage");
    target.showCollectionCartageBreakup = H.getBoolean(state, "showCollectionCartageBreakup");
    target.isHamali = H.getBoolean(state, "isHamali");
    target.allowHamaliEdit = H.getInt(state, "allowHamaliEdit");
    target.maxHamaliPerUnit = H.getInt(state, "maxHamaliPerUnit");
    target.maxHamaliPerLr = H.getInt(state, "maxHamaliPerLr");
    target.isHamaliLrWise = H.getBoolean(state, "isHamaliLrWise");
    target.isOpHamali = H.getBoolean(state, "isOpHamali");
    target.allowOpHamaliEdit = H.getInt(state, "allowOpHamaliEdit");
    target.maxOpHamaliPerUnit = H.getInt(state, "maxOpHamaliPerUnit");
    target.maxOpHamaliPerLr = H.getInt(state, "maxOpHamaliPerLr");
    target.isOpHamaliLrWise = H.getBoolean(state, "isOpHamaliLrWise");
    target.valuationCharge = H.getDouble(state, "valuationCharge");
    target.documentationCharge = H.getDouble(state, "documentationCharge");
    target.newFreight = H.getDouble(state, "newFreight");
    target.newGrossAmount = H.getDouble(state, "newGrossAmount");
    target.newRate = H.getDouble(state, "newRate");
    target.firstConsignmentDetails = (CargoBooking.ConsignmentDetails) H.getParcelable(state, "firstConsignmentDetails");
    target.totalFreight = H.getDouble(state, "totalFreight");
    target.totalUnits = H.getInt(state, "totalUnits");
    target.totalGoodsValue = H.getDouble(state, "totalGoodsValue");
    target.consignmentCount = H.getInt(state, "consignmentCount");
    target.focOTPValid = H.getBoolean(state, "focOTPValid");
    target.systemOTP = H.getInt(state, "systemOTP");
    // The parent injector restores its own fields after this class's fields are set.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // The parent injector saves first. Every key written below must match its key in restore
    // exactly: a renamed key on only one side makes that field silently come back as its default.
    super.save(target, state);
    H.putParcelable(state, "cargoBooking", target.cargoBooking);
    H.putParcelable(state, "additionCharges", target.additionCharges);
    H.putParcelable(state, "focApproverData", target.focApproverData);
    H.putParcelableArrayList(state, "focApproverDataArrayList", target.focApproverDataArrayList);
    H.putParcelable(state, "documentationCharges", target.documentationCharges);
    H.putParcelable(state, "serviceTax", target.serviceTax);
    H.putInt(state, "retryCount", target.retryCount);
    H.putParcelable(state, "bookingResult", target.bookingResult);
    H.putBoolean(state, "isBookingSuccess", target.isBookingSuccess);
    H.putString(state, "bookingError", target.bookingError);
    H.putDouble(state, "initDeliveryCartage", target.initDeliveryCartage);
    H.putBoolean(state, "showCollectionCartageBreakup", target.showCollectionCartageBreakup);
    H.putBoolean(state, "isHamali", target.isHamali);
    H.putInt(state, "allowHamaliEdit", target.allowHamaliEdit);
    H.putInt(state, "maxHamaliPerUnit", target.maxHamaliPerUnit);
    H.putInt(state, "maxHamaliPerLr", target.maxHamaliPerLr);
    H.putBoolean(state, "isHamaliLrWise", target.isHamaliLrWise);
    H.putBoolean(state, "isOpHamali", target.isOpHamali);
    H.putInt(state, "allowOpHamaliEdit", target.allowOpHamaliEdit);
    H.putInt(state, "maxOpHamaliPerUnit", target.maxOpHamaliPerUnit);
    H.putInt(state, "maxOpHamaliPerLr", target.maxOpHamaliPerLr);
    H.putBoolean(state, "isOpHamaliLrWise", target.isOpHamaliLrWise);
    H.putDouble(state, "valuationCharge", target.valuationCharge);
    H.putDouble(state, "documentationCharge", target.documentationCharge);
    H.putDouble(state, "newFreight", target.newFreight);
    H.putDouble(state, "newGrossAmount", target.newGrossAmount);
    H.putDouble(state, "newRate", target.newRate);
    H.putParcelable(state, "firstConsignmentDetails", target.firstConsignmentDetails);
    H.putDouble(state, "totalFreight", target.totalFreight);
    H.putInt(state, "totalUnits", target.totalUnits);
    H.putDouble(state, "totalGoodsValue", target.totalGoodsValue);
    H.putInt(state, "consignmentCount", target.consignmentCount);
    H.putBoolean(state, "focOTPValid", target.focOTPValid);
    H.putInt(state, "systemOTP", target.systemOTP);
  }
}
