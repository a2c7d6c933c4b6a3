/*
 * Maps one branch's booking summary from a dashboard response: Gson fills the private fields by
 * reflection, and only getters are exposed, so callers can read but not change an instance. The
 * fields form a grid of seven measures (count, freight, doc charge, GST, insurance, net amount,
 * items) across nine booking types (Paid, ToPay, FOC, COD, OnAccount, PaidManual, ToPayManual,
 * Self and Total), plus branch identity and a lost total. Every value is stored as received; no
 * total is recomputed from its parts here.
 */
package com.fendadex.cargo.dto.response.branchtransfer.dashboarddata.dashboarddataforbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchBookingDatum {

    /**
     * Keyed "BookingCity"; its getter sits last in the class, after the numeric getters, but
     * behaves like the others and returns null when the key is absent.
     */
    @SerializedName("BookingCity")
    @Expose
    private String bookingCity;

    /**
     * Int id of the booking branch; a missing key leaves 0, which a caller cannot tell apart from
     * a real id of 0.
     */
    @SerializedName("BookingBranchid")
    @Expose
    private int bookingBranchid;
    /**
     * Branch name and code are Strings and stay null when their keys are absent, unlike the int
     * fields below, which fall back to 0.
     */
    @SerializedName("BranchName")
    @Expose
    private String branchName;
    @SerializedName("BranchCode")
    @Expose
    private String branchCode;
    /**
     * Per-type booking counts begin here; each is an int, so a JSON value that is fractional, such
     * as 2.5, or larger than Integer.MAX_VALUE makes Gson throw during parsing rather than round
     * or clip it.
     */
    @SerializedName("PaidBookingCount")
    @Expose
    private int paidBookingCount;
    @SerializedName("ToPayBookingCount")
    @Expose
    private int toPayBookingCount;
    @SerializedName("FOCBookingCount")
    @Expose
    private int fOCBookingCount;
    @SerializedName("CODBookingCount")
    @Expose
    private int cODBookingCount;
    @SerializedName("OnAccountBookingCount")
    @Expose
    private int onAccountBookingCount;
    @SerializedName("PaidManualBookingCount")
    @Expose
    private int paidManualBookingCount;
    @SerializedName("ToPayManualBookingCount")
    @Expose
    private int toPayManualBookingCount;
    @SerializedName("SelfBookingCount")
    @Expose
    private int selfBookingCount;
    /**
     * Server-sent total, not a sum computed here: with Paid 3, ToPay 2 and all other types 0 it is
     * 5 only if the response says 5, and a mismatch passes through unchanged.
     */
    @SerializedName("TotalBookings")
    @Expose
    private int totalBookings;
    /**
     * Freight amounts are ints, so a money value must arrive as a whole number; 120.0 parses as
     * 120 but 120.5 throws during deserialization.
     */
    @SerializedName("PaidBookingFreight")
    @Expose
    private int paidBookingFreight;
    @SerializedName("ToPayBookingFreight")
    @Expose
    private int toPayBookingFreight;
    @SerializedName("FOCBookingFreight")
    @Expose
    private int fOCBookingFreight;
    @SerializedName("CODBookingFreight")
    @Expose
    private int cODBookingFreight;
    @SerializedName("OnAccountBookingFreight")
    @Expose
    private int onAccountBookingFreight;
    @SerializedName("PaidManualBookingFreight")
    @Expose
    private int paidManualBookingFreight;
    @SerializedName("ToPayManualBookingFreight")
    @Expose
    private int toPayManualBookingFreight;
    @SerializedName("SelfBookingFreight")
    @Expose
    private int selfBookingFreight;
    /**
     * Like every Total field, this is read from "TotalBookingFreight" directly and never checked
     * against the eight per-type freights.
     */
    @SerializedName("TotalBookingFreight")
    @Expose
    private int totalBookingFreight;
    /**
     * Document-charge amounts per booking type follow the same nine-column layout as counts and
     * freight, with the same whole-number rule.
     */
    @SerializedName("PaidBookingDocChg")
    @Expose
    private int paidBookingDocChg;
    @SerializedName("ToPayBookingDocChg")
    @Expose
    private int toPayBookingDocChg;
    @SerializedName("FOCBookingDocChg")
    @Expose
    private int fOCBookingDocChg;
    @SerializedName("CODBookingDocChg")
    @Expose
    private int cODBookingDocChg;
    @SerializedName("OnAccountBookingDocChg")
    @Expose
    private int onAccountBookingDocChg;

    @SerializedName("PaidManualBookingDocChg")
    @Expose
    private int paidManualBookingDocChg;
    @SerializedName("ToPayManualBookingDocChg")
    @Expose
    private int toPayManualBookingDocChg;
    @SerializedName("SelfBookingDocChg")
    @Expose
    private int selfBookingDocChg;
    @SerializedName("TotalBookingDocChg")
    @Expose
    private int totalBookingDocChg;
    /**
     * GST amounts per type, again ints; a fractional tax value from the server fails parsing
     * instead of being truncated.
     */
    @SerializedName("PaidBookingGST")
    @Expose
    private int paidBookingGST;
    @SerializedName("ToPayBookingGST")
    @Expose
    private int toPayBookingGST;
    @SerializedName("FOCBookingGST")
    @Expose
    private int fOCBookingGST;
    @SerializedName("CODBookingGST")
    @Expose
    private int cODBookingGST;
    @SerializedName("OnAccountBookingGST")
    @Expose
    private int onAccountBookingGST;
    /**
     * PaidManual and ToPayManual are keys separate from Paid and ToPay; each type column is its
     * own JSON key and none is derived from another.
     */
    @SerializedName("PaidManualBookingGST")
    @Expose
    private int paidManualBookingGST;
    @SerializedName("ToPayManualBookingGST")
    @Expose
    private int toPayManualBookingGST;
    @SerializedName("SelfBookingGST")
    @Expose
    private int selfBookingGST;
    @SerializedName("TotalBookingGST")
    @Expose
    private int totalBookingGST;
    /**
     * Insurance amounts per type; an absent key yields 0, so a zero here can mean either no
     * insurance or a missing field.
     */
    @SerializedName("PaidBookingInsurance")
    @Expose
    private int paidBookingInsurance;
    @SerializedName("ToPayBookingInsurance")
    @Expose
    private int toPayBookingInsurance;
    @SerializedName("FOCBookingInsurance")
    @Expose
    private int fOCBookingInsurance;
    @SerializedName("CODBookingInsurance")
    @Expose
    private int cODBookingInsurance;
    @SerializedName("OnAccountBookingInsurance")
    @Expose
    private int onAccountBookingInsurance;
    @SerializedName("PaidManualBookingInsurance")
    @Expose
    private int paidManualBookingInsurance;
    @SerializedName("ToPayManualBookingInsurance")
    @Expose
    private int toPayManualBookingInsurance;
    @SerializedName("SelfBookingInsurance")
    @Expose
    private int selfBookingInsurance;
    @SerializedName("TotalBookingInsurance")
    @Expose
    private int totalBookingInsurance;
    /**
     * Net amounts per type are taken as sent; nothing here derives them from freight, doc charge,
     * GST and insurance, so those parts need not add up to this value.
     */
    @SerializedName("PaidBookingNetAmount")
    @Expose
    private int paidBookingNetAmount;
    @SerializedName("ToPayBookingNetAmount")
    @Expose
    private int toPayBookingNetAmount;
    @SerializedName("FOCBookingNetAmount")
    @Expose
    private int fOCBookingNetAmount;
    @SerializedName("CODBookingNetAmount")
    @Expose
    private int cODBookingNetAmount;
    @SerializedName("OnAccountBookingNetAmount")
    @Expose
    private int onAccountBookingNetAmount;
    @SerializedName("PaidManualBookingNetAmount")
    @Expose
    private int paidManualBookingNetAmount;
    @SerializedName("ToPayManualBookingNetAmount")
    @Expose
    private int toPayManualBookingNetAmount;
    @SerializedName("SelfBookingNetAmount")
    @Expose
    private int selfBookingNetAmount;
    @SerializedName("TotalBookingNetAmount")
    @Expose
    private int totalBookingNetAmount;
    /**
     * Item counts per type form a series separate from the booking counts above and are not
     * derived from them.
     */
    @SerializedName("PaidBookingItems")
    @Expose
    private int paidBookingItems;
    @SerializedName("ToPayBookingItems")
    @Expose
    private int toPayBookingItems;
    @SerializedName("FOCBookingItems")
    @Expose
    private int fOCBookingItems;
    @SerializedName("CODBookingItems")
    @Expose
    private int cODBookingItems;
    @SerializedName("OnAccountBookingItems")
    @Expose
    private int onAccountBookingItems;
    @SerializedName("PaidManualBookingItems")
    @Expose
    private int paidManualBookingItems;
    @SerializedName("ToPayManualBookingItems")
    @Expose
    private int toPayManualBookingItems;
    @SerializedName("SelfBookingItems")
    @Expose
    private int selfBookingItems;
    @SerializedName("TotalBookingItems")
    @Expose
    private int totalBookingItems;
    /**
     * The only lost figure, with no per-type breakdown and no matching count or amount in the
     * other series.
     */
    @SerializedName("TotalBookingLost")
    @Expose
    private int totalBookingLost;


    /**
     * Getters return fields directly; there are no setters, so values change only when Gson builds
     * a new instance from JSON.
     */
    public int getBookingBranchid() {
        return bookingBranchid;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public int getPaidBookingCount() {
        return paidBookingCount;
    }

    public int getToPayBookingCount() {
        return toPayBookingCount;
    }

    /**
     * Getter names copy the field's lowercase first letter, giving getfOCBookingCount and
     * getcODBookingCount rather than capitalized forms, and calling code must use these exact
     * names.
     */
    public int getfOCBookingCount() {
        return fOCBookingCount;
    }

    public int getcODBookingCount() {
        return cODBookingCount;
    }

    public int getOnAccountBookingCount() {
        return onAccountBookingCount;
    }

    public int getPaidManualBookingCount() {
        return paidManualBookingCount;
    }

    public int getToPayManualBookingCount() {
        return toPayManualBookingCount;
    }

    public int getSelfBookingCount() {
        return selfBookingCount;
    }

    /**
     * Named getTotalBookings, not getTotalBookingCount, matching its field and the "TotalBookings"
     * key.
     */
    public int getTotalBookings() {
        return totalBookings;
    }

    public int getPaidBookingFreight() {
        return paidBookingFreight;
    }

    public int getToPayBookingFreight() {
        return toPayBookingFreight;
    }

    public int getfOCBookingFreight() {
        return fOCBookingFreight;
    }

    public int getcODBookingFreight() {
        return cODBookingFreight;
    }

    public int getOnAccountBookingFreight() {
        return onAccountBookingFreight;
    }

    public int getPaidManualBookingFreight() {
        return paidManualBookingFreight;
    }

    public int getToPayManualBookingFreight() {
        return toPayManualBookingFreight;
    }

    public int getSelfBookingFreight() {
        return selfBookingFreight;
    }

    /**
     * Returns the stored total as is: with Paid freight 500, ToPay freight 300 and the rest 0, it
     * returns whatever total the response carried, which would be 800 only if the server sent 800.
     */
    public int getTotalBookingFreight() {
        return totalBookingFreight;
    }

    public int getPaidBookingDocChg() {
        return paidBookingDocChg;
    }

    public int getToPayBookingDocChg() {
        return toPayBookingDocChg;
    }

    public int getfOCBookingDocChg() {
        return fOCBookingDocChg;
    }

    public int getcODBookingDocChg() {
        return cODBookingDocChg;
    }

    public int getOnAccountBookingDocChg() {
        return onAccountBookingDocChg;
    }

    public int getPaidManualBookingDocChg() {
        return paidManualBookingDocChg;
    }

    public int getToPayManualBookingDocChg() {
        return toPayManualBookingDocChg;
    }

    public int getSelfBookingDocChg() {
        return selfBookingDocChg;
    }

    public int getTotalBookingDocChg() {
        return totalBookingDocChg;
    }

    public int getPaidBookingGST() {
        return paidBookingGST;
    }

    public int getToPayBookingGST() {
        return toPayBookingGST;
    }

    public int getfOCBookingGST() {
        return fOCBookingGST;
    }

    public int getcODBookingGST() {
        return cODBookingGST;
    }

    public int getOnAccountBookingGST() {
        return onAccountBookingGST;
    }

    public int getPaidManualBookingGST() {
        return paidManualBookingGST;
    }

    public int getToPayManualBookingGST() {
        return toPayManualBookingGST;
    }

    public int getSelfBookingGST() {
        return selfBookingGST;
    }

    public int getTotalBookingGST() {
        return totalBookingGST;
    }

    public int getPaidBookingInsurance() {
        return paidBookingInsurance;
    }

    public int getToPayBookingInsurance() {
        return toPayBookingInsurance;
    }

    public int getfOCBookingInsurance() {
        return fOCBookingInsurance;
    }

    public int getcODBookingInsurance() {
        return cODBookingInsurance;
    }

    public int getOnAccountBookingInsurance() {
        return onAccountBookingInsurance;
    }

    public int getPaidManualBookingInsurance() {
        return paidManualBookingInsurance;
    }

    public int getToPayManualBookingInsurance() {
        return toPayManualBookingInsurance;
    }

    public int getSelfBookingInsurance() {
        return selfBookingInsurance;
    }

    public int getTotalBookingInsurance() {
        return totalBookingInsurance;
    }

    public int getPaidBookingNetAmount() {
        return paidBookingNetAmount;
    }

    public int getToPayBookingNetAmount() {
        return toPayBookingNetAmount;
    }

    public int getfOCBookingNetAmount() {
        return fOCBookingNetAmount;
    }

    public int getcODBookingNetAmount() {
        return cODBookingNetAmount;
    }

    public int getOnAccountBookingNetAmount() {
        return onAccountBookingNetAmount;
    }

    public int getPaidManualBookingNetAmount() {
        return paidManualBookingNetAmount;
    }

    public int getToPayManualBookingNetAmount() {
        return toPayManualBookingNetAmount;
    }

    public int getSelfBookingNetAmount() {
        return selfBookingNetAmount;
    }

    /**
     * Returns the server's net total unchanged; a sum of the eight per-type net getters may differ
     * if the response is inconsistent.
     */
    public int getTotalBookingNetAmount() {
        return totalBookingNetAmount;
    }

    public int getPaidBookingItems() {
        return paidBookingItems;
    }

    public int getToPayBookingItems() {
        return toPayBookingItems;
    }

    public int getfOCBookingItems() {
        return fOCBookingItems;
    }

    public int getcODBookingItems() {
        return cODBookingItems;
    }

    public int getOnAccountBookingItems() {
        return onAccountBookingItems;
    }

    public int getPaidManualBookingItems() {
        return paidManualBookingItems;
    }

    public int getToPayManualBookingItems() {
        return toPayManualBookingItems;
    }

    public int getSelfBookingItems() {
        return selfBookingItems;
    }

    public int getTotalBookingItems() {
        return totalBookingItems;
    }

    /**
     * Returns 0 both for a reported zero and for a response without "TotalBookingLost".
     */
    public int getTotalBookingLost() {
        return totalBookingLost;
    }

    public String getBookingCity() {
        return bookingCity;
    }
}
