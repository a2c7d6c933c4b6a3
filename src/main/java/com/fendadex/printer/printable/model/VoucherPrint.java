/*
 * Holds the immutable data for a voucher print: an agent, the amount paid, a collection date, a
 * voucher number, a company, a user, and three lists of strings for balance amounts, booking ids
 * and paid amounts. AutoValue generates the concrete class, and create passes its nine arguments
 * to it in accessor order. Header and body text come from passing this object to a Formatter.
 */
package com.fendadex.printer.printable.model;

import com.google.auto.value.AutoValue;
import com.fendadex.printer.core.db.PrintType;
import com.fendadex.printer.printable.Printable;
import com.fendadex.printer.printable.formatter.Formatter;

import java.util.List;

@AutoValue
public abstract class VoucherPrint implements Printable {


    /**
     * voucherNumber is a primitive int, so unlike the String and List arguments it can never be
     * null.
     */
    public static VoucherPrint create(String agentName,
                                      String amountPaid,
                                      String collectionDate,
                                      int voucherNumber,
                                      String companyName,
                                      String userName,
                                      List<String> balanceAmount,
                                      List<String> bookingId,
                                      List<String> paidAmount) {
        return new AutoValue_VoucherPrint(agentName,
                amountPaid,
                collectionDate,
                voucherNumber,
                companyName,
                userName,
                balanceAmount,
                bookingId,
                paidAmount);

    }

    public abstract String agentName();

    public abstract String amountPaid();

    public abstract String collectionDate();

    public abstract int voucherNumber();

    public abstract String companyName();

    public abstract String userName();

    public abstract List<String> balanceAmount();

    public abstract List<String> bookingId();

    public abstract List<String> paidAmount();

    @Override
    public PrintType getPrintType() {
        return PrintType.WAYBILL_PRINT;
    }

    @Override
    public String getHeader(Formatter formatter) {
        // Passing this resolves to the Formatter overload that accepts a VoucherPrint.
        return formatter.getHeader(this);
    }

    @Override
    public String getData(Formatter formatter) {
        return formatter.getData(this);
    }


}
