/*
 * Holds one getData and getHeader overload pair per printable model, plus a company-name
 * formatter. Each Printable can pass itself in and reach the text layout for its own type.
 * ZjPrinterDevice calls these through Printable with an AbsBaseFormatter, then sends the header
 * text before the data text.
 */
package com.fendadex.printer.printable.formatter;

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

public interface Formatter {
  /**
   * Overloads are picked at compile time from the argument's declared type, so a caller must hold
   * the concrete model type to reach the matching pair.
   */
  String getData(BusTicketPrint busTicketPrint);
  String getHeader(BusTicketPrint busTicketPrint);

  String getData(CargoBookingPrint cargoBookingPrint);
  String getHeader(CargoBookingPrint cargoBookingPrint);

  String getData(CargoDeliveryPrint cargoDeliveryPrint);
  String getHeader(CargoDeliveryPrint cargoDeliveryPrint);

  String getData(DispatchSuccessPrint dispatchSuccessPrint);
  String getHeader(DispatchSuccessPrint dispatchSuccessPrint);

  String getData(LuggageBookingPrint luggageBookingPrint);
  String getHeader(LuggageBookingPrint luggageBookingPrint);

  String getData(PickupWiseInquiryPrint pickupWiseInquiryPrint);
  String getHeader(PickupWiseInquiryPrint pickupWiseInquiryPrint);

  String getData(PenaltyReceiptPrint penaltyReceiptPrint);
  String getHeader(PenaltyReceiptPrint penaltyReceiptPrint);

  String getData(PenaltyReportPrint penaltyReportPrint);
  String getHeader(PenaltyReportPrint penaltyReportPrint);

  /**
   * For a Print of type IMAGE_PRINT, ZjPrinterDevice decodes the data with Tool.StringToBitMap
   * instead of printing text, so image data must be in the form that method reads.
   */
  String getData(ImagePrint imagePrint);
  String getHeader(ImagePrint imagePrint);

  String getData(VoucherPrint voucherPrint);
  String getHeader(VoucherPrint voucherPrint);

  String getData(TestPrint testPrint);
  String getHeader(TestPrint testPrint);

  String getData(BranchAgentBookingReportPrint  BranchAgentBookingReportPrint);
  String getHeader(BranchAgentBookingReportPrint  BranchAgentBookingReportPrint);

  String getData(TripSheetPrint tripSheetPrint);
  String getHeader(TripSheetPrint tripSheetPrint);

  String getData(StageWiseReportPrint stageWiseReportPrint);
  String getHeader(StageWiseReportPrint stageWiseReportPrint);

  /**
   * Only here is the header declared before the data; declaration order has no effect on which
   * overload runs.
   */
  String getHeader(WayBillPrint wayBillPrint);

  String getData(WayBillPrint wayBillPrint);

  /**
   * Takes a company name alone, independent of any printable model.
   */
  String formatCompanyName(String companyName);
}
