/*
 * Models a consignment sub-type with its billing unit, weight settings, rate, MOP values and a
 * volumetric-weight int, stored in the cargo_consignments table. getCreateQuery supplies the table
 * SQL, and create(...) builds a new value with _id -1 and the current time. create(Cursor) and
 * mapper() rebuild values from query rows, and the Parcel handling lives in
 * AutoValue_CargoConsignment.
 */
package com.fendadex.cargo.data.remote.db.model;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import rx.functions.Func1;

@AutoValue public abstract class CargoConsignment extends BaseContract implements Parcelable {

  public static final String TABLE_NAME = "cargo_consignments";

  /**
   * Column names do not always mirror accessor names: subType() is stored under
   * consignment_sub_type and rate() under consignment_rate. SQL written from the accessor names
   * would miss these columns, so use the constants.
   */
  public static final String CONSIGNMENT_SUB_TYPE_ID = "consignment_sub_type_id";
  public static final String COMPANY_ID = "company_id";
  public static final String CONSIGNMENT_SUB_TYPE = "consignment_sub_type";
  public static final String BILLING_UNIT = "billing_unit";
  public static final String MEASUREMENT_UNIT = "measurement_unit";
  public static final String MIN_WEIGHT_PER_UNIT = "min_weight_per_unit";
  public static final String MULTIPLES_OF_WEIGHT = "multiples_of_weight";
  public static final String REMARKS = "remarks";
  public static final String RATE = "consignment_rate";
  public static final String MIN_CHARGE_WEIGHT = "min_charge_weight";
  public static final String DEFAULT_MOP_ID = "default_mop_id";
  public static final String IS_MOP_EDITABLE = "is_mop_editable";
  public static final String MIN_WEIGHT_ALL_UNITS = "min_weight_all_units";
  public static final String IS_VOLUMETRIC_WEIGHT = "is_volumetric_weight";

  /**
   * rate, minChargeWeight and minWeightAllUnits get REAL columns to hold their double values. The
   * remaining non-text columns are created with newIntColumn, and last_updated with newLongColumn.
   */
  public static String getCreateQuery() {
    return QueryBuilder.create(TABLE_NAME)
        .newPrimaryColumn()
        .newIntColumn(CONSIGNMENT_SUB_TYPE_ID)
        .newIntColumn(COMPANY_ID)
        .newTextColumn(CONSIGNMENT_SUB_TYPE)
        .newIntColumn(BILLING_UNIT)
        .newIntColumn(MEASUREMENT_UNIT)
        .newIntColumn(MIN_WEIGHT_PER_UNIT)
        .newIntColumn(MULTIPLES_OF_WEIGHT)
        .newTextColumn(REMARKS)
        .newRealColumn(RATE)
        .newRealColumn(MIN_CHARGE_WEIGHT)
        .newIntColumn(DEFAULT_MOP_ID)
        .newIntColumn(IS_MOP_EDITABLE)
        .newRealColumn(MIN_WEIGHT_ALL_UNITS)
        .newIntColumn(IS_VOLUMETRIC_WEIGHT)
        .newLongColumn("last_updated")
        .build();
  }

  public static Func1<Cursor, CargoConsignment> mapper() {
    return AutoValue_CargoConsignment.MAPPER;
  }

  /**
   * The fourteen arguments are passed on in order after _id -1 and the current time. Several int
   * and double parameters sit side by side; for example, swapping rate 12.5 and minChargeWeight
   * 10.0 at a call site compiles but makes rate() return 10.0.
   */
  public static CargoConsignment create(int consignmentSubTypeID, int companyID, String subType,
      int billingUnit, int measurementUnit, double minWeightPerUnit, int multiplesOfWeight,
      String remarks, double rate, double minChargeWeight, int defaultMOPId, int isMOPEditable,
      double minWeightAllUnits, int isVolumetricWeight) {
    return new AutoValue_CargoConsignment(-1, System.currentTimeMillis(), consignmentSubTypeID,
        companyID, subType, billingUnit, measurementUnit, minWeightPerUnit, multiplesOfWeight,
        remarks, rate, minChargeWeight, defaultMOPId, isMOPEditable, minWeightAllUnits,
        isVolumetricWeight);
  }

  public static CargoConsignment create(Cursor cursor) {
    return AutoValue_CargoConsignment.createFromCursor(cursor);
  }

  public abstract int consignmentSubTypeID();

  public abstract int companyID();

  public abstract String subType();

  public abstract int billingUnit();

  public abstract int measurementUnit();

  public abstract double minWeightPerUnit();

  public abstract int multiplesOfWeight();

  public abstract String remarks();

  public abstract double rate();

  public abstract double minChargeWeight();

  public abstract int defaultMOPId();

  public abstract int isMOPEditable();

  public abstract double minWeightAllUnits();

  public abstract int isVolumetricWeight();
}
