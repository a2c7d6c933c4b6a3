/*
 * One sender and receiver pair from a customer-detail reply, with names, addresses, mobile
 * numbers, GSTN values and email IDs, filled by Gson from the key on each field and read through
 * getters only.
 */
package com.fendadex.cargo.dto.response.booking.customerdetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("RecAddress")
    @Expose
    private String recAddress;
    @SerializedName("RecMobileNo")
    @Expose
    private String recMobileNo;
    @SerializedName("ReceiverEmailID")
    @Expose
    private String receiverEmailID;
    @SerializedName("ReceiverGSTN")
    @Expose
    private String receiverGSTN;
    /**
     * The JSON keys mix case ("recname" and "sender" beside "RecAddress" and "SenderAddress");
     * Gson matches them exactly, so each annotation must keep the server's spelling.
     */
    @SerializedName("recname")
    @Expose
    private String recname;
    @SerializedName("sender")
    @Expose
    private String sender;
    @SerializedName("SenderAddress")
    @Expose
    private String senderAddress;
    @SerializedName("SenderEmailID")
    @Expose
    private String senderEmailID;
    @SerializedName("SenderGSTN")
    @Expose
    private String senderGSTN;
    @SerializedName("SenderMobileNo")
    @Expose
    private String senderMobileNo;
    /**
     * SrNo is the only int, so a missing key leaves 0; the mobile numbers are strings, so leading
     * zeros and plus signs are kept as sent.
     */
    @SerializedName("SrNo")
    @Expose
    private int srNo;

    public int getSrNo() {
        return srNo;
    }


    public String getSender() {
        return sender;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    public String getSenderMobileNo() {
        return senderMobileNo;
    }

    public String getSenderGSTN() {
        return senderGSTN;
    }

    public String getSenderEmailID() {
        return senderEmailID;
    }

    public String getRecname() {
        return recname;
    }

    public String getRecAddress() {
        return recAddress;
    }

    public String getRecMobileNo() {
        return recMobileNo;
    }

    public String getReceiverGSTN() {
        return receiverGSTN;
    }

    public String getReceiverEmailID() {
        return receiverEmailID;
    }

}
