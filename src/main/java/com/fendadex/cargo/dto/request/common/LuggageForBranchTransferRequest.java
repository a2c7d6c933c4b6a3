/*
 * Holds an LR number, current and destination city and branch IDs, user, consignment subtype and a
 * delivery-transfer flag for a luggage-for-branch-transfer lookup. Its JSON keys are capitalized
 * and lack the type prefixes the other requests use.
 */
package com.fendadex.cargo.dto.request.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LuggageForBranchTransferRequest {

    @Expose
    @SerializedName("LRNO")
    private String LRNO;

    @Expose
    @SerializedName("CurrentCityID")
    private int CurrentCityID;

    @Expose
    @SerializedName("CurrentBranchID")
    private int CurrentBranchID;

    @Expose
    @SerializedName("UserID")
    private int UserID;

    @Expose
    @SerializedName("DestinationBranchID")
    private int DestinationBranchID;

    @Expose
    @SerializedName("DestinationCityID")
    private int DestinationCityID;

    @Expose
    @SerializedName("ConsignmentSubTypeID")
    private int ConsignmentSubTypeID;

    @Expose
    @SerializedName("IsDeliveryTransfer")
    private int IsDeliveryTransfer;


    /**
     * The current location is given as city then branch, but the destination as branch then city.
     * Because all of these are int, swapping them still compiles. For example, create(lr, 5, 12,
     * u, 40, 7, ...) sets destination branch 40 and destination city 7.
     */
    public LuggageForBranchTransferRequest(String LRNO, int currentCityID, int currentBranchID, int userID, int destinationBranchID, int destinationCityID, int consignmentSubTypeID, int isDeliveryTransfer) {
        this.LRNO = LRNO;
        this.CurrentCityID = currentCityID;
        this.CurrentBranchID = currentBranchID;
        this.UserID = userID;
        this.DestinationBranchID = destinationBranchID;
        this.DestinationCityID = destinationCityID;
        this.ConsignmentSubTypeID = consignmentSubTypeID;
        this.IsDeliveryTransfer = isDeliveryTransfer;
    }

    /**
     * Forwards each argument by position to the constructor.
     */
    public static LuggageForBranchTransferRequest create(String LRNO, int CurrentCityID, int CurrentBranchID, int UserID, int DestinationBranchID, int DestinationCityID, int ConsignmentSubTypeID, int isDeliveryTransfer) {
        return new LuggageForBranchTransferRequest(LRNO, CurrentCityID, CurrentBranchID, UserID, DestinationBranchID, DestinationCityID, ConsignmentSubTypeID, isDeliveryTransfer);
    }

}
