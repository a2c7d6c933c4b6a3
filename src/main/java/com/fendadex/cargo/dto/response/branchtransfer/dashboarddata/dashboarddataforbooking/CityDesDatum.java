/*
 * Holds one row of delivery figures for a destination city, read from JSON by Gson via each
 * field's @SerializedName key. It uses the same Count and NetAmount keys as BranchDesDatum, but
 * has no branch code, name, id, freight, items or home-delivery charge fields. Getters only return
 * the parsed values.
 */
package com.fendadex.cargo.dto.response.branchtransfer.dashboarddata.dashboarddataforbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CityDesDatum {
    /**
     * Null when the DestinationCity key is absent or JSON null.
     */
    @SerializedName("DestinationCity")
    @Expose
    private String destinationCity;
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
     * As in BranchDesDatum, the total key is TotalDelivery without a Count suffix. The value is
     * kept as received rather than computed from the eight counts.
     */
    @SerializedName("TotalDelivery")
    @Expose
    private int totalDelivery;
    /**
     * For example, {"DestinationCity":"X","PaidDeliveryNetAmount":400} gives
     * getPaidDeliveryNetAmount() 400 and 0 for every other amount and count. A fractional amount
     * such as 400.5 fails the int parse.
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

    public int getTotalDelivery() {
        return totalDelivery;
    }

    public int getPaidDeliveryCount() {
        return paidDeliveryCount;
    }

    public int getToPayDeliveryCount() {
        return toPayDeliveryCount;
    }

    /**
     * Getter names keep the field's lowercase first letter, so callers write getfOCDeliveryCount
     * and getcODDeliveryCount.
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

    /**
     * The getter returns the field with no fallback, so a row parsed without DestinationCity
     * yields null here while its int getters yield 0.
     */
    public String getDestinationCity() {
        return destinationCity;
    }
}
