/*
 * Adds ContentValues output to the consignment chain. toContentValues puts the sixteen properties
 * under the column names createFromCursor in $$AutoValue_CargoConsignment reads, so writing and
 * reading stay symmetric. The constructor forwards its arguments to the chain, whose base rejects
 * a null subType or remarks.
 */
package com.fendadex.cargo.data.remote.db.model;

import android.content.ContentValues;

abstract class $AutoValue_CargoConsignment extends $$AutoValue_CargoConsignment {

  $AutoValue_CargoConsignment(
      final long _id,
      final long last_updated,
      final int consignmentSubTypeID,
      final int companyID,
      final String subType,
      final int billingUnit,
      final int measurementUnit,
      final double minWeightPerUnit,
      final int multiplesOfWeight,
      final String remarks,
      final double rate,
      final double minChargeWeight,
      final int defaultMOPId,
      final int isMOPEditable,
      final double minWeightAllUnits,
      final int isVolumetricWeight) {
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

  @Override
  public ContentValues toContentValues() {
    // The capacity hint of 16 equals the number of entries put below.
    ContentValues $ = new ContentValues(16);
    $.put("_id", _id());
    $.put("last_updated", last_updated());
    $.put("consignment_sub_type_id", consignmentSubTypeID());
    $.put("company_id", companyID());
    // The subType and rate properties are stored under consignment_sub_type and consignment_rate,
    // not under their property names. createFromCursor reads the same keys, so both places must
    // change together.
    $.put("consignment_sub_type", subType());
    $.put("billing_unit", billingUnit());
    $.put("measurement_unit", measurementUnit());
    $.put("min_weight_per_unit", minWeightPerUnit());
    $.put("multiples_of_weight", multiplesOfWeight());
    $.put("remarks", remarks());
    $.put("consignment_rate", rate());
    $.put("min_charge_weight", minChargeWeight());
    $.put("default_mop_id", defaultMOPId());
    $.put("is_mop_editable", isMOPEditable());
    $.put("min_weight_all_units", minWeightAllUnits());
    $.put("is_volumetric_weight", isVolumetricWeight());
    return $;
  }
}
