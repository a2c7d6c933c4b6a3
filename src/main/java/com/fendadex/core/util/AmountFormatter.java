/*
 * Rounds money values to 2 or 0 decimal places and turns them into text, with an optional currency
 * label. Each string method goes through getAmountAsString, which rounds with round and then
 * formats with the matching pattern. The prefix, symbol and INR variants only add a label to that
 * text.
 */
package com.fendadex.core.util;

import android.content.Context;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

public class AmountFormatter {

    @Deprecated
    public static String getPrefix() {
        return "Rs. ";
    }

    @Deprecated
    public static String getPrefixForSeat() {
        return "Rs.";
    }

    /**
     * Rounds half-up from the exact binary value of the double. For example, 1.125 with
     * allowDecimal true gives 1.13, and 2.5 with allowDecimal false gives 3.0.
     */
    public static double getAmount(double amount, boolean allowDecimal) {
        return round(amount, allowDecimal ? 2 : 0);
    }

    public static String getAmountAsString(double amount, boolean allowDecimal) {
        double sanitizedAmount = getAmount(amount, allowDecimal);

        // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale. The
        // pattern uses the same precision as the rounding, so 1.125 prints as "1.13".
        return String.format(
                Locale.ENGLISH,
                formattingString(allowDecimal),
                sanitizedAmount);
    }

    public static String getAmountWithPrefix(double amount, boolean allowDecimal) {
        String amountString = getAmountAsString(amount, allowDecimal);

        return getPrefix() + amountString;
    }

    public static String getAmountWithPrefixForSeat(double amount, boolean allowDecimal) {
        String amountString = getAmountAsString(amount, allowDecimal);

        return getPrefixForSeat() + amountString;
    }

    public static String getAmountWithSymbol(Context context, double amount, boolean allowDecimal) {
        String amountString = getAmountAsString(amount, allowDecimal);
        // The formatted amount is passed as the format argument of the rupee string resource,
        // which decides where the symbol goes.
        return context.getResources().getString(com.fendadex.core.util.amountformatter.R.string.symbol_rupees, amountString);
    }

    public static String getAmountWithSymbolINR(double amount, boolean allowDecimal) {
        String amountString = getAmountAsString(amount, allowDecimal);
        return "INR " + amountString;
    }

    /**
     * Infinities are mapped to 0.0 first because the BigDecimal double constructor throws
     * NumberFormatException on infinite values, and it throws the same exception for NaN.
     */
    private static double round(double number, int decimalPoint) {
        if (number == Double.POSITIVE_INFINITY) {
            number = 0.0;
        }

        if (number == Double.NEGATIVE_INFINITY) {
            number = 0.0;
        }

        // A negative scale is rejected. The callers here only pass 0 or 2.
        if (decimalPoint < 0) {
            throw new IllegalArgumentException();
        }

        BigDecimal bigDecimal = new BigDecimal(number);
        bigDecimal = bigDecimal.setScale(decimalPoint, RoundingMode.HALF_UP);
        return bigDecimal.doubleValue();
    }

    private static String formattingString(boolean allowDecimal) {
        return allowDecimal ? "%.2f" : "%.0f";
    }

}
