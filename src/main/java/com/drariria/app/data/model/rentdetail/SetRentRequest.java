/*
 * Request body for setting a user's rent; Gson writes the constructor's two values under the
 * UserID and Rent keys, and the class has no getters.
 */
package com.drariria.app.data.model.rentdetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SetRentRequest {

    @SerializedName("UserID")
    @Expose
    private int userID;
    @SerializedName("Rent")
    @Expose
    private double rent;

    public SetRentRequest(int userID, double rent) {
        this.userID = userID;
        this.rent = rent;
    }
}
