/*
 * Holds one row of per-branch delivery figures read from a JSON response. Gson's @SerializedName
 * binds each private field to a capitalised key, and the getters only return what was read. The
 * int fields form five groups: Count, Freight, NetAmount, Items and HomeDeliveryChg. Each group is
 * split across the same eight keys (Paid, ToPay, FOC, COD, OnAccount, PaidManual, ToPayManual and
 * Self) plus one Total key. No setter or constructor is declared, so values come from
 * deserialization or stay at Java defaults.
 */
package com.fendadex.cargo.dto.response.branchtransfer.dashboarddata.dashboarddataforbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchDesDatum {

    @SerializedName("BranchCode")
    @Expose
    private String branchCode;
    @SerializedName("BranchName")
    @Expose
    private String branchName;

    /**
     * An absent or JSON-null DestinationBranchid leaves this at 0, so a 0 here cannot be told
     * apart from a missing id.
     */
    @SerializedName("DestinationBranchid")
    @Expose
    private int destinationBranchid;
    /**
     * For example, the row {"PaidDeliveryCount":3,"TotalDelivery":5} gives getPaidDeliveryCount()
     * 3, getTotalDelivery() 5, and 0 from every other int getter. Gson's int reading rejects a
     * number outside the int range with a parse error instead of wrapping it.
     */
    @SerializedName("PaidDeliveryCount")
    @Expose
    private int paidDeliveryCount;
    @SerializedName("ToPayDeliveryCount")
    @Expose
    private int toPayDeliveryCount;
    @SerializedName("FOCDeliveryCount")
    @Expose
    private int fOCDeliveryCount;
    @SerializedName("CODDeliveryCount")
    @Expose
    private int cODDeliveryCount;
    @SerializedName("OnAccountDeliveryCount")
    @Expose
    private int onAccountDeliveryCount;
    @SerializedName("PaidManualDeliveryCount")
    @Expose
    private int paidManualDeliveryCount;
    @SerializedName("ToPayManualDeliveryCount")
    @Expose
    private int toPayManualDeliveryCount;
    @SerializedName("SelfDeliveryCount")
    @Expose
    private int selfDeliveryCount;
    /**
     * The total key is TotalDelivery, with no Count suffix, so the string must stay exactly this.
     * The value is kept as sent; nothing in this class adds up the eight count fields above.
     */
    @SerializedName("TotalDelivery")
    @Expose
    private int totalDelivery;
    /**
     * Freight, NetAmount and HomeDeliveryChg values are held as int, not a decimal type. JSON such
     * as 120.0 binds as 120, but 120.5 makes Gson fail the parse of the whole response.
     */
    @SerializedName("PaidDeliveryFreight")
    @Expose
    private int paidDeliveryFreight;
    @SerializedName("ToPayDeliveryFreight")
    @Expose
    private int toPayDeliveryFreight;
    @SerializedName("FOCDeliveryFreight")
    @Expose
    private int fOCDeliveryFreight;
    @SerializedName("CODDeliveryFreight")
    @Expose
    private int cODDeliveryFreight;
    @SerializedName("OnAccountDeliveryFreight")
    @Expose
    private int onAccountDeliveryFreight;
    @SerializedName("PaidManualDeliveryFreight")
    @Expose
    private int paidManualDeliveryFreight;
    @SerializedName("ToPayManualDeliveryFreight")
    @Expose
    private int toPayManualDeliveryFreight;
    @SerializedName("SelfDeliveryFreight")
    @Expose
    private int selfDeliveryFreight;
    @SerializedName("TotalDeliveryFreight")
    @Expose
    private int totalDeliveryFreight;
    /**
     * Net amounts use the same eight-plus-total layout as freight. No figure here is derived from
     * another field; each is stored as received.
     */
    @SerializedName("PaidDeliveryNetAmount")
    @Expose
    private int paidDeliveryNetAmount;
    @SerializedName("ToPayDeliveryNetAmount")
    @Expose
    private int toPayDeliveryNetAmount;
    @SerializedName("FOCDeliveryNetAmount")
    @Expose
    private int fOCDeliveryNetAmount;
    @SerializedName("CODDeliveryNetAmount")
    @Expose
    private int cODDeliveryNetAmount;
    @SerializedName("OnAccountDeliveryNetAmount")
    @Expose
    private int onAccountDeliveryNetAmount;
    @SerializedName("PaidManualDeliveryNetAmount")
    @Expose
    private int paidManualDeliveryNetAmount;
    @SerializedName("ToPayManualDeliveryNetAmount")
    @Expose
    private int toPayManualDeliveryNetAmount;
    @SerializedName("SelfDeliveryNetAmount")
    @Expose
    private int selfDeliveryNetAmount;
    @SerializedName("TotalDeliveryNetAmount")
    @Expose
    private int totalDeliveryNetAmount;
    /**
     * The Items group is separate from the Count group above. A row can carry a count and an items
     * figure that differ, and this class keeps both unchanged.
     */
    @SerializedName("PaidDeliveryItems")
    @Expose
    private int paidDeliveryItems;
    @SerializedName("ToPayDeliveryItems")
    @Expose
    private int toPayDeliveryItems;
    @SerializedName("FOCDeliveryItems")
    @Expose
    private int fOCDeliveryItems;
    @SerializedName("CODDeliveryItems")
    @Expose
    private int cODDeliveryItems;
    @SerializedName("OnAccountDeliveryItems")
    @Expose
    private int onAccountDeliveryItems;
    @SerializedName("PaidManualDeliveryItems")
    @Expose
    private int paidManualDeliveryItems;
    @SerializedName("ToPayManualDeliveryItems")
    @Expose
    private int toPayManualDeliveryItems;
    @SerializedName("SelfDeliveryItems")
    @Expose
    private int selfDeliveryItems;
    @SerializedName("TotalDeliveryItems")
    @Expose
    private int totalDeliveryItems;
    /**
     * These keys use the Chg spelling. JSON that spells the suffix any other way would not bind,
     * and the field would read 0.
     */
    @SerializedName("PaidDeliveryHomeDeliveryChg")
    @Expose
    private int paidDeliveryHomeDeliveryChg;
    @SerializedName("ToPayDeliveryHomeDeliveryChg")
    @Expose
    private int toPayDeliveryHomeDeliveryChg;
    @SerializedName("FOCDeliveryHomeDeliveryChg")
    @Expose
    private int fOCDeliveryHomeDeliveryChg;
    @SerializedName("CODDeliveryHomeDeliveryChg")
    @Expose
    private int cODDeliveryHomeDeliveryChg;
    @SerializedName("OnAccountDeliveryHomeDeliveryChg")
    @Expose
    private int onAccountDeliveryHomeDeliveryChg;
    @SerializedName("PaidManualDeliveryHomeDeliveryChg")
    @Expose
    private int paidManualDeliveryHomeDeliveryChg;
    @SerializedName("ToPayManualDeliveryHomeDeliveryChg")
    @Expose
    private int toPayManualDeliveryHomeDeliveryChg;
    @SerializedName("SelfDeliveryHomeDeliveryChg")
    @Expose
    private int selfDeliveryHomeDeliveryChg;
    @SerializedName("TotalDeliveryHomeDeliveryChg")
    @Expose
    private int totalDeliveryHomeDeliveryChg;
    /**
     * Null when the DestinationCity key is absent. The same key name is also bound in
     * CityDesDatum.
     */
    @SerializedName("DestinationCity")
    @Expose
    private String destinationCity;

    /**
     * Getters return the stored value with no null guard or fallback, so callers of the String
     * getters must handle null themselves.
     */
    public int getDestinationBranchid() {
        return destinationBranchid;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public int getPaidDeliveryCount() {
        return paidDeliveryCount;
    }

    public int getToPayDeliveryCount() {
        return toPayDeliveryCount;
    }

    /**
     * Getter names copy the field spelling, including its lowercase first letter, so callers must
     * write getfOC… and getcOD… exactly as declared.
     */
    public int getfOCDeliveryCount() {
        return fOCDeliveryCount;
    }

    public int getcODDeliveryCount() {
        return cODDeliveryCount;
    }

    public int getOnAccountDeliveryCount() {
        return onAccountDeliveryCount;
    }

    public int getPaidManualDeliveryCount() {
        return paidManualDeliveryCount;
    }

    public int getToPayManualDeliveryCount() {
        return toPayManualDeliveryCount;
    }

    public int getSelfDeliveryCount() {
        return selfDeliveryCount;
    }

    public int getTotalDelivery() {
        return totalDelivery;
    }

    public int getPaidDeliveryFreight() {
        return paidDeliveryFreight;
    }

    public int getToPayDeliveryFreight() {
        return toPayDeliveryFreight;
    }

    public int getfOCDeliveryFreight() {
        return fOCDeliveryFreight;
    }

    public int getcODDeliveryFreight() {
        return cODDeliveryFreight;
    }

    public int getOnAccountDeliveryFreight() {
        return onAccountDeliveryFreight;
    }

    public int getPaidManualDeliveryFreight() {
        return paidManualDeliveryFreight;
    }

    public int getToPayManualDeliveryFreight() {
        return toPayManualDeliveryFreight;
    }

    public int getSelfDeliveryFreight() {
        return selfDeliveryFreight;
    }

    public int getTotalDeliveryFreight() {
        return totalDeliveryFreight;
    }

    public int getPaidDeliveryNetAmount() {
        return paidDeliveryNetAmount;
    }

    public int getToPayDeliveryNetAmount() {
        return toPayDeliveryNetAmount;
    }

    public int getfOCDeliveryNetAmount() {
        return fOCDeliveryNetAmount;
    }

    public int getcODDeliveryNetAmount() {
        return cODDeliveryNetAmount;
    }

    public int getOnAccountDeliveryNetAmount() {
        return onAccountDeliveryNetAmount;
    }

    public int getPaidManualDeliveryNetAmount() {
        return paidManualDeliveryNetAmount;
    }

    public int getToPayManualDeliveryNetAmount() {
        return toPayManualDeliveryNetAmount;
    }

    public int getSelfDeliveryNetAmount() {
        return selfDeliveryNetAmount;
    }

    public int getTotalDeliveryNetAmount() {
        return totalDeliveryNetAmount;
    }

    public int getPaidDeliveryItems() {
        return paidDeliveryItems;
    }

    public int getToPayDeliveryItems() {
        return toPayDeliveryItems;
    }

    public int getfOCDeliveryItems() {
        return fOCDeliveryItems;
    }

    public int getcODDeliveryItems() {
        return cODDeliveryItems;
    }

    public int getOnAccountDeliveryItems() {
        return onAccountDeliveryItems;
    }

    public int getPaidManualDeliveryItems() {
        return paidManualDeliveryItems;
    }

    public int getToPayManualDeliveryItems() {
        return toPayManualDeliveryItems;
    }

    public int getSelfDeliveryItems() {
        return selfDeliveryItems;
    }

    public int getTotalDeliveryItems() {
        return totalDeliveryItems;
    }

    public int getPaidDeliveryHomeDeliveryChg() {
        return paidDeliveryHomeDeliveryChg;
    }

    public int getToPayDeliveryHomeDeliveryChg() {
        return toPayDeliveryHomeDeliveryChg;
    }

    public int getfOCDeliveryHomeDeliveryChg() {
        return fOCDeliveryHomeDeliveryChg;
    }

    public int getcODDeliveryHomeDeliveryChg() {
        return cODDeliveryHomeDeliveryChg;
    }

    public int getOnAccountDeliveryHomeDeliveryChg() {
        return onAccountDeliveryHomeDeliveryChg;
    }

    public int getPaidManualDeliveryHomeDeliveryChg() {
        return paidManualDeliveryHomeDeliveryChg;
    }

    public int getToPayManualDeliveryHomeDeliveryChg() {
        return toPayManualDeliveryHomeDeliveryChg;
    }

    public int getSelfDeliveryHomeDeliveryChg() {
        return selfDeliveryHomeDeliveryChg;
    }

    public int getTotalDeliveryHomeDeliveryChg() {
        return totalDeliveryHomeDeliveryChg;
    }

    /**
     * Gson binds fields by key rather than by position, so neither the order of keys in the JSON
     * nor the order of fields here affects which getter returns which value.
     */
    public String getDestinationCity() {
        return destinationCity;
    }
}
