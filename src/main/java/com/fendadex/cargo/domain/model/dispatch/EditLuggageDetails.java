/*
 * Immutable, Parcelable snapshot of a booking being edited for dispatch. It holds booking and LR
 * identifiers, the destination city and branch by id and name, the dispatch target ids, a crossing
 * flag, remarks, sender and receiver, and vehicle number and type, plus amount and quantity.
 */
package com.fendadex.cargo.domain.model.dispatch;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class EditLuggageDetails implements Parcelable {

    public abstract int bookingID();

    public abstract int destinationBranchID();

    public abstract String destinationBranch();

    public abstract int destinationCityID();

    public abstract String destinationCity();

    public abstract String fromCity();

    public abstract String lRNO();

    public abstract String pARCEL();

    public abstract String recName();

    public abstract double netAmount();

    public abstract int quantity();

    public abstract int select();

    /**
     * dispatchToBranch and dispatchToCity are stored apart from the destination ids and from the
     * toBranch and toCity names. Nothing here links them, so callers must keep them consistent.
     */
    public abstract int dispatchToBranch();

    public abstract int dispatchToCity();

    public abstract boolean isCrossing();

    public abstract String remarks();

    public abstract String sender();

    public abstract String toBranch();

    public abstract String toCity();

    public abstract String vehicleNo();

    public abstract String vehicleType();


    /**
     * Forwards its twenty-one arguments in accessor order. The run of adjacent strings from
     * remarks to vehicleType can be swapped without a compile error.
     */
    public static EditLuggageDetails create(int bookingID, int destinationBranchID, String destinationBranch,
                                            int destinationCityID, String destinationCity, String fromCity,
                                            String lRNO, String pARCEL, String recName, double netAmount,
                                            int quantity, int select, int dispatchToBranch, int dispatchToCity,
                                            boolean isCrossing, String remarks, String sender, String toBranch,
                                            String toCity, String vehicleNo, String vehicleType) {
        return new AutoValue_EditLuggageDetails(bookingID, destinationBranchID, destinationBranch, destinationCityID, destinationCity, fromCity, lRNO, pARCEL, recName, netAmount, quantity, select, dispatchToBranch, dispatchToCity, isCrossing, remarks, sender, toBranch, toCity, vehicleNo, vehicleType);
    }
}
