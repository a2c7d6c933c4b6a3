/*
 * Turns each printable model (bus and luggage tickets, penalty receipts and reports, trip and
 * waybill sheets, stage, voucher, pickup, cargo, dispatch and agent reports, a test print and an
 * image print) into receipt text. It does this by writing titles, label/value lines, dividers and
 * blank lines into the one Sheet handed to the constructor. Every model type has a getHeader and a
 * getData method, and both append to that same shared sheet and return sheet.toString(), so the
 * sheet is state carried from call to call and header titles land above the body when getHeader
 * runs first. Tabular reports scan their rows twice: once to size left-justified String.format
 * columns, then again to print a header row and the rows. ImagePrint bypasses the sheet entirely,
 * returning its bitmap string as data and an empty header.
 */
package com.fendadex.printer.printable.formatter;

import com.fendadex.core.util.AmountFormatter;
import com.fendadex.printer.core.util.Sheet;
import com.fendadex.printer.printable.model.BranchAgentBookingReportPrint;
import com.fendadex.printer.printable.model.BusTicketPrint;
import com.fendadex.printer.printable.model.CargoBookingPrint;
import com.fendadex.printer.printable.model.CargoDeliveryPrint;
import com.fendadex.printer.printable.model.DispatchSuccessPrint;
import com.fendadex.printer.printable.model.ImagePrint;
import com.fendadex.printer.printable.model.LuggageBookingPrint;
import com.fendadex.printer.printable.model.PenaltyReceiptPrint;
import com.fendadex.printer.printable.model.PenaltyReportPrint;
import com.fendadex.printer.printable.model.PickupWiseInquiryPrint;
import com.fendadex.printer.printable.model.StageWiseReportPrint;
import com.fendadex.printer.printable.model.TestPrint;
import com.fendadex.printer.printable.model.TripSheetPrint;
import com.fendadex.printer.printable.model.VoucherPrint;
import com.fendadex.printer.printable.model.WayBillPrint;

import java.util.List;

public class AbsBaseFormatter implements Formatter {

  /**
   * Shared by every method; nothing in this class clears it, so each call adds to whatever the
   * sheet already holds.
   */
  private final Sheet sheet;

  /**
   * The field is final, so one formatter writes to one sheet for its whole life; starting a print
   * on an empty sheet needs a new formatter or a sheet emptied outside this class.
   */
  public AbsBaseFormatter(Sheet sheet) {
    this.sheet = sheet;
  }

  /**
   * Adds the company name and a fixed title; getData for the same ticket is expected to follow on
   * the same sheet.
   */
  @Override public String getHeader(BusTicketPrint busTicketPrint) {
    sheet.addTitle(busTicketPrint.companyName());
    sheet.addTitle("Ticket");
    return sheet.toString();
  }

  @Override public String getData(BusTicketPrint busTicket) {
    sheet.addLine("Ticket No", busTicket.pnrNumber());

    // The tablet ticket number is printed only when both it and the waybill number are non-empty;
    // length() is called on tabletTicketNumber() directly, so it must not be null.
    if (busTicket.tabletTicketNumber().length() > 0) {
      if (busTicket.wayBillNo() != null && !busTicket.wayBillNo().isEmpty()) {
        sheet.addLine("Tab Tkt No", busTicket.tabletTicketNumber());
      }
    }

    // Instant bookings omit the passenger name here and the pickup point further down.
    if(!busTicket.isInstaBooking()) {
      if (!busTicket.passengerName().isEmpty()) {
        sheet.addLine("Name", busTicket.passengerName());
      }
    }
    // The distance is appended in brackets when present, e.g. route "Pune-Goa" with distance "450"
    // prints "Pune-Goa (450 KM)"; an empty distance leaves the route as is.
    String route = busTicket.route();
    if (!busTicket.distance().isEmpty()) {
      route += " (" + busTicket.distance() + " KM)";
    }
    sheet.addLine("From-To", route);
    sheet.addLine("Bus Number", busTicket.busNumber());

    if (!busTicket.busType().isEmpty()) {
      sheet.addLine("Bus Type", busTicket.busType());
    }

    if (busTicket.bookingDate() != null && !busTicket.bookingDate().isEmpty()) {
      sheet.addLine("Booking Dt", busTicket.bookingDate());
    }

    // The journey date appears only when the ticket has no waybill number (null or empty); tickets
    // with a waybill show it in the crew line instead.
    if (busTicket.wayBillNo() == null || (busTicket.wayBillNo() != null && busTicket.wayBillNo()
        .length() == 0)) {
      sheet.addLine("Journey Dt", busTicket.date());
    }

    if (!busTicket.isInstaBooking()) {
      sheet.addLine("Pickup", busTicket.pickUpLocation());
    }

    // Builds one combined crew line whose label and value grow together, e.g. driver "D12",
    // conductor "C7", waybill "W9" and no tablet give label "Drv/Con/WB" and value "D12/C7/W9";
    // the line is skipped when all four parts are null or empty.
    StringBuilder label = new StringBuilder();
    StringBuilder value = new StringBuilder();

    String driverCode = busTicket.driverCode();
    if (driverCode != null && !driverCode.isEmpty()) {
      label.append("Drv");
      value.append(driverCode);
    }

    String conductorCode = busTicket.conductorCode();
    if (conductorCode != null && !conductorCode.isEmpty()) {
      label.append("/Con");
      value.append("/");
      value.append(conductorCode);
    }

    String waybillNo = busTicket.wayBillNo();
    if (waybillNo != null && !waybillNo.isEmpty()) {
      label.append("/WB");
      value.append("/");
      value.append(waybillNo);
    }

    String tabletNickName = busTicket.tabletNickName();
    if (tabletNickName != null && !tabletNickName.isEmpty()) {
      label.append("/Tab");
      value.append("/");
      value.append(tabletNickName);
    }

    if (label.length() > 0) {
      sheet.addLine(label.toString(), value.toString());
    }

    // A null seats label becomes empty so the length checks below can run without null checks.
    String seatsLabel = busTicket.seatsLabel() != null ? busTicket.seatsLabel() : "";

    // With no seat label but a non-empty seat count, only the count is printed; otherwise the else
    // branch runs, including when both label and count are empty.
    if ((seatsLabel == null || seatsLabel.length() == 0) && (busTicket.seatsCount() != null
        && busTicket.seatsCount().length() > 0)) {
      sheet.addLine("Seats Count", busTicket.seatsCount());
    } else {
      // Long seat labels wrap across up to three lines: characters 0 to 15 follow the "Seats (n)"
      // prefix, 16 to 43 form the second line and 44 to 75 the third; anything past 76 characters
      // is not printed. E.g. a 50-character label with count "12" gives "Seats (12):" plus 16
      // chars, then 28 chars, then the last 6.
      int strLen = seatsLabel.length();
      if (seatsLabel.length() <= 16) {
        sheet.addLine("Seats (" + busTicket.seatsCount() + ") :" + seatsLabel);
      } else {
        // When the count has two or more characters the space before the colon is dropped, which
        // keeps the first line one character shorter than with the spaced form.
        if (busTicket.seatsCount().length() > 1) {
          sheet.addLine("Seats (" + busTicket.seatsCount() + "):" + seatsLabel.substring(0, 16));
        } else {
          sheet.addLine("Seats (" + busTicket.seatsCount() + ") :" + seatsLabel.substring(0, 16));
        }
      }
      if (seatsLabel.length() > 16) {
        sheet.addLine(seatsLabel.substring(16, Math.min(44, strLen)));
      }
      if (seatsLabel.length() > 44) {
        sheet.addLine(seatsLabel.substring(44, Math.min(76, strLen)));
      }
    }

    // Offline bookings hide the fare here and the tax line below; the total is still printed.
    if(!busTicket.isOfflineBooking()) {
      sheet.addLine("Fare", busTicket.fare());
    }

    // Pickup and drop charges are numeric and shown only when greater than zero, formatted through
    // AmountFormatter with its prefix flag set.
    if (busTicket.pickupCharge() > 0) {
      sheet.addLine("Pickup Charges",
          AmountFormatter.getAmountWithPrefix(busTicket.pickupCharge(), true));
    }

    if (busTicket.dropOffCharge() > 0) {
      sheet.addLine("Drop Charges",
          AmountFormatter.getAmountWithPrefix(busTicket.dropOffCharge(), true));
    }

    if(!busTicket.isOfflineBooking()) {
      if (busTicket.tax().length() > 0) {
        sheet.addLine("Tax", busTicket.tax());
      }
    }

    // Luggage fare is shown only when present, with the unit count in brackets, e.g. "40 (2)".
    if (busTicket.luggageFare() != null) {
      sheet.addLine("Luggage Fare", busTicket.luggageFare() + " (" + busTicket.luggageUnits() + ")");
    }

    // The total line is printed for every ticket, offline or not.
    sheet.addLine("Total", busTicket.totalFare());

    // Non-empty remarks go on their own line under a "Remarks :" caption so long text is not
    // squeezed beside a label.
    if (!busTicket.remarks().equalsIgnoreCase("")) {
      sheet.addLine("Remarks :");
      sheet.addLine(busTicket.remarks());
    }

    return sheet.toString();
  }

  /**
   * Adds the company name and the "Luggage Ticket" title.
   */
  @Override public String getHeader(LuggageBookingPrint luggageBookingPrint) {
    sheet.addTitle(luggageBookingPrint.companyName());
    sheet.addTitle("Luggage Ticket");
    return sheet.toString();
  }

  /**
   * Fixed list of six label/value lines; units is converted with String.valueOf before printing.
   */
  @Override public String getData(LuggageBookingPrint luggageBooking) {
    sheet.addLine("Booking Id", luggageBooking.bookingId());
    sheet.addLine("Luggage Unit", String.valueOf(luggageBooking.units()));
    sheet.addLine("Luggage Fare", luggageBooking.fare());

    sheet.addLine("Booking Date", luggageBooking.bookingDate());
    sheet.addLine("Bus Number", luggageBooking.busNumber());
    sheet.addLine("From-To", luggageBooking.route());

    return sheet.toString();
  }

  @Override public String getHeader(PenaltyReceiptPrint receiptPrint) {
    sheet.addTitle(receiptPrint.companyName());
    sheet.addTitle("Penalty Ticket");
    return sheet.toString();
  }

  /**
   * Only the inspector and bus lines are unconditional; the waybill, crew and device lines are
   * skipped when their value is null.
   */
  @Override public String getData(PenaltyReceiptPrint data) {
    sheet.addLine("Inspector Name", data.inspectorName());
    sheet.addLine("Bus Number", data.busNumber());
    if (data.wayBillNo() != null) {
      sheet.addLine("WayBill No", data.wayBillNo());
    }
    if (data.conductorName() != null) {
      sheet.addLine("Conductor Name", data.conductorName());
    }
    if (data.conductorCode() != null) {
      sheet.addLine("Conductor Code", data.conductorCode());
    }
    if (data.driverCode() != null) {
      sheet.addLine("Driver Code", data.driverCode());
    }

    if (data.deviceCode() != null) {
      sheet.addLine("Device Name", data.deviceCode());
    }

    // With no passenger penalties, no conductor penalties and a null misc penalty, the receipt
    // records a clean check and returns early, so no penalty sections follow.
    if (data.conductorPenltyDetailList().size() == 0
        && data.passengerPenalityDetailList().size() == 0 && data.miscPenalty() == null) {
      sheet.addLine("Print Time", data.printTime());
      sheet.addLine("Current Stage", data.stage());
      sheet.addLine("Status", "CHECKED OK");
      return sheet.toString();
    }
    // A blank line separates the identity block from the penalty sections.
    sheet.addNewLine(1);

    if (data.passengerPenalityDetailList().size() > 0) {
      sheet.addTitle("Passenger Penalty Details");
      // Each passenger entry repeats the receipt's print time and stage, so every entry reads as a
      // complete record on paper.
      for (PenaltyReceiptPrint.PenaltyDetail detail : data.passengerPenalityDetailList()) {
        sheet.addLine("Penalty ID", detail.penaltyId());
        sheet.addLine("Penalty Case", detail.penaltyCase());
        sheet.addLine("Print Time", data.printTime());
        sheet.addLine("Current Stage", data.stage());
        sheet.addLine("Route", detail.route());
        sheet.addLine("No Of Tickets", String.valueOf(detail.noOfTickets()));
        // For any penalty type other than 2 the ticket fare and multiplier are shown, e.g.
        // multiplier 3 prints "Penalty  3 Times"; type 2 entries show only the penalty amount.
        if (detail.penaltyType() != 2) {
          sheet.addLine("Ticket Fare",
              AmountFormatter.getAmountWithPrefix(detail.ticketFare(), true));
          sheet.addLine("Penalty", detail.penaltyMultiplier() + " Times");
        }

        sheet.addLine("Penalty Amount",
            AmountFormatter.getAmountWithPrefix(detail.penaltyAmount(), true));
      }
    }

    // Conductor entries follow the same pattern as passenger ones but never print the multiplier
    // line.
    if (data.conductorPenltyDetailList().size() > 0) {
      sheet.addLine("Conductor Penalty Details");
      for (PenaltyReceiptPrint.PenaltyDetail detail : data.conductorPenltyDetailList()) {
        sheet.addLine("Penalty ID", detail.penaltyId());
        sheet.addLine("Penalty Case", detail.penaltyCase());
        sheet.addLine("Print Time", data.printTime());
        sheet.addLine("Current Stage", data.stage());
        sheet.addLine("Route", detail.route());
        sheet.addLine("No Of Tickets", String.valueOf(detail.noOfTickets()));
        if (detail.penaltyType() != 2) {
          sheet.addLine("Ticket Fare",
              AmountFormatter.getAmountWithPrefix(detail.ticketFare(), true));
        }
        sheet.addLine("Penalty Amount",
            AmountFormatter.getAmountWithPrefix(detail.penaltyAmount(), true));
      }
    }

    // The misc section needs a non-null penalty with an amount above zero; a misc penalty of zero
    // with empty lists passes the early check above yet prints only the blank line here.
    PenaltyReceiptPrint.PenaltyDetail miscPenalty = data.miscPenalty();
    if (miscPenalty != null && miscPenalty.penaltyAmount() > 0) {
      sheet.addTitle("Misc Penalty Details");
      sheet.addLine("Penalty ID", miscPenalty.penaltyId());
      sheet.addLine("Penalty Case", miscPenalty.penaltyCase());
      sheet.addLine("Print Time", data.printTime());
      sheet.addLine("Current Stage", data.stage());
      sheet.addLine("Route", miscPenalty.route());
    }

    return sheet.toString();
  }

  @Override public String getHeader(TripSheetPrint tripSheetPrint) {
    sheet.addTitle(tripSheetPrint.companyName());
    sheet.addTitle("Trip Sheet Report");
    return sheet.toString();
  }

  /**
   * Sizes two shared columns from all online and offline bookings first, then prints per-branch
   * online tables, an offline table, concessions, luggage bookings and a trip summary, all using
   * the same widths.
   */
  @Override public String getData(TripSheetPrint tripSheetPrint) {

    // Minimum widths for the PNR column and the from-to column before any row is seen.
    int columnWidthSeats = 12;
    int columnWidthFromTo = 7;

    // The PNR column grows to the longest booking code among online bookings.
    for (TripSheetPrint.BranchBooking booking : tripSheetPrint.onlineBookings()) {
      for (TripSheetPrint.Booking bookingData : booking.bookings()) {
        columnWidthSeats = Math.max(columnWidthSeats, bookingData.bookingCode().length());

        // The from-to width follows the longer of seat label and route but is capped at 11,
        // matching the 11-character route truncation used when printing.
        int stringLen = Math.max(bookingData.seatsLabel().length(), bookingData.route().length());
        if (stringLen > columnWidthFromTo) {
          columnWidthFromTo = Math.min(11, Math.max(bookingData.seatsLabel().length(),
              bookingData.route().length()));
        }
      }
    }

    // Offline bookings widen the columns by the same rules, so online and offline tables line up;
    // concessions and luggage bookings do not affect the widths.
    for (TripSheetPrint.Booking bookingData : tripSheetPrint.offlineBookings()) {
      String bookingCode = bookingData.bookingCode();
      if (bookingCode.length() > columnWidthSeats) {
        columnWidthSeats = bookingCode.length();
      }
      int stringLen = Math.max(bookingData.seatsLabel().length(), bookingData.route().length());

      if (stringLen > columnWidthFromTo) {
        columnWidthFromTo = Math.min(11, Math.max(bookingData.seatsLabel().length(),
            bookingData.route().length()));
      }
    }
    // One extra character gives a space between columns, e.g. a longest code of 14 and a longest
    // route of 14 yield widths 15 and 12.
    columnWidthSeats = columnWidthSeats + 1;
    columnWidthFromTo = columnWidthFromTo + 1;

    // Each branch gets its own titled table with a PNR/FRM-TO header and a divider.
    for (TripSheetPrint.BranchBooking booking : tripSheetPrint.onlineBookings()) {
      sheet.addTitle(booking.branchName());
      String header =
          String.format("%-" + columnWidthSeats + "s", "PNR") + String.format("%-" + (columnWidthFromTo) + "s",
              "FRM-TO");
      sheet.addLine(header);
      sheet.addDivider();
      for (TripSheetPrint.Booking bookingData : booking.bookings()) {
        String routeText = bookingData.route();
        // Routes longer than 11 characters are cut to 11 so they fit the capped column.
        if(bookingData.route().length() > 11) {
          routeText = bookingData.route().substring(0, 11);
        }
        String line1 = String.format("%-" + columnWidthSeats + "s", bookingData.bookingCode())
            + String.format("%-" + (columnWidthFromTo) + "s", routeText);
        sheet.addLine(line1);

        // Second line per booking puts the booking time and amount side by side with a fixed gap.
        String line2 = bookingData.bookingTime() + "    " + "Amt:" + bookingData.amount();
        sheet.addLine(line2);

        // Seat labels wrap at 20, 48 and 76 characters: the first 20 follow "Seats : ", the next
        // two lines hold up to 28 each, and characters past 76 are dropped.
        String seatLine = bookingData.seatsLabel();
        int strLen = seatLine.length();
        if (seatLine.length() <= 20) {
          sheet.addLine("Seats : " + seatLine);
        } else {
          sheet.addLine("Seats : " + seatLine.substring(0, 20));
        }
        if (seatLine.length() > 20) {
          sheet.addLine(seatLine.substring(20, Math.min(48, strLen)));
        }
        if (seatLine.length() > 48) {
          sheet.addLine(seatLine.substring(48, Math.min(76, strLen)));
        }

        sheet.addDivider();
      }
    }

    // The offline section appears only when there is at least one offline booking.
    if (tripSheetPrint.offlineBookings().size() > 0) {
      sheet.addNewLine(1);
      sheet.addTitle("Offline Bookings");
      String header =
          String.format("%-" + columnWidthSeats + "s", "PNR") + String.format("%-" + (columnWidthFromTo) + "s",
              "FRM-TO");
      sheet.addLine(header);
      sheet.addDivider();
      for (TripSheetPrint.Booking booking : tripSheetPrint.offlineBookings()) {
        String routeText = booking.route();
        if(booking.route().length() > 11) {
          routeText = booking.route().substring(0, 11);
        }
        String line1 = String.format("%-" + columnWidthSeats + "s", booking.bookingCode())
            + String.format("%-" + (columnWidthFromTo) + "s", routeText);
        sheet.addLine(line1);

        String line2 = booking.bookingTime() + "    " + "Amt:" + booking.amount();
        sheet.addLine(line2);

        String seatLine = booking.seatsLabel();
        int strLen = seatLine.length();
        if (seatLine.length() <= 20) {
          sheet.addLine("Seats : " + seatLine);
        } else {
          sheet.addLine("Seats : " + seatLine.substring(0, 20));
        }
        if (seatLine.length() > 20) {
          sheet.addLine(seatLine.substring(20, Math.min(48, strLen)));
        }
        if (seatLine.length() > 48) {
          sheet.addLine(seatLine.substring(48, Math.min(76, strLen)));
        }

        sheet.addDivider();
      }
    }

    // Concessions reuse the two computed widths plus a 4-wide CON column; the concession amount is
    // not truncated, so a longer amount just extends the line.
    if (tripSheetPrint.concessions().size() > 0) {
      sheet.addNewLine(2);
      sheet.addTitle("Concession Details");
      String header =
          String.format("%-" + columnWidthSeats + "s", "PNR") + String.format("%-" + (columnWidthFromTo) + "s",
              "FRM-TO")
              + String.format("%-" + 4 + "s", "CON");
      sheet.addLine(header);
      for (TripSheetPrint.Concession concession : tripSheetPrint.concessions()) {
        String routeText = concession.route();
        if(concession.route().length() > 11) {
          routeText = concession.route().substring(0, 11);
        }
        String line = String.format("%-" + columnWidthSeats + "s", concession.bookingCode())
            + String.format("%-" + (columnWidthFromTo) + "s", routeText)
            + String.format("%-" + 4 + "s", concession.concessionAmount());
        sheet.addLine(line);
      }
    }

    // Luggage bookings use their own fixed 9-character columns, independent of the widths computed
    // above.
    if (tripSheetPrint.luggageBookings().size() > 0) {
      sheet.addNewLine(2);
      sheet.addTitle("Luggage Bookings");

      String headerString =
          String.format("%-" + 9 + "s", "BkngId") + String.format("%-" + 9 + "s", "Units")
              + String.format("%-" + 9 + "s", "Frm-To") + String.format("%-" + 9 + "s", "Amnt");
      sheet.addLine(headerString);

      for (TripSheetPrint.Booking luggageBooking : tripSheetPrint.luggageBookings()) {
        String seatText = luggageBooking.seatsLabel();
        String routeText = luggageBooking.route();
        // Units and route are cut to 8 characters so a space remains in the 9-wide column; booking
        // code and amount are not cut and can push later columns right.
        if (luggageBooking.seatsLabel().length() > 8) {
          seatText = luggageBooking.seatsLabel().substring(0, 8);
        }

        if (luggageBooking.route().length() > 8) {
          routeText = luggageBooking.route().substring(0, 8);
        }

        String line =
            String.format("%-" + 9 + "s", luggageBooking.bookingCode()) + String.format(
                "%-" + 9 + "s", seatText) + String.format("%-" + 9 + "s", routeText)
                + String.format("%-" + 9 + "s", luggageBooking.amount());
        sheet.addLine(line);
      }
    }
    // The trip summary always follows, whatever sections above were empty.
    sheet.addNewLine(2);
    sheet.addTitle("Trip Details");
    sheet.addLine("Trip ID", tripSheetPrint.otherDetails().tripId());
    sheet.addLine("Bus No", tripSheetPrint.otherDetails().busNumber());
    sheet.addLine("User", tripSheetPrint.otherDetails().userName());
    sheet.addLine("Driver Code", tripSheetPrint.otherDetails().driverCode());
    sheet.addLine("Branch", tripSheetPrint.otherDetails().branchName());

    // Inspector, stage and device name are optional and skipped when null; the other summary lines
    // print even if their value is missing.
    if ((tripSheetPrint.otherDetails().inspectorName() != null)) {
      sheet.addLine("Inspector Name", tripSheetPrint.otherDetails().inspectorName());
    }

    if ((tripSheetPrint.otherDetails().stage()) != null) {
      sheet.addLine("Stage", tripSheetPrint.otherDetails().stage());
    }

    sheet.addLine("Journey Date", tripSheetPrint.otherDetails().journeyDate());
    sheet.addLine("Depart. Time", tripSheetPrint.otherDetails().departureTime());
    if (tripSheetPrint.otherDetails().deviceName() != null) {
      sheet.addLine("Device Name", tripSheetPrint.otherDetails().deviceName());
    }
    sheet.addLine("Print Time", tripSheetPrint.otherDetails().printTime());
    sheet.addLine("Route", tripSheetPrint.otherDetails().route());
    sheet.addLine("Booked Seats", tripSheetPrint.otherDetails().totalSeats());
    sheet.addLine("Bkg Total", tripSheetPrint.otherDetails().busBookingAmount());
    sheet.addLine("Luggage Total", tripSheetPrint.otherDetails().luggageAmount());
    sheet.addLine("Con. Total", tripSheetPrint.otherDetails().concesstionAmount());
    sheet.addLine("Grand Total", tripSheetPrint.otherDetails().totalAmount());
    return sheet.toString();
  }

  @Override public String getHeader(WayBillPrint wayBillPrint) {
    sheet.addTitle(wayBillPrint.companyName());
    sheet.addTitle("WayBill Report");
    return sheet.toString();
  }

  /**
   * Prints the amount due first, then the assignment block, per-trip details unless in summary
   * mode, and a totals block.
   */
  @Override public String getData(WayBillPrint wayBillPrint) {

    sheet.addNewLine(2);

    // The total collection is shown at the top as the amount to pay and again at the very end as
    // "Total Coll".
    String grandTotal = wayBillPrint.tripTotalPrint().totalCollection();

    sheet.addLine("Amount to be paid", grandTotal);
    sheet.addNewLine(2);
    sheet.addTitle("Tab Details");

    sheet.addLine("WayBill No", wayBillPrint.assignmentInfoPrint().wayBillNo());
    sheet.addLine("Conductor Code", wayBillPrint.assignmentInfoPrint().conductorCode());
    sheet.addLine("Conducor Name", wayBillPrint.assignmentInfoPrint().conductorName());
    sheet.addLine("Driver Code", wayBillPrint.assignmentInfoPrint().driverCode());
    sheet.addLine("Driver Name", wayBillPrint.assignmentInfoPrint().driverName());
    sheet.addLine("Inspection", wayBillPrint.assignmentInfoPrint().inspectionStatus());
    sheet.addLine("Bus Number", wayBillPrint.assignmentInfoPrint().busNumber());
    sheet.addLine("Device Name", wayBillPrint.assignmentInfoPrint().deviceName());
    sheet.addLine("Issue Date", wayBillPrint.assignmentInfoPrint().issueDate());
    // A null close date prints as an empty value rather than being passed on as null.
    sheet.addLine("Close Date", wayBillPrint.assignmentInfoPrint().closeDate() != null
        ? wayBillPrint.assignmentInfoPrint().closeDate() : "");

    List<WayBillPrint.TripDetailPrint> tripDetailPrintList = wayBillPrint.tripDetailPrintList();

    // Per-trip blocks appear only in the detailed (non-summary) report.
    if (!wayBillPrint.isSummary()) {
      sheet.addNewLine(2);
      sheet.addTitle("Trip Details");

      for (WayBillPrint.TripDetailPrint tripDetailPrint : tripDetailPrintList) {
        sheet.addLine("Trip Id", tripDetailPrint.tripId());
        sheet.addLine("Route Name", tripDetailPrint.routeName());
        sheet.addLine("Trip Start Time", tripDetailPrint.tripStartTime());
        sheet.addLine("Trip End Time", tripDetailPrint.tripEndTime());

        sheet.addLine("Adv. Book Seats", tripDetailPrint.advanceBookingSeat());
        sheet.addLine("Adv. Book Amnt", tripDetailPrint.advanceBookingAmount());

        sheet.addLine("Curr. Book Seat", tripDetailPrint.currentBookingSeat());
        sheet.addLine("Curr. Book Cash Amnt", tripDetailPrint.cashAmount());
        sheet.addLine("Curr. Book Non-Cash Amnt", tripDetailPrint.nonCashAmount());

        sheet.addLine("Offline Bkg Seat", tripDetailPrint.offlineBookingSeat());
        sheet.addLine("Off.Bkg Cash Amnt", tripDetailPrint.offlineCashAmount());
        sheet.addLine("Off.  Bkg Non Cash Amnt", tripDetailPrint.offlineNonCashAmount());

        sheet.addLine("Luggage Amnt", tripDetailPrint.luggageAmount());
        sheet.addLine("Total Seats", tripDetailPrint.totalSeats());

        sheet.addLine("Net Trip Amnt", tripDetailPrint.netTripAmount());
        sheet.addLine("Total Coll Amnt", tripDetailPrint.totalCollection());
      }
    }

    // The totals block always prints, in both modes.
    sheet.addTitle("Assigned Trip Total");

    sheet.addLine("Total Trips", wayBillPrint.tripTotalPrint().totalTrips());

    // Advance booking totals are shown only in detailed mode, matching the per-trip lines above.
    if (!wayBillPrint.isSummary()) {
      sheet.addLine("A.B Seat", wayBillPrint.tripTotalPrint().advanceBookingSeats());
      sheet.addLine("A.B Amnt", wayBillPrint.tripTotalPrint().advanceBookingAmount());
    }

    sheet.addLine("C.B Seat", wayBillPrint.tripTotalPrint().currentBookingSeat());
    sheet.addLine("C.B Cash Amnt", wayBillPrint.tripTotalPrint().cashAmount());
    sheet.addLine("C.B Non Cash Amnt", wayBillPrint.tripTotalPrint().nonCashAmount());

    sheet.addLine("O.B Seat", wayBillPrint.tripTotalPrint().offlineSeats());
    sheet.addLine("O.B Cash Amnt", wayBillPrint.tripTotalPrint().offlineCashAmount());
    sheet.addLine("O.B Non Cash Amnt", wayBillPrint.tripTotalPrint().offlineNonCashAmount());

    // The summary flag is passed into totalSeats, so the seat total is computed differently per
    // mode by the model.
    sheet.addLine("Total Seats", wayBillPrint.tripTotalPrint().totalSeats(wayBillPrint.isSummary()));
    sheet.addLine("L.B Amnt", wayBillPrint.tripTotalPrint().luggageBookingTotal());
    sheet.addLine("Penalty Amnt", wayBillPrint.tripTotalPrint().penaltyTotal());

    if (!wayBillPrint.isSummary()) {
      // Net trip amount is another detailed-only line.
      sheet.addLine("Net Trip Amount", wayBillPrint.tripTotalPrint().netBookingTotal());
    }
    sheet.addLine("Total Coll", wayBillPrint.tripTotalPrint().totalCollection());

    return sheet.toString();
  }

  @Override public String getHeader(StageWiseReportPrint stageWiseReportPrint) {
    sheet.addTitle(stageWiseReportPrint.companyName());
    sheet.addTitle("Stage Wise Report");
    return sheet.toString();
  }

  /**
   * Prints a four-column stage table whose widths are sized to the longest value in each column.
   */
  @Override public String getData(StageWiseReportPrint stageWiseReportPrint) {
    // Starting widths equal the header label lengths ("Name" 4, "Fare" 4, "Stg" 3, "Kms" 3), so
    // headers always fit.
    int stageNameLen = 4;
    int fareLimit = 4;
    int stageIdLimit = 3;
    int kmsLimit = 3;

    for (StageWiseReportPrint.StageWiseDetail detail : stageWiseReportPrint.stageWiseDetailList()) {

      if (detail.stageId().length() > stageIdLimit) {
        stageIdLimit = detail.stageId().length();
      }

      if (detail.stageName().length() > stageNameLen) {
        stageNameLen = detail.stageName().length();
      }

      if (detail.fare().length() > fareLimit) {

        fareLimit = detail.fare().length();
      }

      if (detail.kms().length() > kmsLimit) {
        kmsLimit = detail.kms().length();
      }
    }

    // One extra character per column leaves a space between values, e.g. a longest stage name of 9
    // gives a 10-wide column.
    stageIdLimit = stageIdLimit + 1;
    stageNameLen = stageNameLen + 1;
    fareLimit = fareLimit + 1;
    kmsLimit = kmsLimit + 1;

    // The header row can only be built after the scan, because it uses the final widths.
    String borderLine =
        String.format("%-" + stageIdLimit + "s", "Stg") + String.format("%-" + stageNameLen + "s",
            "Name") + String.format("%-" + fareLimit + "s", "Fare") + String.format("%-" + kmsLimit
            + "s", "Kms");
    sheet.addLine(borderLine);
    sheet.addDivider();

    // Second pass prints each row with the same widths so values line up under the header.
    for (StageWiseReportPrint.StageWiseDetail detail : stageWiseReportPrint.stageWiseDetailList()) {

      String line =
          String.format("%-" + stageIdLimit + "s", detail.stageId()) + String.format(
              "%-" + stageNameLen + "s", detail.stageName()) + String.format("%-" + fareLimit + "s",
              detail.fare()) + String.format("%-" + kmsLimit + "s", detail.kms());

      sheet.addLine(line);
    }

    return sheet.toString();
  }

  /**
   * The waybill number is put into the title line itself.
   */
  @Override public String getHeader(PenaltyReportPrint penaltyReportPrint) {
    sheet.addTitle(penaltyReportPrint.companyName());
    sheet.addTitle("Penalty Report - " + penaltyReportPrint.waybillNumber());
    return sheet.toString();
  }

  /**
   * Prints the report identity lines, a divider, then either a no-cases line or the penalty
   * breakdown.
   */
  @Override public String getData(PenaltyReportPrint penaltyReportPrint) {

    sheet.addLine("Conductor", penaltyReportPrint.conductorName());
    sheet.addLine("Cond Code", penaltyReportPrint.conductorCode());
    sheet.addLine("Driv Code", penaltyReportPrint.driverCode());
    sheet.addLine("Device", penaltyReportPrint.deviceName());
    sheet.addLine("Inspector", penaltyReportPrint.inspectorName());
    sheet.addLine("Bus", penaltyReportPrint.busNumber());
    sheet.addLine("Route", penaltyReportPrint.route());
    sheet.addLine("Trip Time", penaltyReportPrint.tripDate());
    sheet.addLine("ReportTime", penaltyReportPrint.reportTime());

    sheet.addDivider();

    // "No cases booked!" is printed only when the total is zero or less and no misc penalty
    // exists; a misc penalty alone is enough to show the breakdown.
    if (penaltyReportPrint.total() <= 0 && !penaltyReportPrint.miscPenalty()) {
      sheet.addLine("No cases booked!");
    } else {
      sheet.addLine("BUS | Passenger", penaltyReportPrint.busPassengerPenalty());
      sheet.addLine("BUS | Conductor", penaltyReportPrint.busConductorPenalty());
      sheet.addLine("LUGG | Passenger", penaltyReportPrint.luggagePassengerPenalty());
      sheet.addLine("LUGG | Conductor", penaltyReportPrint.luggageConductorPenalty());
      // The misc line reports only whether a penalty was added, not an amount.
      sheet.addLine("Misc | Penalty",
          penaltyReportPrint.miscPenalty() ? "Penalty Added" : "No Penalty");
    }

    return sheet.toString();
  }

  /**
   * Lets a caller put just the company name on the sheet as a title, independent of any model.
   */
  @Override public String formatCompanyName(String companyName) {
    sheet.addTitle(companyName);
    return sheet.toString();
  }

  @Override public String getHeader(TestPrint testPrint) {
    sheet.addTitle("Test Print");
    return sheet.toString();
  }

  /**
   * Prints fixed sample text to check the printer's character set and line width; it reads nothing
   * from the test model.
   */
  @Override public String getData(TestPrint testPrint) {

    sheet.addDivider();
    sheet.addLine("CHARACTERS TEST");
    sheet.addDivider();

    sheet.addLine("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
    sheet.addLine("abcdefghijklmnopqrstuvwxyz");
    sheet.addLine("0123456789");
    // The doubled backslash in the Java literal prints as a single backslash.
    sheet.addLine("~!@#$%^&*()_-::<>,.?/|[]{}\\");
    sheet.addDivider();
    sheet.addLine("MAX LENGTH TEST");
    sheet.addDivider();
    // One unbroken 52-letter line shows how a line longer than usual comes out on paper.
    sheet.addLine("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz");
    sheet.addDivider();

    return sheet.toString();
  }

  @Override public String getHeader(VoucherPrint voucherPrint) {
    sheet.addTitle(voucherPrint.companyName());
    sheet.addTitle("Voucher Receipt");
    return sheet.toString();
  }

  /**
   * Prints the voucher header lines, then a three-column table of booking id, previous balance and
   * paid amount.
   */
  @Override public String getData(VoucherPrint voucherPrint) {

    sheet.addLine("Agent", voucherPrint.agentName());
    sheet.addLine("Collected By", voucherPrint.userName());
    sheet.addLine("Date", voucherPrint.collectionDate());
    sheet.addLine("Voucher No", String.valueOf(voucherPrint.voucherNumber()));
    sheet.addLine("Amount", voucherPrint.amountPaid());

    sheet.addNewLine(1);

    // Minimum widths for the three columns before the rows are seen.
    int bookingWidth = 12;
    int prevBalwidth = 8;
    int paidAmountWidth = 7;

    // The three lists are read in parallel by index, with bookingId driving the count, so
    // balanceAmount and paidAmount need at least as many entries.
    for (int i = 0; i < voucherPrint.bookingId().size(); i++) {
      bookingWidth = Math.max(bookingWidth, voucherPrint.bookingId().get(i).length());

      prevBalwidth = Math.max(prevBalwidth, voucherPrint.balanceAmount().get(i).length());

      paidAmountWidth = Math.max(paidAmountWidth, voucherPrint.paidAmount().get(i).length());
    }

    // One extra character per column separates the values, e.g. a longest booking id of 15 gives a
    // 16-wide column.
    bookingWidth = bookingWidth + 1;
    prevBalwidth = prevBalwidth + 1;
    paidAmountWidth = paidAmountWidth + 1;

    String borderLine =
        String.format("%-" + bookingWidth + "s", "Booking Id") + String.format("%-" + prevBalwidth
            + "s", "PrevBal ") + String.format("%-" + paidAmountWidth + "s", "Paid");

    sheet.addDivider();
    sheet.addLine(borderLine);
    sheet.addDivider();

    // Same index order as the sizing loop, so every row uses the widths that already account for
    // its values.
    for (int i = 0; i < voucherPrint.bookingId().size(); i++) {
      String data = String.format("%-" + bookingWidth + "s", voucherPrint.bookingId().get(i))
          + String.format("%-" + prevBalwidth + "s", voucherPrint.balanceAmount().get(i))
          + String.format("%-" + paidAmountWidth + "s", voucherPrint.paidAmount().get(i));
      sheet.addLine(data);
    }

    sheet.addDivider();

    return sheet.toString();
  }

  @Override public String getHeader(PickupWiseInquiryPrint pickupWiseInquiryPrint) {
    sheet.addTitle(pickupWiseInquiryPrint.companyName());
    sheet.addTitle("PickupWise Inquiry Report");
    return sheet.toString();
  }

  /**
   * Prints one block per pickup point: its header line, a column header, then two lines per
   * booking.
   */
  @Override public String getData(PickupWiseInquiryPrint pickupWiseInquiryPrint) {

    List<PickupWiseInquiryPrint.Pickup> pickupList = pickupWiseInquiryPrint.pickupList();

    for (PickupWiseInquiryPrint.Pickup pickup : pickupList) {

      PickupWiseInquiryPrint.PickupHeader pickupHeader = pickup.pickupHeader();
      String pickIdHeader = pickupHeader.header();

      sheet.addLine(pickIdHeader);

      // Widths restart for every pickup, so columns can differ from one pickup block to the next.
      int columnWidth1 = 12;
      int columnWidth2 = 10;
      int columnWidth3 = 3;

      List<PickupWiseInquiryPrint.PickupDetails> pickupDetails = pickup.pickupDetails();

      for (PickupWiseInquiryPrint.PickupDetails detail : pickupDetails) {
        columnWidth1 = Math.max(columnWidth1, detail.pnrNo().length());
        columnWidth2 = Math.max(columnWidth2, detail.seatNos().length());
        columnWidth3 = Math.max(columnWidth3, detail.bookingType().length());
      }

      // Adds one separating space per column after the widest value is found.
      columnWidth1 = columnWidth1 + 1;
      columnWidth2 = columnWidth2 + 1;
      columnWidth3 = columnWidth3 + 1;

      String headerBorderLine =
          String.format("%-" + columnWidth1 + "s", "PNR/Name") + String.format("%-" + columnWidth2
              + "s", "Seat/Route") + String.format("%-" + columnWidth3 + "s", "Type");

      sheet.addLine(headerBorderLine);

      for (PickupWiseInquiryPrint.PickupDetails detail : pickupDetails) {

        String line =
            String.format("%-" + columnWidth1 + "s", detail.pnrNo()) + String.format("%-"
                + columnWidth2 + "s", detail.seatNos()) + String.format("%-" + columnWidth3 + "s",
                detail.bookingType());

        sheet.addLine(line);

        // The passenger name goes under the PNR column on the second line and is cut to the PNR
        // column width less one.
        String passengerName = detail.passengerName();

        int passNameLen = passengerName.length();

        int passNameLenMax = columnWidth1 - 1;

        if (passNameLen > passNameLenMax) {
          passengerName = passengerName.substring(0, passNameLenMax);
        }

        // The name is padded to one less than the first column, so the from-to text starts one
        // character left of the seat column above it, e.g. with a 13-wide PNR column the name
        // takes 12 characters; the from-to text is not truncated.
        String line2 =
            String.format("%-" + passNameLenMax + "s", passengerName) + String.format("%-"
                + columnWidth2 + "s", detail.fromCity() + "-" + detail.toCity());

        sheet.addLine(line2);
      }

      sheet.addNewLine(1);
    }

    return sheet.toString();
  }

  /**
   * Prints four titles: company, sender-to-destination city pair, then the from and to branches.
   */
  @Override public String getHeader(CargoBookingPrint cargoBookingPrint) {
    sheet.addTitle(cargoBookingPrint.companyName());
    sheet.addTitle(
        cargoBookingPrint.senderCity() + " to " + cargoBookingPrint.destinationCity());
    sheet.addTitle(cargoBookingPrint.fromBranch());
    sheet.addTitle(cargoBookingPrint.toBranch());
    return sheet.toString();
  }

  /**
   * Prints the lorry receipt fields in fixed order and ends with a blank line and a divider.
   */
  @Override public String getData(CargoBookingPrint cargoBookingPrint) {

    sheet.addLine("LR No", cargoBookingPrint.lrNo());
    sheet.addLine("Sender", cargoBookingPrint.senderName());
    sheet.addLine("Sender No", cargoBookingPrint.senderMobileNumber());
    sheet.addLine("Receiver", cargoBookingPrint.recieverName());
    sheet.addLine("Receiver No", cargoBookingPrint.recMobileNumber());
    // Consignment type and description share one "Desc" line separated by a space.
    sheet.addLine("Desc",
        cargoBookingPrint.consignmentType() + " " + cargoBookingPrint.description());
    sheet.addLine("Terms", cargoBookingPrint.mop());
    // The units line is printed only for multiple-consignment bookings.
    if (cargoBookingPrint.isMultipleConsignment()) {
      sheet.addLine("Units", cargoBookingPrint.units());
    }
    sheet.addLine("Weight", cargoBookingPrint.weight());
    sheet.addLine("Qty", cargoBookingPrint.quantity());
    sheet.addLine("Rates", cargoBookingPrint.rate());
    sheet.addLine("Amounts", cargoBookingPrint.freights());
    sheet.addLine("Total", cargoBookingPrint.totalCharges());

    sheet.addLine("Booking dt", cargoBookingPrint.bookedDtTime());
    sheet.addLine("Booked by", cargoBookingPrint.bookedByUser());

    sheet.addNewLine(1);
    sheet.addDivider();
    return sheet.toString();
  }

  /**
   * Adds the company name and the "Dispatch Memo" title.
   */
  @Override public String getHeader(DispatchSuccessPrint dispatchSuccessPrint) {
    sheet.addTitle(dispatchSuccessPrint.companyName());
    sheet.addTitle("Dispatch Memo");
    return sheet.toString();
  }

  /**
   * Prints memo details, then one block per receipt, then fixed closing text.
   */
  @Override public String getData(DispatchSuccessPrint dispatchSuccessPrint) {

    sheet.addLine("Generated on", dispatchSuccessPrint.generatedOn());
    // Branch names are placed on their own line under the caption so long names don't share a line
    // with the label.
    sheet.addLine("By branch");
    sheet.addLine(dispatchSuccessPrint.byBranch());
    sheet.addLine("Destination city ", dispatchSuccessPrint.destinationCity());
    sheet.addLine("Destination branch");
    sheet.addLine(dispatchSuccessPrint.destinationBranch());
    sheet.addLine("Dispatch Memo No", dispatchSuccessPrint.dispatchMemoNo());

    sheet.addDivider();

    List<DispatchSuccessPrint.LRDetails> lrDetailsList =
        dispatchSuccessPrint.lrDetails();

    // Each receipt gets its own block closed by a divider; an empty list goes straight to the
    // closing text.
    for (DispatchSuccessPrint.LRDetails lrDetails : lrDetailsList) {
      sheet.addLine("WB Number ", lrDetails.ewayBillNo());
      sheet.addLine("Sender Name", lrDetails.senderName());
      sheet.addLine("Receiver Name", lrDetails.recName());
      sheet.addLine("Item type", lrDetails.itemType());
      sheet.addLine("Desc", lrDetails.description());
      sheet.addLine("Frieght ", lrDetails.frieght());
      sheet.addLine("Paid type", lrDetails.paidType());
      sheet.addDivider();
    }

    sheet.addLine("For terms and conditions,");
    sheet.addLine("contact booking office.");
    return sheet.toString();
  }

  /**
   * Same four-title layout as the cargo booking header.
   */
  @Override public String getHeader(CargoDeliveryPrint cargoDeliveryPrint) {
    sheet.addTitle(cargoDeliveryPrint.companyName());
    sheet.addTitle(
        cargoDeliveryPrint.senderCity() + " to " + cargoDeliveryPrint.destinationCity());
    sheet.addTitle(cargoDeliveryPrint.fromBranch());
    sheet.addTitle(cargoDeliveryPrint.toBranch());
    return sheet.toString();
  }

  /**
   * Like the cargo booking body but always prints a single unit line and no rate or quantity
   * lines.
   */
  @Override public String getData(CargoDeliveryPrint cargoDeliveryPrint) {

    sheet.addLine("LR No", cargoDeliveryPrint.lrNo());
    sheet.addLine("Sender", cargoDeliveryPrint.senderName());
    sheet.addLine("Sender No", cargoDeliveryPrint.senderMobileNumber());
    sheet.addLine("Receiver", cargoDeliveryPrint.recieverName());
    sheet.addLine("Receiver No", cargoDeliveryPrint.recMobileNumber());
    sheet.addLine("Desc",
        cargoDeliveryPrint.consignmentType() + " " + cargoDeliveryPrint.description());
    sheet.addLine("Terms", cargoDeliveryPrint.mop());
    sheet.addLine("Unit", cargoDeliveryPrint.unit());
    sheet.addLine("Weight", cargoDeliveryPrint.weight());
    sheet.addLine("Charges", cargoDeliveryPrint.totalCharges());
    sheet.addLine("Booking dt", cargoDeliveryPrint.bookedDtTime());
    sheet.addLine("Booked by", cargoDeliveryPrint.bookedByUser());

    sheet.addNewLine(1);
    sheet.addDivider();

    return sheet.toString();
  }

  /**
   * Returns the model's bitmap string unchanged; nothing is written to the sheet.
   */
  @Override public String getData(ImagePrint data) {
    return data.bitmapData();
  }

  /**
   * Adds the company name and the report type given by the model as titles.
   */
  @Override
  public String getHeader(BranchAgentBookingReportPrint branchAgentBookingReportPrint) {

    sheet.addTitle(branchAgentBookingReportPrint.companyName());
    sheet.addTitle(branchAgentBookingReportPrint.reportType());

    return sheet.toString();
  }

  /**
   * Prints each booking's PNR, route code with amount, and wrapped seat list, then the amount,
   * GST, commission and net total.
   */
  @Override
  public String getData(BranchAgentBookingReportPrint branchAgentBookingReportPrint) {

    List<BranchAgentBookingReportPrint.Booking> bookings =
        branchAgentBookingReportPrint.bookings();
    for (BranchAgentBookingReportPrint.Booking booking : bookings) {
      sheet.addLine("PNR : " + booking.bookingCode());
      sheet.addLine(booking.routeCode() + "   Amt: " + booking.totalFare());

      // Seat labels wrap the same way as the trip sheet: 20 characters after "Seats : ", then up
      // to 28 per line, dropping anything past 76.
      String seatLine = booking.seatsLabel();
      int strLen = seatLine.length();
      if (seatLine.length() <= 20) {
        sheet.addLine("Seats : " + seatLine);
      } else {
        sheet.addLine("Seats : " + seatLine.substring(0, 20));
      }
      if (seatLine.length() > 20) {
        sheet.addLine(seatLine.substring(20, Math.min(48, strLen)));
      }
      if (seatLine.length() > 48) {
        sheet.addLine(seatLine.substring(48, Math.min(76, strLen)));
      }

      sheet.addDivider();

    }

    // Totals are printed once after all booking blocks, with a divider before the net total.
    sheet.addLine("Amount", branchAgentBookingReportPrint.amount());
    sheet.addLine("GST", branchAgentBookingReportPrint.gst());
    sheet.addLine("Comm", branchAgentBookingReportPrint.comm());
    sheet.addDivider();

    sheet.addLine("Net Total", branchAgentBookingReportPrint.netTotal());

    return sheet.toString();

  }

  /**
   * Image prints have no header, so nothing is added to the sheet ahead of the bitmap.
   */
  @Override
  public String getHeader(ImagePrint data) {
    return "";
  }
}
