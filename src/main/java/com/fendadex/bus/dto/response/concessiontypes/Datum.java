package com.fendadex.bus.dto.response.concessiontypes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One concession type. ID and DiscountPer are primitives, so missing keys read as 0 and 0.0 rather
 * than null.
 */
public class Datum {
    @SerializedName("ID")
    @Expose
    private int id;
    @SerializedName("Type")
    @Expose
    private String type;
    /**
     * Taken exactly as sent, with no range enforced here.
     */
    @SerializedName("DiscountPer")
    @Expose
    private double discountPer;

    /**
     * Returns the ID field.
     * 
     * @return value of ID
     */
    public int getId() {
        return id;
    }


    /**
     * Returns the Type field.
     * 
     * @return value of Type
     */
    public String getType() {
        return type;
    }


    /**
     * Returns the DiscountPer field.
     * 
     * @return value of DiscountPer
     */
    public double getDiscountPer() {
        return discountPer;
    }

}
