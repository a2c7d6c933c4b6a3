/*
 * Models a ticket booked offline on a sub-route, stored in offline_booking: route, cities and
 * dates, seat, fare and concession, voucher and coupon data, payment details, booking time and a
 * synced flag. The SubRoute overload copies route fields and fills payment fields with defaults
 * before delegating to the full factory, which feeds the generated constructor. The with-methods
 * return altered copies, sort_by_time orders bookings by booking time, and totalFare gives the net
 * amount.
 */
package com.fendadex.bus.data.local.entity;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.Comparator;

import rx.functions.Func1;

@AutoValue
public abstract class OfflineBooking extends BaseContract implements Parcelable {

  public static final String TABLE = "offline_booking";

  public static final String PNR = "pnr";
  public static final String TRIP_ID = "trip_id";
  public static final String FROM_CITY_ID = "from_city_id";
  public static final String FROM_CITY_NAME = "from_city_name";
  public static final String FROM_CITY_CODE = "from_city_code";
  public static final String TO_CITY_ID = "to_city_id";
  public static final String TO_CITY_NAME = "to_city_name";
  public static final String TO_CITY_CODE = "to_city_code";
  public static final String CHART_DATE = "chart_date";
  public static final String JOURNEY_DATE = "journey_date";
  public static final String SEAT_NUMBER = "seat_number";
  public static final String FARE = "fare";
  public static final String CONCESSION_AMOUNT = "concession_amount";
  public static final String CONCESSION_TYPE_ID = "concession_type_id";
  public static final String CONCESSION_TYPE_NAME = "concession_type_name";
  public static final String CONCESSION_REMARKS = "concession_remarks";
  /**
   * The column name keeps this spelling, matching the seequenceNo accessor, so renaming the value
   * renames the stored column.
   */
  public static final String SEEQUENCE_NO = "seequence_no";
  public static final String VOUCHER_NO = "voucher_no";
  public static final String COUPON_ID = "coupon_id";
  public static final String BOOKING_DATE = "booking_date";
  public static final String SYNCED = "synced";
  public static final String SEAT_COUNT = "seat_count";
  public static final String PAYMENT_MODE = "payment_mode";
  public static final String SWIPEISSUER_ID = "swipe_issuer_id";
  public static final String TRANSACTION_ID = "transaction_id";
  public static final String TRANSACTION_AMOUNT="transaction_amount";
  public static final String CARD_NO = "card_no";
  public static final String REMARKS = "remarks";
  public static final String PAYMENT_TYPE = "Payment_type";

  /**
   * Orders by bookingDate ascending by boxing it into a Long and comparing. Bookings made in the
   * same millisecond compare equal, so their relative order is left to the sort algorithm.
   */
  public static final Comparator<OfflineBooking> sort_by_time =
      new Comparator<OfflineBooking>() {
        @Override public int compare(OfflineBooking bookingInfo, OfflineBooking t1) {
          return Long.valueOf(bookingInfo.bookingDate()).compareTo(t1.bookingDate());
        }
      };


  /**
   * Within both factories, SYNCED is the int parameter and hides the column-name constant of the
   * same name.
   */
  public static OfflineBooking create(String pnr, SubRoute subRoute, String seatNumber, double fare,
                                      double concessionAmount, int concessionTypeId, String concessionType, String concessionRemarks,
                                      String sequenceNo, String voucherNumber, String couponId, long bookingDate, int paymentType ,int SYNCED) {
    // Route fields come from the given SubRoute. The fixed values set paymentMode to 1,
    // swipeIssuerId to -1 and seatCount to 0, and leave the transaction id, transaction amount,
    // card number and remarks blank.
    return create(pnr, subRoute.tripId(), subRoute.fromCityId(), subRoute.toCityId(),
            subRoute.fromCityName(), subRoute.toCityName(), subRoute.fromCityCode(),
            subRoute.toCityCode(), subRoute.chartDate(), subRoute.journeyDate(), seatNumber, fare,
            concessionAmount, concessionTypeId, concessionType, concessionRemarks,
            sequenceNo, voucherNumber, couponId, 1, "","", -1, "", 0,
            bookingDate, "", paymentType,SYNCED);

  }

  /**
   * Parameter order differs from the constructor's near the end. Here seatCount and bookingDate
   * come before remarks, while the constructor takes cardNo, remarks, seatCount and bookingDate in
   * accessor declaration order, so the call reorders them.
   */
  public static OfflineBooking create(String pnr, int tripId, int fromCityId, int toCityId,
      String fromCityName, String toCityName, String fromCityCode, String toCityCode,
      String chartDate, String journeyDate, String seatNumber, double fare,
      double concessionAmount, int concessionTypeId, String concessionTypeName,
      String concessionRemarks, String sequenceNo, String voucherNumber, String couponId,
                                      int paymentMode,String transactionId,String transactionAmount,
      int swipeIssuerId, String cardNo, int seatCount, long bookingDate, String remarks,
      int paymentType, int SYNCED) {
    return new AutoValue_OfflineBooking(-1L, System.currentTimeMillis(), pnr, tripId, fromCityId,
        toCityId, fromCityName, toCityName, fromCityCode, toCityCode, chartDate, journeyDate,
        seatNumber, fare, concessionAmount, concessionTypeId, concessionTypeName,
        concessionRemarks, sequenceNo, voucherNumber, couponId, paymentMode,
            transactionId,transactionAmount,swipeIssuerId, cardNo, remarks, seatCount, bookingDate, paymentType,SYNCED);
  }

  public static OfflineBooking create(Cursor cursor) {
    return AutoValue_OfflineBooking.createFromCursor(cursor);
  }

  /**
   * Column order differs from accessor order; for example, to_city_id follows from_city_code, and
   * booking_date precedes seat_count and remarks. transaction_amount is a text column, matching
   * its String accessor.
   */
  public static String getCreateQuery() {
    return QueryBuilder.create(TABLE)
        .newPrimaryColumn()
        .newTextColumn(PNR)
        .newIntColumn(TRIP_ID)
        .newIntColumn(FROM_CITY_ID)
        .newTextColumn(FROM_CITY_NAME)
        .newTextColumn(FROM_CITY_CODE)
        .newIntColumn(TO_CITY_ID)
        .newTextColumn(TO_CITY_NAME)
        .newTextColumn(TO_CITY_CODE)
        .newTextColumn(CHART_DATE)
        .newTextColumn(JOURNEY_DATE)
        .newTextColumn(SEAT_NUMBER)
        .newRealColumn(FARE)
        .newRealColumn(CONCESSION_AMOUNT)
        .newIntColumn(CONCESSION_TYPE_ID)
        .newTextColumn(CONCESSION_TYPE_NAME)
        .newTextColumn(CONCESSION_REMARKS)
        .newTextColumn(SEEQUENCE_NO)
        .newTextColumn(VOUCHER_NO)
        .newTextColumn(COUPON_ID)
            .newIntColumn(PAYMENT_MODE)
        .newTextColumn(TRANSACTION_ID)
        .newTextColumn(TRANSACTION_AMOUNT)
        
        .newIntColumn(SWIPEISSUER_ID)
        .newTextColumn(CARD_NO)
        .newLongColumn(BOOKING_DATE)
        .newIntColumn(SEAT_COUNT)
        .newTextColumn(REMARKS)
        .newIntColumn(PAYMENT_TYPE)
        .newIntColumn(SYNCED)
        .newLongColumn("last_updated")
        .build();
  }

  /**
   * Returns the generated MAPPER, which turns each cursor row into an OfflineBooking.
   */
  public static Func1<Cursor, OfflineBooking> mapper() {
    return AutoValue_OfflineBooking.MAPPER;
  }

  public abstract String pnr();

  public abstract int tripId();

  public abstract int fromCityId();

  public abstract int toCityId();

  public abstract String fromCityName();

  public abstract String toCityName();

  public abstract String fromCityCode();

  public abstract String toCityCode();

  public abstract String chartDate();

  public abstract String journeyDate();

  public abstract String seatNumber();

  public abstract double fare();

  public abstract double concessionAmount();

  /**
   * Gives the net charge after concession; for example, fare 120 with concessionAmount 12 gives
   * 108. It is computed on each call, not stored.
   */
  public double totalFare() {
    return fare() - concessionAmount();
  }

  public abstract int concessionTypeId();

  public abstract String concessionTypeName();

  public abstract String concessionRemarks();

  public abstract String seequenceNo();

  public abstract String voucherNo();

  public abstract String couponID();
  public abstract int paymentMode();
  public abstract String transactionId();
  /**
   * Kept as a String, unlike the double fare and concession amounts.
   */
  public abstract String transactionAmount();
  public abstract int swipeIssuerId();

  public abstract String cardNo();

  public abstract String remarks();

  public abstract int seatCount();

  /**
   * Stored in a long column, and sort_by_time compares bookings by this value.
   */
  public abstract long bookingDate();

  public abstract int paymentType();
  /**
   * Package-private, so the synced state is read only from within this package; withSynced gives a
   * copy with a new value.
   */
  abstract int synced();

  /**
   * These three abstract methods are generated, and each returns a copy with synced, fare or seat
   * count replaced and every other value kept.
   */
  public abstract OfflineBooking withSynced(int sync);
  public abstract OfflineBooking withFare(double fare);

  public abstract OfflineBooking withSeatCount(int count);
}
