/*
 * Represents a dispatch success slip: a dispatch memo number, the sending and destination
 * branches, destination city, generation time and company name, plus a list of LRDetails rows.
 * Each row carries description, ewayBillNo, frieght, item type, paid type, receiver, sender and
 * quantity. Values are stored as given, and rendering goes to the Formatter overloads for this
 * class.
 */
package com.fendadex.printer.printable.model;

import com.google.auto.value.AutoValue;
import com.fendadex.printer.core.db.PrintType;
import com.fendadex.printer.printable.Printable;
import com.fendadex.printer.printable.formatter.Formatter;

import java.util.List;

@AutoValue
public abstract class DispatchSuccessPrint implements Printable {

  /**
   * No conversion happens here; every string must already be in display form, and lrDetails is
   * passed on as received.
   */
  public static DispatchSuccessPrint create(
      String companyName,
      String byBranch,
      String destinationBranch,
      String destinationCity,
      String dispatchMemoNo,
      String generatedOn,
      List<DispatchSuccessPrint.LRDetails> lrDetails
  ) {
    return new AutoValue_DispatchSuccessPrint(
        companyName,
        byBranch,
        destinationBranch,
        destinationCity,
        dispatchMemoNo,generatedOn,lrDetails
    );
  }

  public abstract String companyName();

  public abstract String byBranch();

  public abstract String destinationBranch();

  public abstract String destinationCity();

  public abstract String dispatchMemoNo();

  public abstract String generatedOn();

  public abstract List<LRDetails> lrDetails();

  @AutoValue
  public abstract static class LRDetails {
    /**
     * Quantity is the only numeric field and stays an int, so its formatting is left to the
     * Formatter; the other seven values are strings taken as given.
     */
    public static LRDetails create(
        String description,
        String ewayBillNo,
        String frieght,
        String itemType,
        String paidType,
        String recName,
        String senderName,
        int quantity
    ) {
      return new AutoValue_DispatchSuccessPrint_LRDetails(
          description, ewayBillNo, frieght, itemType, paidType, recName, senderName, quantity
      );
    }

    public abstract String description();

    public abstract String ewayBillNo();

    public abstract String frieght();

    public abstract String itemType();

    public abstract String paidType();

    public abstract String recName();

    public abstract String senderName();

    public abstract int quantity();

  }

  @Override
  public PrintType getPrintType() {
    // Marks this object as a DISPATCH_SUCCESS print for code that branches on print type.
    return PrintType.DISPATCH_SUCCESS;
  }

  @Override
  public String getHeader(Formatter formatter) {
    return formatter.getHeader(this);
  }

  @Override
  public String getData(Formatter formatter) {
    // Body text comes from the Formatter overload for DispatchSuccessPrint, chosen because this
    // has that static type.
    return formatter.getData(this);
  }


}
