/*
 * Holds one ID proof option from the reply: its text under "IDProof" and its integer id under
 * "IDProofid".
 */
package com.fendadex.cargo.dto.response.delivery.idproof;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("IDProof")
    @Expose
    private String iDProof;
    @SerializedName("IDProofid")
    @Expose
    private int iDProofid;

    public String getIDProof() {
        return iDProof;
    }

    public int getIDProofid() {
        return iDProofid;
    }
}
