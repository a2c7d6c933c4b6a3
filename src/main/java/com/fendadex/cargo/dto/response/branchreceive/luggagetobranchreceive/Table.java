/*
 * Describes one consignment row offered for branch receive: transfer ids, route, LR numbers,
 * parties, goods, charges and nested ConsignmentData entries. Gson fills every field from its
 * annotated key, and no setters exist. Some text getters turn null into "" while the rest return
 * null as parsed, so callers must know which kind they use. Numeric fields read 0 when their key
 * is absent.
 */
package com.fendadex.cargo.dto.response.branchreceive.luggagetobranchreceive;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fendadex.cargo.dto.response.receive.receivelist.ConsignmentData;

import java.util.List;

public class Table {
    /**
     * Both transfer ids read 0 when the reply omits them, so a 0 here cannot be told apart from a
     * missing key.
     */
    @SerializedName("BranchTransferID")
    @Expose
    private int branchTransferID;

    @SerializedName("BranchTransferDetID")
    @Expose
    private int branchTransferDetID;

    @SerializedName("VoucherNo")
    @Expose
    private String voucherNo;

    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;

    @SerializedName("FromBranchID")
    @Expose
    private int fromBranchID;

    @SerializedName("ToBranchID")
    @Expose
    private int toBranchID;

    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;

    @SerializedName("ToCityID")
    @Expose
    private int toCityID;

    @SerializedName("BookingDate")
    @Expose
    private String bookingDate;

    /**
     * Field names such as mOPName, lRNO and pARCEL keep a lowercase first letter before capitals,
     * which is why their getters are getmOPName, getlRNO and getpARCEL.
     */
    @SerializedName("MOPName")
    @Expose
    private String mOPName;

    @SerializedName("PaymentType")
    @Expose
    private String paymentType;

    @SerializedName("FormattedLRNo")
    @Expose
    private String formattedLRNo;

    @SerializedName("LRNO")
    @Expose
    private String lRNO;

    /**
     * Weight and money fields are doubles, so values such as 0.1 are held in binary floating point
     * and sums of them may show small rounding.
     */
    @SerializedName("ActualWeight")
    @Expose
    private double actualWeight;

    @SerializedName("Description")
    @Expose
    private String description;

    @SerializedName("DescriptionDet")
    @Expose
    private String descriptionDet;

    @SerializedName("SubType")
    @Expose
    private String subType;

    /**
     * Quantity, ShortQty and DamageQty are ints, so a fractional number for these keys makes Gson
     * throw during parsing rather than truncate.
     */
    @SerializedName("Quantity")
    @Expose
    private int quantity;

    @SerializedName("PARCEL")
    @Expose
    private String pARCEL;

    @SerializedName("DestinationBranchName")
    @Expose
    private String destinationBranchName;

    @SerializedName("DestinationBranchID")
    @Expose
    private int destinationBranchID;

    @SerializedName("ShortQty")
    @Expose
    private int shortQty;

    @SerializedName("DamageQty")
    @Expose
    private int damageQty;

    @SerializedName("ManualLRNo")
    @Expose
    private String manualLRNo;

    @SerializedName("FromCity")
    @Expose
    private String fromCity;

    @SerializedName("ToCity")
    @Expose
    private String toCity;

    /**
     * Select arrives as text, not a boolean. getSelect returns it unchanged, or null if absent.
     */
    @SerializedName("Select")
    @Expose
    private String select;

    /**
     * Rows of ConsignmentData, a type shared with the receive-list package. The field starts null
     * and stays null when the key is missing.
     */
    @SerializedName("ConsignmentData")
    @Expose
    private List<ConsignmentData> consignmentData = null;

    @SerializedName("BookingID")
    @Expose
    private int bookingID;

    @SerializedName("Sender")
    @Expose
    private String sender;

    @SerializedName("RecName")
    @Expose
    private String recName;

    @SerializedName("SenderMobileNo")
    @Expose
    private String senderMobileNo;

    @SerializedName("SenderAddress")
    @Expose
    private String senderAddress;

    @SerializedName("SenderEmailID")
    @Expose
    private String senderEmailID;

    @SerializedName("SenderGSTN")
    @Expose
    private String senderGSTN;

    @SerializedName("RecMobileNo")
    @Expose
    private String recMobileNo;

    /**
     * The field spelling recieverGSTN differs from the key ReceiverGSTN. The annotation binds
     * them, so renaming the field does not affect parsing, though its getter name follows the
     * field.
     */
    @SerializedName("ReceiverGSTN")
    @Expose
    private String recieverGSTN;

    @SerializedName("RecAddress")
    @Expose
    private String recAddress;

    @SerializedName("ReceiverEmailID")
    @Expose
    private String recieverEmailID;

    @SerializedName("GoodsValue")
    @Expose
    private double goodsValue;

    @SerializedName("PerQuantity")
    @Expose
    private double perQuantity;

    @SerializedName("Rate")
    @Expose
    private double rate;

    @SerializedName("Freight")
    @Expose
    private double freight;

    /**
     * Here too the field name differs from the key: AllCartage fills cartage, AllHamali fills
     * hamali, Other fills otherCharge and Comments fills comment.
     */
    @SerializedName("AllCartage")
    @Expose
    private double cartage;

    @SerializedName("AllHamali")
    @Expose
    private double hamali;

    @SerializedName("Other")
    @Expose
    private double otherCharge;

    @SerializedName("Valuation")
    @Expose
    private double valuation;

    @SerializedName("GST")
    @Expose
    private double gst;

    @SerializedName("Comments")
    @Expose
    private String comment;

    /**
     * NetAmount is taken as sent. Nothing in this class adds freight, cartage, hamali, other,
     * valuation and GST to check it.
     */
    @SerializedName("NetAmount")
    @Expose
    private double netAmount;

    public String getSelect() {
        return select;
    }

    public int getBookingID() {
        return bookingID;
    }

    public String getlRNO() {
        return lRNO;
    }

    public String getSender() {
        return sender;
    }

    public String getRecName() {
        return recName;
    }

    public int getDestinationBranchID() {
        return destinationBranchID;
    }

    public String getFromCity() {
        return fromCity;
    }

    public String getToCity() {
        return toCity;
    }

    public String getpARCEL() {
        return pARCEL;
    }

    public double getNetAmount() {
        return netAmount;
    }

    public String getSubType() {
        return subType;
    }

    public String getDescription() {
        return description;
    }

    public int getQuantity() {
        return quantity;
    }

    public double getPerQuantity() {
        return perQuantity;
    }

    public double getGoodsValue() {
        return goodsValue;
    }

    public double getRate() {
        return rate;
    }

    public double getFreight() {
        return freight;
    }

    public String getDescriptionDet() {
        return descriptionDet;
    }

    public double getActualWeight() {
        return actualWeight;
    }

    /**
     * Returns "" for a missing formatted LR number. This getter and those for mOPName, payment
     * type, voucher, booking date, vehicle number and comment are the only text getters here that
     * do so.
     */
    public String getFormattedLRNo() {
        return formattedLRNo == null ? "" : formattedLRNo;
    }

    public String getmOPName() {
        return mOPName == null ? "" : mOPName;
    }

    public String getPaymentType() {
        return paymentType == null ? "" : paymentType;
    }

    public String getVoucherNo() {
        return voucherNo == null ? "" : voucherNo;
    }

    public String getBookingDate() {
        return bookingDate == null ? "" : bookingDate;
    }

    public int getFromCityID() {
        return fromCityID;
    }

    public int getFromBranchID() {
        return fromBranchID;
    }

    public int getToBranchID() {
        return toBranchID;
    }

    public int getToCityID() {
        return toCityID;
    }

    public int getBranchTransferID() {
        return branchTransferID;
    }

    public int getBranchTransferDetID() {
        return branchTransferDetID;
    }

    public String getVehicleNo() {
        return vehicleNo == null ? "" : vehicleNo;
    }

    public int getShortQty() {
        return shortQty;
    }

    public int getDamageQty() {
        return damageQty;
    }

    /**
     * The manual LR number and the sender and receiver contact fields that follow return null when
     * absent, so check for null before calling string methods on them.
     */
    public String getManualLRNo() {
        return manualLRNo;
    }

    public String getSenderMobileNo() {
        return senderMobileNo;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    public String getSenderEmailID() {
        return senderEmailID;
    }

    public String getSenderGSTN() {
        return senderGSTN;
    }

    public String getRecMobileNo() {
        return recMobileNo;
    }

    public String getRecieverGSTN() {
        return recieverGSTN;
    }

    public String getRecAddress() {
        return recAddress;
    }

    public String getRecieverEmailID() {
        return recieverEmailID;
    }

    public double getCartage() {
        return cartage;
    }

    public double getHamali() {
        return hamali;
    }

    public double getOtherCharge() {
        return otherCharge;
    }

    public double getValuation() {
        return valuation;
    }

    public double getGst() {
        return gst;
    }

    public String getComment() {
        return comment == null ? "" : comment;
    }

    /**
     * Returns null when the key is absent, unlike getDestinationBranchID, which gives 0.
     */
    public String getDestinationBranchName() {
        return destinationBranchName;
    }

    /**
     * Returns the parsed list itself, so changes made through it alter this row. It is null when
     * ConsignmentData is absent.
     */
    public List<ConsignmentData> getConsignmentData() {
        return consignmentData;
    }
}
