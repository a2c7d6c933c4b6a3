/*
 * Maps one cursor row to a consignment sub-type value. createFromCursor resolves sixteen columns
 * by name, reads longs, ints, doubles and strings from the current row and builds
 * AutoValue_CargoConsignment. MAPPER exposes that method as an RxJava Func1 for code that expects
 * a Cursor-to-CargoConsignment function. The constructor forwards everything to
 * $$$AutoValue_CargoConsignment, which holds the state and enforces the null rules.
 */
package com.fendadex.cargo.data.remote.db.model;

import android.database.Cursor;

import rx.functions.Func1;

abstract class $$AutoValue_CargoConsignment extends $$$AutoValue_CargoConsignment {

  /**
   * Holds no state and only delegates to createFromCursor, so one shared instance is enough for
   * every query.
   */
  static final Func1<Cursor, CargoConsignment> MAPPER = new Func1<Cursor, CargoConsignment>() {
    @Override
    public AutoValue_CargoConsignment call(Cursor cursor) {
      return $$AutoValue_CargoConsignment.createFromCursor(cursor);
    }
  };

  /**
   * Passes every argument unchanged to $$$AutoValue_CargoConsignment, so a null subType or remarks
   * reaching this constructor ends in a NullPointerException there.
   */
  $$AutoValue_CargoConsignment(
      long _id,
      long last_updated,
      int consignmentSubTypeID,
      int companyID,
      String subType,
      int billingUnit,
      int measurementUnit,
      double minWeightPerUnit,
      int multiplesOfWeight,
      String remarks,
      double rate,
      double minChargeWeight,
      int defaultMOPId,
      int isMOPEditable,
      double minWeightAllUnits,
      int isVolumetricWeight) {
    super(
        _id,
        last_updated,
        consignmentSubTypeID,
        companyID,
        subType,
        billingUnit,
        measurementUnit,
        minWeightPerUnit,
        multiplesOfWeight,
        remarks,
        rate,
        minChargeWeight,
        defaultMOPId,
        isMOPEditable,
        minWeightAllUnits,
        isVolumetricWeight);
  }

  /**
   * Reads the row the cursor is currently on, so the caller must move it onto a row first. Any
   * column missing from the result makes getColumnIndexOrThrow throw IllegalArgumentException.
   */
  static AutoValue_CargoConsignment createFromCursor(Cursor cursor) {
    int _idIndex = cursor.getColumnIndexOrThrow("_id");
    long _id = cursor.getLong(_idIndex);
    int last_updatedIndex = cursor.getColumnIndexOrThrow("last_updated");
    long last_updated = cursor.getLong(last_updatedIndex);
    int consignmentSubTypeIDIndex = cursor.getColumnIndexOrThrow("consignment_sub_type_id");
    int consignmentSubTypeID = cursor.getInt(consignmentSubTypeIDIndex);
    int companyIDIndex = cursor.getColumnIndexOrThrow("company_id");
    int companyID = cursor.getInt(companyIDIndex);
    // Two columns are named differently from their properties: subType comes from
    // consignment_sub_type, and rate comes from consignment_rate below. Both names must stay in
    // step with the keys toContentValues writes.
    int subTypeIndex = cursor.getColumnIndexOrThrow("consignment_sub_type");
    String subType = cursor.getString(subTypeIndex);
    int billingUnitIndex = cursor.getColumnIndexOrThrow("billing_unit");
    int billingUnit = cursor.getInt(billingUnitIndex);
    int measurementUnitIndex = cursor.getColumnIndexOrThrow("measurement_unit");
    int measurementUnit = cursor.getInt(measurementUnitIndex);
    int minWeightPerUnitIndex = cursor.getColumnIndexOrThrow("min_weight_per_unit");
    // Four properties are doubles read with getDouble: minWeightPerUnit, rate, minChargeWeight and
    // minWeightAllUnits. The remaining numbers are ints, apart from the two longs.
    double minWeightPerUnit = cursor.getDouble(minWeightPerUnitIndex);
    int multiplesOfWeightIndex = cursor.getColumnIndexOrThrow("multiples_of_weight");
    int multiplesOfWeight = cursor.getInt(multiplesOfWeightIndex);
    int remarksIndex = cursor.getColumnIndexOrThrow("remarks");
    String remarks = cursor.getString(remarksIndex);
    int rateIndex = cursor.getColumnIndexOrThrow("consignment_rate");
    double rate = cursor.getDouble(rateIndex);
    int minChargeWeightIndex = cursor.getColumnIndexOrThrow("min_charge_weight");
    double minChargeWeight = cursor.getDouble(minChargeWeightIndex);
    int defaultMOPIdIndex = cursor.getColumnIndexOrThrow("default_mop_id");
    int defaultMOPId = cursor.getInt(defaultMOPIdIndex);
    int isMOPEditableIndex = cursor.getColumnIndexOrThrow("is_mop_editable");
    int isMOPEditable = cursor.getInt(isMOPEditableIndex);
    int minWeightAllUnitsIndex = cursor.getColumnIndexOrThrow("min_weight_all_units");
    double minWeightAllUnits = cursor.getDouble(minWeightAllUnitsIndex);
    int isVolumetricWeightIndex = cursor.getColumnIndexOrThrow("is_volumetric_weight");
    int isVolumetricWeight = cursor.getInt(isVolumetricWeightIndex);
    // The argument order mirrors the constructor's parameter order; several adjacent ints and
    // doubles would accept a swap silently.
    return new AutoValue_CargoConsignment(
        _id,
        last_updated,
        consignmentSubTypeID,
        companyID,
        subType,
        billingUnit,
        measurementUnit,
        minWeightPerUnit,
        multiplesOfWeight,
        remarks,
        rate,
        minChargeWeight,
        defaultMOPId,
        isMOPEditable,
        minWeightAllUnits,
        isVolumetricWeight);
  }
}
