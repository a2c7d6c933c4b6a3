/*
 * Holds the immutable data for a waybill print: a company name, one AssignmentInfoPrint with crew,
 * bus and device details, a list of TripDetailPrint rows, one TripTotalPrint and a summary flag.
 * AutoValue generates each concrete class. The create factories pass double amounts through
 * AmountFormatter.getAmountWithPrefix with true as the second argument, so the accessors return
 * display Strings instead of numbers. TripTotalPrint keeps its three seat counts as ints and
 * builds their String forms, and a seat total, when they are asked for. Header and body text come
 * from passing the whole object to a Formatter.
 */
package com.fendadex.printer.printable.model;

import com.google.auto.value.AutoValue;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.printer.core.db.PrintType;
import com.fendadex.printer.printable.Printable;
import com.fendadex.printer.printable.formatter.Formatter;

import java.util.List;

@AutoValue
public abstract class WayBillPrint implements Printable {

  /**
   * Stores each argument without checks or conversion; isSummaryPrint is what isSummary() returns.
   */
  public static WayBillPrint create(String companyName,
                                    AssignmentInfoPrint assignmentInfoPrint,
                                    List<TripDetailPrint> tripDetailPrintList,
                                    TripTotalPrint tripTotalPrint,
                                    boolean isSummaryPrint) {

    return new AutoValue_WayBillPrint(companyName,
        assignmentInfoPrint,
        tripDetailPrintList,
        tripTotalPrint,
        isSummaryPrint);
  }

  public abstract String companyName();

  public abstract AssignmentInfoPrint assignmentInfoPrint();

  public abstract List<TripDetailPrint> tripDetailPrintList();

  public abstract TripTotalPrint tripTotalPrint();

  public abstract boolean isSummary();

  @Override
  public PrintType getPrintType() {
    return PrintType.WAYBILL_PRINT;
  }

  @Override
  public String getHeader(Formatter formatter) {
    // Passing this resolves, at compile time, to the Formatter overload that accepts a
    // WayBillPrint.
    return formatter.getHeader(this);
  }

  @Override
  public String getData(Formatter formatter) {
    return formatter.getData(this);
  }

  @AutoValue
  public static abstract class AssignmentInfoPrint {

    /**
     * All ten values are Strings stored exactly as given; no date is parsed and no code is checked
     * here.
     */
    public static AssignmentInfoPrint create(String wayBillNo,
                                             String conductorCode,
                                             String conductorName,
                                             String driverCode,
                                             String driverName,
                                             String busNumber,
                                             String inspectionStatus,
                                             String deviceName,
                                             String issueDate,
                                             String closeDate) {

      // Arguments map by position, not by name, in the generated constructor's order: the first
      // fills wayBillNo(), the second conductorCode(), and so on. All of them are Strings, so
      // reordering either list still compiles but changes what each accessor returns.
      return new AutoValue_WayBillPrint_AssignmentInfoPrint(wayBillNo,
          conductorCode,
          conductorName,
          driverCode,
          driverName,
          busNumber,
          inspectionStatus,
          deviceName,
          issueDate,
          closeDate);
    }


    public abstract String wayBillNo();

    public abstract String closeDate();

    public abstract String busNumber();

    public abstract String conductorCode();

    public abstract String conductorName();

    public abstract String deviceName();

    public abstract String driverCode();

    public abstract String driverName();

    public abstract String inspectionStatus();

    public abstract String issueDate();
  }


  @AutoValue
  public static abstract class TripDetailPrint {

    /**
     * Identifiers, times, seat counts and distance arrive as Strings and are stored unchanged.
     * Each of the ten double amounts is formatted before it is stored.
     */
    public static TripDetailPrint create(String tripId,
                                         String routeName,
                                         String startTime,
                                         String startLocation,
                                         String previousBookingSeats,
                                         String todaysBookingSeats,
                                         double previousBookingAmount,
                                         String onlineBIdnAgentBookingSeats,
                                         double todaysBookingAmount,
                                         String totalSeats,
                                         double cashAmount,
                                         String distance,
                                         double nonCashAmount,
                                         double luggageAmount,
                                         double onlineBIdnAgentBookingAmount,
                                         double cashAtOnlineNAgentAmount,
                                         double nonCashAtOnlineNAgentAmount,
                                         double netTripAmount,
                                         double totalCollection) {
      // The call follows accessor order, not parameter order, which is why nonCashAmount comes
      // before distance here. In the same way, previousBookingSeats and previousBookingAmount
      // become advanceBookingSeat() and advanceBookingAmount(), and the todays values become the
      // current ones. The onlineBIdnAgent and AtOnlineNAgent values become offlineBookingSeat(),
      // offlineBookingAmount(), offlineCashAmount() and offlineNonCashAmount().
      return new AutoValue_WayBillPrint_TripDetailPrint(tripId,
          routeName,
          startTime,
          startLocation,
          previousBookingSeats,
          todaysBookingSeats,
          AmountFormatter.getAmountWithPrefix(previousBookingAmount, true),
          onlineBIdnAgentBookingSeats,
          AmountFormatter.getAmountWithPrefix(todaysBookingAmount, true),
          totalSeats,
          AmountFormatter.getAmountWithPrefix(cashAmount, true),
          AmountFormatter.getAmountWithPrefix(nonCashAmount, true),
          distance,
          AmountFormatter.getAmountWithPrefix(luggageAmount, true),
          AmountFormatter.getAmountWithPrefix(onlineBIdnAgentBookingAmount, true),
          AmountFormatter.getAmountWithPrefix(cashAtOnlineNAgentAmount, true),
          AmountFormatter.getAmountWithPrefix(nonCashAtOnlineNAgentAmount, true),
          AmountFormatter.getAmountWithPrefix(netTripAmount, true),
          AmountFormatter.getAmountWithPrefix(totalCollection, true));
    }

    public abstract String tripId();

    public abstract String routeName();

    public abstract String tripStartTime();

    public abstract String tripEndTime();

    public abstract String advanceBookingSeat();

    public abstract String currentBookingSeat();

    public abstract String advanceBookingAmount();

    public abstract String offlineBookingSeat();

    public abstract String currentBookingAmount();

    public abstract String totalSeats();

    public abstract String cashAmount();

    public abstract String nonCashAmount();

    public abstract String distance();

    public abstract String luggageAmount();

    public abstract String offlineBookingAmount();

    public abstract String offlineCashAmount();

    public abstract String offlineNonCashAmount();

    public abstract String netTripAmount();

    public abstract String totalCollection();

  }

  @AutoValue
  public static abstract class TripTotalPrint {

    /**
     * advanceBookingAmount and cashAmount already arrive as Strings and are stored unchanged. The
     * three int seat counts stay ints. Every remaining double, including distance and totalTrips,
     * goes through AmountFormatter.getAmountWithPrefix with true before it is stored.
     */
    public static TripTotalPrint create(String advanceBookingAmount,
                                        String cashAmount,
                                        int intAdvanceBookingSeats,
                                        double counterBookingTotal,
                                        int intCurrentBookingSeat,
                                        double currentBookingAmount,
                                        int intOfflineSeats,
                                        double distance,
                                        double expenseTotal,
                                        double luggageBookingTotal,
                                        double netBookingTotal,
                                        double nonCashAmount,
                                        double offlineBookingAmount,
                                        double offlineCashAmount,
                                        double offlineNonCashAmount,
                                        double penaltyTotal, double totalCollection, double totalTrips) {
      return new AutoValue_WayBillPrint_TripTotalPrint(advanceBookingAmount,
          cashAmount,
          intAdvanceBookingSeats,
          AmountFormatter.getAmountWithPrefix(counterBookingTotal, true),
          intCurrentBookingSeat,
          AmountFormatter.getAmountWithPrefix(currentBookingAmount, true),
          intOfflineSeats,
          AmountFormatter.getAmountWithPrefix(distance, true),
          AmountFormatter.getAmountWithPrefix(expenseTotal, true),
          AmountFormatter.getAmountWithPrefix(luggageBookingTotal, true),
          AmountFormatter.getAmountWithPrefix(netBookingTotal, true),
          AmountFormatter.getAmountWithPrefix(nonCashAmount, true),
          AmountFormatter.getAmountWithPrefix(offlineBookingAmount, true),
          AmountFormatter.getAmountWithPrefix(offlineCashAmount, true),
          AmountFormatter.getAmountWithPrefix(offlineNonCashAmount, true),
          AmountFormatter.getAmountWithPrefix(penaltyTotal, true),
          AmountFormatter.getAmountWithPrefix(totalCollection, true),
          AmountFormatter.getAmountWithPrefix(totalTrips, true));
    }

    /**
     * Kept as a raw int so totalSeats can add it; advanceBookingSeats() gives the text form.
     */
    public abstract int intAdvanceBookingSeats();

    public String advanceBookingSeats() {
      // String.valueOf of an int is plain decimal text and never null, e.g. 0 gives "0" and 12
      // gives "12".
      return String.valueOf(intAdvanceBookingSeats());
    }

    public abstract String advanceBookingAmount();

    public abstract int intOfflineSeats();

    public String offlineSeats() {
      return String.valueOf(intOfflineSeats());
    }

    public abstract String offlineBookingAmount();

    public abstract int intCurrentBookingSeat();

    public String currentBookingSeat() {
      return String.valueOf(intCurrentBookingSeat());
    }

    public abstract String currentBookingAmount();

    /**
     * Adds current and offline seats, and adds advance seats only when isDBOBooking is false. For
     * example, with 10 current, 3 offline and 5 advance seats, false gives "18" and true gives
     * "13". The sum uses int arithmetic, so a total beyond Integer.MAX_VALUE would wrap to a
     * negative number.
     */
    public String totalSeats(boolean isDBOBooking) {
      int seats = intCurrentBookingSeat() + intOfflineSeats();

      if (!isDBOBooking)
        seats += intAdvanceBookingSeats();

      return String.valueOf(seats);
    }

    public abstract String cashAmount();

    public abstract String nonCashAmount();

    /**
     * Holds the distance double after the same amount formatting as the money values, not as a
     * plain number.
     */
    public abstract String distance();

    /**
     * Also formatted from a double with the amount formatter, even though it counts trips.
     */
    public abstract String totalTrips();

    public abstract String luggageBookingTotal();

    public abstract String expenseTotal();

    public abstract String netBookingTotal();

    public abstract String totalCollection();

    public abstract String offlineCashAmount();

    public abstract String offlineNonCashAmount();

    public abstract String penaltyTotal();

    public abstract String counterBookingTotal();
  }
}
