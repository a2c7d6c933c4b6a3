/*
 * Holds the lookup keys for an LR list request for Gson serialization: an LR number string plus
 * booking, company, branch, user, branch city and challan number ints. It is built only through
 * create, and each field has a getter so callers can read the values back.
 */
package com.fendadex.cargo.dto.request.delivery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LRListRequest {

    @SerializedName("strLRNO")
    @Expose
    private String strLRNO;
    @SerializedName("intBookingID")
    @Expose
    private int intBookingID;
    @SerializedName("intCompanyID")
    @Expose
    private int intCompanyID;
    @SerializedName("intBranchID")
    @Expose
    private int intBranchID;
    @SerializedName("intUserID")
    @Expose
    private int intUserID;
    @SerializedName("intBranchCityID")
    @Expose
    private int intBranchCityID;
    /**
     * The challan number is an int, so it is written as a JSON number, and a leading zero or a
     * value with non-digits cannot be held here.
     */
    @SerializedName("intChallanNo")
    @Expose
    private int intChallanNo;

    /**
     * The order matches create. After the LR string come six ints, so a swapped pair still
     * compiles.
     */
    private LRListRequest(String strLRNO, int intBookingID, int intCompanyID, int intBranchID, int intUserID,
                          int intBranchCityID, int intChallanNo) {
        this.strLRNO = strLRNO;
        this.intBookingID = intBookingID;
        this.intCompanyID = intCompanyID;
        this.intBranchID = intBranchID;
        this.intUserID = intUserID;
        this.intBranchCityID = intBranchCityID;
        this.intChallanNo = intChallanNo;
    }

    public static LRListRequest create(String strLRNO, int intBookingID, int intCompanyID, int intBranchID,
                                       int intUserID, int intBranchCityID, int intChallanNo){
        return new LRListRequest(strLRNO,intBookingID,intCompanyID,intBranchID,intUserID,intBranchCityID,intChallanNo);
    }

    public int getIntBookingID() {
        return intBookingID;
    }

    public int getIntBranchCityID() {
        return intBranchCityID;
    }

    public int getIntBranchID() {
        return intBranchID;
    }

    public int getIntChallanNo() {
        return intChallanNo;
    }

    public int getIntCompanyID() {
        return intCompanyID;
    }

    public int getIntUserID() {
        return intUserID;
    }

    /**
     * This returns null if create was given null, and under default Gson the strLRNO key is then
     * absent from the JSON.
     */
    public String getStrLRNO() {
        return strLRNO;
    }
}
