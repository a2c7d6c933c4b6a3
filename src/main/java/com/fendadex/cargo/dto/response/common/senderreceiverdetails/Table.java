/*
 * Holds one row of sender and receiver contact data as Gson maps it from JSON, with separate name,
 * address, mobile, GSTN and e-mail fields for each party. Every String getter turns null into an
 * empty string, so a key absent from the reply reads as blank rather than failing.
 */
package com.fendadex.cargo.dto.response.common.senderreceiverdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    /**
     * Primitive, so a missing or null SrNo key leaves it at 0 rather than null.
     */
    @SerializedName("SrNo")
    @Expose
    private int srNo;
    /**
     * Both the lowercase sender key and SenderName are mapped, into separate fields read through
     * getSender and getSenderName.
     */
    @SerializedName("sender")
    @Expose
    private String sender;
    @SerializedName("SenderAddress")
    @Expose
    private String senderAddress;
    @SerializedName("SenderMobileNo")
    @Expose
    private String senderMobileNo;
    @SerializedName("SenderGSTN")
    @Expose
    private String senderGSTN;
    @SerializedName("SenderEmailID")
    @Expose
    private String senderEmailID;
    /**
     * The key is lowercase recname, while the other receiver keys start with Rec or Receiver. The
     * annotation must match the JSON exactly, case included.
     */
    @SerializedName("recname")
    @Expose
    private String recname;
    @SerializedName("RecAddress")
    @Expose
    private String recAddress;
    @SerializedName("RecMobileNo")
    @Expose
    private String recMobileNo;
    @SerializedName("ReceiverGSTN")
    @Expose
    private String receiverGSTN;
    @SerializedName("ReceiverEmailID")
    @Expose
    private String receiverEmailID;
    @SerializedName("SenderName")
    @Expose
    private String senderName;

    public int getSrNo() {
        return srNo;
    }


    public String getSender() {
        return sender == null ? "" : sender;
    }


    public String getSenderAddress() {
        return senderAddress == null ? "" : senderAddress;
    }

    public String getSenderMobileNo() {
        return senderMobileNo == null ? "" : senderMobileNo;
    }

    public String getSenderGSTN() {
        return senderGSTN == null ? "" : senderGSTN;
    }

    public String getSenderEmailID() {
        return senderEmailID == null ? "" : senderEmailID;
    }

    public String getRecname() {
        return recname == null ? "" : recname;
    }

    public String getRecAddress() {
        return recAddress == null ? "" : recAddress;
    }

    public String getRecMobileNo() {
        return recMobileNo == null ? "" : recMobileNo;
    }

    public String getReceiverGSTN() {
        return receiverGSTN == null ? "" : receiverGSTN;
    }

    public String getReceiverEmailID() {
        return receiverEmailID == null ? "" : receiverEmailID;
    }

    public String getSenderName() {
        return senderName == null ? "" : senderName;
    }
}
