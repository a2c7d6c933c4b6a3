/*
 * Saves and restores the delivery screen's working state when the activity is recreated. save
 * writes each listed field of the activity into the Bundle under a key named after the field, and
 * restore reads the same keys back into the same fields. Both go through H, which is built with
 * this class's qualified name plus a dot as a prefix and with the shared BUNDLERS map. Adding a
 * field to the saved state needs a matching put in save and get in restore, with the same key and
 * type. The field must also stay reachable from this class in the same package.
 */
package com.fendadex.cargo.view.module.delivery.deliverlr;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.delivery.CreditParty;
import com.fendadex.cargo.domain.model.delivery.DeliveryLuggage;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

/**
 * The type bound lets one injector serve DeliveryInsertActivity and its subclasses, with
 * superclass state handled through the super calls.
 */
public class DeliveryInsertActivity$$Icepick<T extends DeliveryInsertActivity> extends Injector.Object<T> {
  /**
   * Stays empty: nothing in this class registers a custom bundler.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.delivery.deliverlr.DeliveryInsertActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state, so every field keeps its initializer value, for
    // example allowDelChgChange at 3.
    if (state == null) return;
    target.retryCount = H.getInt(state, "retryCount");
    target.isDeliverySuccess = H.getBoolean(state, "isDeliverySuccess");
    target.dblExtraHamaliCharges = H.getDouble(state, "dblExtraHamaliCharges");
    target.dblDeliveryHamaliCharges = H.getDouble(state, "dblDeliveryHamaliCharges");
    target.dblDemurrage = H.getDouble(state, "dblDemurrage");
    target.dblDeliveryCartage = H.getDouble(state, "dblDeliveryCartage");
    target.dblDiscount = H.getDouble(state, "dblDiscount");
    target.gstPayer = H.getString(state, "gstPayer");
    target.initialDeliveryHamaliCharge = H.getDouble(state, "initialDeliveryHamaliCharge");
    target.initialDemurrageCharge = H.getDouble(state, "initialDemurrageCharge");
    target.allowDelChgChange = H.getInt(state, "allowDelChgChange");
    target.allowDemChgChange = H.getInt(state, "allowDemChgChange");
    target.perAllowedDelChgChange = H.getDouble(state, "perAllowedDelChgChange");
    target.perAllowedDemChgChange = H.getDouble(state, "perAllowedDemChgChange");
    target.isExtraHamali = H.getBoolean(state, "isExtraHamali");
    target.deliveryLuggageArrayList = H.getParcelableArrayList(state, "deliveryLuggageArrayList");
    // Parcelables come back untyped and are cast to the field types, so the key must hold the same
    // type that save stored under it.
    target.deliveryLuggage = (DeliveryLuggage) H.getParcelable(state, "deliveryLuggage");
    target.selectedCreditParty = (CreditParty) H.getParcelable(state, "selectedCreditParty");
    target.latitude = H.getDouble(state, "latitude");
    target.longitude = H.getDouble(state, "longitude");
    target.locationName = H.getString(state, "locationName");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // Superclass state is written before this class's fields, and restore reads it back after
    // them.
    super.save(target, state);
    H.putInt(state, "retryCount", target.retryCount);
    H.putBoolean(state, "isDeliverySuccess", target.isDeliverySuccess);
    H.putDouble(state, "dblExtraHamaliCharges", target.dblExtraHamaliCharges);
    H.putDouble(state, "dblDeliveryHamaliCharges", target.dblDeliveryHamaliCharges);
    H.putDouble(state, "dblDemurrage", target.dblDemurrage);
    H.putDouble(state, "dblDeliveryCartage", target.dblDeliveryCartage);
    H.putDouble(state, "dblDiscount", target.dblDiscount);
    H.putString(state, "gstPayer", target.gstPayer);
    H.putDouble(state, "initialDeliveryHamaliCharge", target.initialDeliveryHamaliCharge);
    H.putDouble(state, "initialDemurrageCharge", target.initialDemurrageCharge);
    H.putInt(state, "allowDelChgChange", target.allowDelChgChange);
    H.putInt(state, "allowDemChgChange", target.allowDemChgChange);
    H.putDouble(state, "perAllowedDelChgChange", target.perAllowedDelChgChange);
    H.putDouble(state, "perAllowedDemChgChange", target.perAllowedDemChgChange);
    H.putBoolean(state, "isExtraHamali", target.isExtraHamali);
    H.putParcelableArrayList(state, "deliveryLuggageArrayList", target.deliveryLuggageArrayList);
    H.putParcelable(state, "deliveryLuggage", target.deliveryLuggage);
    H.putParcelable(state, "selectedCreditParty", target.selectedCreditParty);
    H.putDouble(state, "latitude", target.latitude);
    H.putDouble(state, "longitude", target.longitude);
    H.putString(state, "locationName", target.locationName);
  }
}
