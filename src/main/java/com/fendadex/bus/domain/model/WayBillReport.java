/*
 * Immutable, Parcelable way-bill summary built from nested value types: assignment header,
 * conductor booking totals, advance bookings by branch, bus expenses, concession breakdown, first
 * and last booking ids, and per-trip details with their totals. The outer create only bundles
 * these parts; the derived money figures are computed on each call from the conductor booking,
 * expense and trip-total parts, so those parts must be non-null before getAmountToBePaid or
 * netTripAmount runs. All amounts are doubles, so the sums carry floating-point rounding.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.ArrayList;
import java.util.List;

@AutoValue
public abstract class WayBillReport implements Parcelable {

  public static WayBillReport create(AssignmentInfo assignmentInfo,
                                     ConductorBooking conductorBooking,
                                     ArrayList<AdvanceBooking> advanceBooking,
                                     BusExpenses expenses,
                                     List<ConcessionDetail> concessionDetails,
                                     FirstLastBooking firstLastBooking,
                                     TripDetailTotal tripDetailTotal
  ) {
    return new AutoValue_WayBillReport(assignmentInfo, conductorBooking, advanceBooking,
        expenses, concessionDetails, firstLastBooking, tripDetailTotal);
  }

  public abstract AssignmentInfo assignmentInfo();

  public abstract ConductorBooking conductorBooking();

  public abstract ArrayList<AdvanceBooking> advanceBooking();

  public abstract BusExpenses expenses();

  public abstract List<ConcessionDetail> concessionDetails();

  public abstract FirstLastBooking firstLastBooking();

  public abstract TripDetailTotal tripDetailTotal();

  /**
   * Combines only cash-side amounts: cash fare, offline cash, luggage, penalty and box, minus toll
   * tax, misc and other expenses; non-cash fares and diesel costs are not counted. Example: 1000 +
   * 200 + 50 + 0 + 30 − 100 − 20 − 10 = 1150. The result goes negative when those expenses exceed
   * the collections.
   */
  public double getAmountToBePaid() {
    return conductorBooking().cashFare()
        + conductorBooking().offlineCashAmount() + conductorBooking().luggageAmount()
        + conductorBooking().penaltyAmount() + conductorBooking().boxAmount() -
        expenses().tollTax() - expenses().misc() - expenses().otherExpenses();
  }

  /**
   * Same sum as getAmountToBePaid plus non-cash fare, offline non-cash amount and the trip total's
   * advanceBookingAmount. Extending the example above with non-cash 300, offline non-cash 100 and
   * advance 400 gives 1150 + 800 = 1950. Diesel costs are not subtracted here either, although
   * BusExpenses.getTotal includes them.
   */
  public double netTripAmount() {
    return
        conductorBooking().cashFare()
            + conductorBooking().nonCashFare() + tripDetailTotal().advanceBookingAmount()
            + conductorBooking().offlineCashAmount() + conductorBooking().offlineNonCashAmount()
            + conductorBooking().luggageAmount()
            + conductorBooking().penaltyAmount() + conductorBooking().boxAmount() - expenses()
            .tollTax() - expenses().misc() - expenses().otherExpenses();
  }

  /**
   * One advance-booking line: branch name, seat count, and passenger, luggage, concession and
   * refund amounts.
   */
  @AutoValue
  public abstract static class AdvanceBooking implements Parcelable {

    public static AdvanceBooking create(double concessionAmount, double luggageAmount,
        double passengerAmount, String branchName, int totalSeats, double refundAmount) {
      return new AutoValue_WayBillReport_AdvanceBooking(concessionAmount, luggageAmount,
          passengerAmount, branchName, totalSeats, refundAmount);
    }

    public abstract double concessionAmount();

    public abstract double luggageAmount();

    public abstract double passengerAmount();

    public abstract String branchName();

    public abstract int totalSeats();

    public abstract double refundAmount();

    /**
     * Passenger amount net of refunds; concession and luggage amounts are left out, e.g. 500 − 50
     * = 450.
     */
    public double getTotal() {
      return passengerAmount() - refundAmount();
    }
  }

  /**
   * Conductor collections split by payment kind, plus the offline, concession, luggage, penalty
   * and box figures that the outer getAmountToBePaid and netTripAmount read.
   */
  @AutoValue
  public abstract static class ConductorBooking implements Parcelable {

    public static ConductorBooking create(double boxAmount, double cashFare,
                                          double concessionAmount,
                                          double luggageAmount,
                                          double nonCashFare, double offlineAmount,
                                          double offlineCashAmount, double offlineNonCashAmount,
                                          double passengerAmount, double penaltyAmount) {
      return new AutoValue_WayBillReport_ConductorBooking(boxAmount, cashFare,
          concessionAmount, luggageAmount, nonCashFare, offlineAmount, offlineCashAmount,
          offlineNonCashAmount, passengerAmount, penaltyAmount);
    }

    public abstract double cashFare();

    public abstract double nonCashFare();

    public abstract double offlineCashAmount();

    public abstract double offlineNonCashAmount();

    public abstract double passengerAmount();

    public abstract double offlineAmount();

    public abstract double concessionAmount();

    public abstract double luggageAmount();

    public abstract double penaltyAmount();

    public abstract double boxAmount();

    /**
     * Adds cash and non-cash fares, both offline parts, luggage and box; penaltyAmount,
     * passengerAmount, offlineAmount and concessionAmount are not part of it, so this total
     * differs from the outer netTripAmount, which adds penalty and advance bookings and subtracts
     * expenses.
     */
    public double getTotal() {
      return cashFare()
          + nonCashFare()
          + offlineCashAmount()
          + offlineNonCashAmount()
          + luggageAmount()
          + boxAmount();
    }
  }

  /**
   * Fuel and running costs of the bus; there is no create taking values, only the all-zero
   * create() and abstract with-methods that return a BusExpenses for the given fields.
   */
  @AutoValue
  public abstract static class BusExpenses implements Parcelable {

    public abstract double outsideDieselLiters();

    public abstract double outsideDieselCost();

    public abstract double insideDieselLiters();

    public abstract double insideDieselCost();

    public abstract double misc();

    public abstract double tollTax();

    public abstract double otherExpenses();

    /**
     * Adds toll, both diesel costs, misc and other expenses; the liter fields are quantities and
     * stay out. Example: toll 100, inside diesel 800, outside diesel 200, misc 20, other 10 gives
     * 1130.
     */
    public double getTotal() {
      return tollTax() + insideDieselCost() + outsideDieselCost() + misc() + otherExpenses();
    }

    /**
     * The four fuel values are passed as one group in the order inside liters, inside cost,
     * outside liters, outside cost, which is not the accessor order above.
     */
    public abstract BusExpenses withFuel(double insideDieselLiters, double insideDieselCost,
                                         double outsideDieselLiters, double outsideDieselCost);

    public abstract BusExpenses withTollTax(double tollTax);

    public abstract BusExpenses withMisc(double misc);

    public abstract BusExpenses withOtherExpenses(double otherExpenses);

    /**
     * Starting point with all seven amounts at zero, so getTotal on it returns 0.0.
     */
    public static BusExpenses create() {
      return new AutoValue_WayBillReport_BusExpenses(0, 0, 0, 0, 0, 0, 0);
    }
  }

  /**
   * One concession row of the way bill: name, discount percentage, ticket count and net amount.
   */
  @AutoValue
  public abstract static class ConcessionDetail implements Parcelable {

    public abstract String concessionName();

    public abstract double discountPercentage();

    public abstract int tickets();

    public abstract double netAmount();

    public static ConcessionDetail create(String concessionName, double discountPercentage,
        int tickets, double netAmount) {
      return new AutoValue_WayBillReport_ConcessionDetail(concessionName, discountPercentage,
          tickets, netAmount);
    }
  }

  /**
   * Header of the way bill: its int number, bus, crew codes and names, device, inspection status,
   * and issue and close dates held as strings.
   */
  @AutoValue
  public abstract static class AssignmentInfo implements Parcelable {

    public static AssignmentInfo create(int waybillNo, String busNumber, String busType,
                                        String closeDate,
                                        String conductorCode, String conductorName,
                                        String deviceNumber,
                                        String driverCode, String driverName, String inspectionStatus,
                                        String issueDate) {
      return new AutoValue_WayBillReport_AssignmentInfo(waybillNo, busNumber, busType,
          closeDate, conductorCode, conductorName, deviceNumber, driverCode, driverName,
          inspectionStatus, issueDate);
    }

    public abstract int waybillNo();

    public abstract String busNumber();

    public abstract String busType();

    public abstract String closeDate();

    public abstract String conductorCode();

    public abstract String conductorName();

    public abstract String deviceNumber();

    public abstract String driverCode();

    public abstract String driverName();

    public abstract String inspectionStatus();

    public abstract String issueDate();
  }

  /**
   * First and last booking ids of the way bill, both held as strings.
   */
  @AutoValue
  public abstract static class FirstLastBooking implements Parcelable {
    public abstract String firstBookingId();

    public abstract String lastBookingId();

    public static FirstLastBooking create(String firstBookingId, String lastBookingId) {
      return new AutoValue_WayBillReport_FirstLastBooking(firstBookingId, lastBookingId);
    }
  }

  /**
   * Totals across all trips together with the trip list itself; advanceBookingAmount is the figure
   * the outer netTripAmount adds.
   */
  @AutoValue
  public abstract static class TripDetailTotal implements Parcelable {
    public abstract int advanceBookingSeats();

    public abstract double advanceBookingAmount();

    public abstract int offlineSeats();

    public abstract double offlineAmount();

    public abstract int totalTrips();

    public abstract double cashAmount();

    /*Current bookings count */
    public abstract int currentBookingSeats();

    public abstract double nonCashAmount();

    public abstract double collectionAmount();

    public abstract double counterBookingTotal();

    public abstract List<TripDetail> tripDetails();

    public abstract double offlineCashAmount();

    public abstract double offlineNonCashAmount();

    public abstract double distance();

    /**
     * Filled from the create parameter named expense.
     */
    public abstract double expenseAmount();

    public static TripDetailTotal create(int advanceBookingSeats, double advanceBookingAmount,
        int offlineSeats, double offlineAmount, int totalTrips, double cashAmount,
        int currentBookingSeats, double nonCashAmount, double collectionAmount,
        double counterBookingTotal, List<TripDetail> tripDetails, double offlineCashAmount,
        double offlineNonCashAmount, double distance, double expense) {
      return new AutoValue_WayBillReport_TripDetailTotal(advanceBookingSeats, advanceBookingAmount,
          offlineSeats, offlineAmount, totalTrips, cashAmount, currentBookingSeats, nonCashAmount,
          collectionAmount, counterBookingTotal, tripDetails, offlineCashAmount,
          offlineNonCashAmount, distance, expense);
    }
  }

  /**
   * One trip: route names, start and end times and first and last booking times as strings, and
   * seats and amounts for each booking kind.
   */
  @AutoValue
  public abstract static class TripDetail implements Parcelable {
    public abstract int tripId();

    public abstract String routeName();

    public abstract String routeShortCode();

    public abstract String tripStartTime();

    public abstract double advanceBookingAmount();

    public abstract int advanceBookingSeat();

    public abstract double cashFare();

    public abstract int currentBookingSeat();

    public abstract double currentBookingAmount();

    public abstract int offlineBookingSeat();

    public abstract double offlineBookingAmount();

    public abstract double distance();

    public abstract String conductorFirstBkgTime();

    public abstract String conductorLastBkgTime();

    public abstract String tripEndTime();

    public abstract double luggageAmount();

    public abstract double nonCashFare();

    public abstract double offlineCashAmount();

    public abstract double offlineNonCashAmount();

    public static TripDetail create(int tripId, String routeName, String routeShortCode,
        String tripStartTime, double advanceBookingAmount, int advanceBookingSeat,
        double cashFare, int currentBookingSeat, double currentBookingAmount,
        int offlineBookingSeat, double offlineBookingAmount, double distance,
        String conductorFirstBkgTime, String conductorLastBkgTime, String tripEndTime,
        double luggageAmount, double nonCashFare, double offlineCashAmount,
        double offlineNonCashAmount) {
      return new AutoValue_WayBillReport_TripDetail(tripId, routeName, routeShortCode, tripStartTime,
          advanceBookingAmount, advanceBookingSeat, cashFare, currentBookingSeat,
          currentBookingAmount, offlineBookingSeat,
          offlineBookingAmount, distance, conductorFirstBkgTime, conductorLastBkgTime, tripEndTime,
          luggageAmount, nonCashFare, offlineCashAmount, offlineNonCashAmount);
    }

    /**
     * Cash and non-cash fares, both offline parts and luggage; advanceBookingAmount is not
     * included, unlike netTripAmount below.
     */
    public double totalCollectionAmount() {
      return cashFare() + nonCashFare() + offlineCashAmount() + offlineNonCashAmount() +
          luggageAmount();
    }

    /**
     * Seat count over all three booking kinds, e.g. 5 advance + 20 current + 3 offline = 28.
     */
    public int totalSeats() {
      return advanceBookingSeat() + currentBookingSeat()
          + offlineBookingSeat();
    }

    /**
     * totalCollectionAmount plus advanceBookingAmount: with collection 1000 and advance 200 it
     * returns 1200.
     */
    public double netTripAmount() {
      return advanceBookingAmount() + cashFare() + nonCashFare() + offlineCashAmount() +
          offlineNonCashAmount() + luggageAmount();
    }


    /**
     * Net amount per unit of distance: 1200 over 60 gives 20.0. A zero net amount returns 0.0
     * without dividing.
     */
    public double earningPKM() {
      return netTripAmount() != 0 ? netTripAmount() / distance() : 0D;
    }
  }
}
