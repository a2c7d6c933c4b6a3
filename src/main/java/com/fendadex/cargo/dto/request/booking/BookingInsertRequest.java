/*
 * Holds every field of a booking-insert request body for Gson. SerializedName fixes each field's
 * JSON key, and Expose includes it when Gson writes only exposed fields. The constructor is
 * private, and create takes the same long positional list, so create is the only way in from
 * outside, and no method changes the values afterward. Primitive fields always appear in the JSON,
 * 0 by default, while null String fields are omitted by a default Gson instance.
 */
package com.fendadex.cargo.dto.request.booking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingInsertRequest {


    /**
     * An int, so it is always written. A 0 goes out as 0 rather than being left out.
     */
    @SerializedName("BookingID")
    @Expose
    private int bookingID;

    @SerializedName("CompanyID")
    @Expose
    private int companyID;

    /**
     * City and branch IDs come in pairs: booking, destination and later crossing. Each pair is two
     * adjacent int parameters of create, so swapping them compiles but sends each value under the
     * other's key.
     */
    @SerializedName("BookingCityID")
    @Expose
    private int bookingCityID;


    @SerializedName("BookingBranchID")
    @Expose
    private int bookingBranchID;

    @SerializedName("DestinationCityID")
    @Expose
    private int destinationCityID;

    @SerializedName("DestinationBranchID")
    @Expose
    private int destinationBranchID;


    /**
     * PaymentType and ModeOfPayment further down are separate int keys, taken far apart in
     * create's argument list, and nothing here relates them.
     */
    @SerializedName("PaymentType")
    @Expose
    private int paymentType;


    /**
     * The Is* flags from here on are plain ints, not booleans. Gson writes them as JSON numbers,
     * and any int the caller passes, not only 0 or 1, goes through unchecked.
     */
    @SerializedName("IsEnvelop")
    @Expose
    private int isEnvelop;


    @SerializedName("IsSenderParty")
    @Expose
    private int isSenderParty;


    @SerializedName("IsReceivedParty")
    @Expose
    private int isReceivedParty;


    @SerializedName("IsBilled")
    @Expose
    private int isBilled;


    @SerializedName("IsAgentBooking")
    @Expose
    private int isAgentBooking;

    @SerializedName("IsSenderAlertMobile")
    @Expose
    private int isSenderAlertMobile;

    @SerializedName("IsRecAlertMobile")
    @Expose
    private int isRecAlertMobile;


    @SerializedName("IsRefund")
    @Expose
    private int isRefund;


    /**
     * AgentID is sent even when isAgentBooking is zero, since both are primitives and no link
     * between them is checked.
     */
    @SerializedName("AgentID")
    @Expose
    private int agentID;


    @SerializedName("SenderPartyID")
    @Expose
    private int senderPartyID;

    /**
     * Sender details are Strings. A null one is dropped from the JSON by a default Gson instance
     * rather than sent as null.
     */
    @SerializedName("Sender")
    @Expose
    private String sender;


    @SerializedName("SenderAddress")
    @Expose
    private String senderAddress;


    @SerializedName("ContactPerson")
    @Expose
    private String contactPerson;


    @SerializedName("SenderMobileNo")
    @Expose
    private String senderMobileNo;


    @SerializedName("PartyBillNo")
    @Expose
    private String partyBillNo;

    @SerializedName("RecPartyID")
    @Expose
    private int recPartyID;

    /**
     * The key is recName, starting lower case unlike its neighbours. Gson writes the annotation
     * value verbatim, so the key goes out exactly as written.
     */
    @SerializedName("recName")
    @Expose
    private String recName;

    @SerializedName("RecAddress")
    @Expose
    private String recAddress;

    @SerializedName("RecContactPerson")
    @Expose
    private String recContactPerson;

    @SerializedName("RecMobileNo")
    @Expose
    private String recMobileNo;

    /**
     * Key and field are both spelled Itmes. The JSON key comes only from the annotation, so only
     * editing the annotation would change what is sent.
     */
    @SerializedName("Itmes")
    @Expose
    private int itmes;

    /**
     * Money values from here on are doubles and carry binary floating-point rounding. For example,
     * 0.1 + 0.2 summed before the call arrives as 0.30000000000000004.
     */
    @SerializedName("Freight")
    @Expose
    private double freight;

    @SerializedName("DocumentCharges")
    @Expose
    private double documentCharges;


    @SerializedName("ServiceTaxAmount")
    @Expose
    private double serviceTaxAmount;


    @SerializedName("Insurance")
    @Expose
    private double insurance;


    @SerializedName("CollectionCharges")
    @Expose
    private double collectionCharges;


    @SerializedName("CartageAmount")
    @Expose
    private double cartageAmount;


    /**
     * NetAmount is not computed from the charges above; whatever total the caller passes is sent
     * unchanged.
     */
    @SerializedName("NetAmount")
    @Expose
    private double netAmount;


    @SerializedName("RefundAmount")
    @Expose
    private double refundAmount;


    @SerializedName("Remarks")
    @Expose
    private String remarks;


    @SerializedName("IsMovement")
    @Expose
    private int isMovement;


    @SerializedName("UserID")
    @Expose
    private int userID;


    /**
     * IsCancelled, IsCurrent, IsDeleted and IsPrinted are independent ints, and nothing here ties
     * them to one another.
     */
    @SerializedName("IsCancelled")
    @Expose
    private int isCancelled;


    @SerializedName("IsCurrent")
    @Expose
    private int isCurrent;


    @SerializedName("IsDeleted")
    @Expose
    private int isDeleted;

    @SerializedName("IsPrinted")
    @Expose
    private int isPrinted;


    @SerializedName("ModeOfPayment")
    @Expose
    private int modeOfPayment;


    /**
     * The field is gUID but the key is GUID. Gson uses the annotation value, not the field name,
     * when both exist.
     */
    @SerializedName("GUID")
    @Expose
    private String gUID;


    @SerializedName("DeliveryCharges")
    @Expose
    private double deliveryCharges;


    @SerializedName("DeliveryType")
    @Expose
    private int deliveryType;


    @SerializedName("CollectionType")
    @Expose
    private int collectionType;


    /**
     * ManualLR and BlockedLR are Strings, so leading zeros survive, which an int field would drop.
     */
    @SerializedName("ManualLR")
    @Expose
    private String manualLR;

    /**
     * HamaliCharges and DoorDelCharges are ints, unlike the double charge fields. A double amount
     * needs an explicit cast before create, which drops the fraction: 49.75 becomes 49.
     */
    @SerializedName("HamaliCharges")
    @Expose
    private int hamaliCharges;


    @SerializedName("DoorDelCharges")
    @Expose
    private int doorDelCharges;


    @SerializedName("CrossingCityID")
    @Expose
    private int crossingCityID;


    @SerializedName("CrossingBranchID")
    @Expose
    private int crossingBranchID;


    /**
     * StaxPaidBy is a String, unlike the int codes around it. In create it sits between
     * crossingBranchID and blockedLR in a run of Strings.
     */
    @SerializedName("StaxPaidBy")
    @Expose
    private String staxPaidBy;


    @SerializedName("BlockedLR")
    @Expose
    private String blockedLR;


    @SerializedName("CartageDelAmount")
    @Expose
    private double cartageDelAmount;


    @SerializedName("CartageRemarks")
    @Expose
    private String cartageRemarks;


    @SerializedName("SenderEmailID")
    @Expose
    private String senderEmailID;


    @SerializedName("ReceiverEmailID")
    @Expose
    private String receiverEmailID;


    /**
     * IsOfflineBooking and OfflineVehicleID further down are both ints sent on every request, and
     * no link between them is enforced here.
     */
    @SerializedName("IsOfflineBooking")
    @Expose
    private int isOfflineBooking;


    @SerializedName("VehicleNo")
    @Expose
    private String vehicleNo;


    /**
     * GSTN and ID-proof values are Strings, sent as given with no format check in this class.
     */
    @SerializedName("SenderGSTN")
    @Expose
    private String senderGSTN;


    @SerializedName("ReceiverGSTN")
    @Expose
    private String receiverGSTN;


    @SerializedName("IDProofTypeID")
    @Expose
    private int iDProofTypeID;

    @SerializedName("IDProofNo")
    @Expose
    private String iDProofNo;


    /**
     * SenderImageName and IDProofImageName hold names only, as Strings; this class carries no
     * image data.
     */
    @SerializedName("SenderImageName")
    @Expose
    private String senderImageName;

    @SerializedName("IDProofImageName")
    @Expose
    private String iDProofImageName;


    @SerializedName("OfflineVehicleID")
    @Expose
    private int offlineVehicleID;


    /**
     * Each All* field is one String rather than a list, so the JSON carries a string for each. Any
     * multi-value content must already be combined into that string by the caller.
     */
    @SerializedName("AllConsignmentSubTypeID")
    @Expose
    private String allConsignmentSubTypeID;

    @SerializedName("AllDescription")
    @Expose
    private String allDescription;

    @SerializedName("AllQuantity")
    @Expose
    private String allQuantity;


    @SerializedName("AllGoodsValue")
    @Expose
    private String allGoodsValue;


    @SerializedName("AllVolume")
    @Expose
    private String allVolume;


    /**
     * Weights, rates and amounts among the All* fields are Strings too. No number parsing or
     * formatting happens here; the text goes out as the caller wrote it.
     */
    @SerializedName("AllActualWeight")
    @Expose
    private String allActualWeight;


    @SerializedName("AllChargedWeight")
    @Expose
    private String allChargedWeight;

    @SerializedName("AllActualRate")
    @Expose
    private String allActualRate;


    @SerializedName("AllRate")
    @Expose
    private String allRate;


    @SerializedName("AllFreight")
    @Expose
    private String allFreight;


    @SerializedName("AllAmount")
    @Expose
    private String allAmount;


    @SerializedName("AllCurrentCity")
    @Expose
    private String allCurrentCity;


    @SerializedName("AllCurrentBranch")
    @Expose
    private String allCurrentBranch;


    @SerializedName("AllMOPID")
    @Expose
    private String allMOPID;


    /**
     * PickupCityID and DropOffCityID are separate from BookingCityID and DestinationCityID. Each
     * has its own key and argument, with no fallback between them.
     */
    @SerializedName("PickupCityID")
    @Expose
    private int pickupCityID;

    @SerializedName("DropOffCityID")
    @Expose
    private int dropOffCityID;


    @SerializedName("EwayBillNo")
    @Expose
    private String ewayBillNo;


    /**
     * PickupCartage, CommCartage and ReturnCartage are doubles separate from CartageAmount and
     * CartageDelAmount above, and nothing here sums them.
     */
    @SerializedName("PickupCartage")
    @Expose
    private double pickupCartage;

    @SerializedName("CommCartage")
    @Expose
    private double commCartage;


    @SerializedName("ReturnCartage")
    @Expose
    private double returnCartage;

    /**
     * LoggedInUserID is a separate key from UserID. Both are taken as arguments, so they may
     * differ, and each is sent as passed.
     */
    @SerializedName("LoggedInUserID")
    @Expose
    private int loggedInUserID;


    /**
     * BillAmount is independent of NetAmount; both are sent without being compared.
     */
    @SerializedName("BillAmount")
    @Expose
    private double billAmount;


    /**
     * The key FOCApprovalAuthority maps to the field fOCApprovalAuthority. A null value is omitted
     * by a default Gson instance.
     */
    @SerializedName("FOCApprovalAuthority")
    @Expose
    private String fOCApprovalAuthority;


    /**
     * Private, so outside code must go through create. It only copies each argument into the field
     * of the same name, with no validation or defaulting.
     */
    private BookingInsertRequest(int bookingID, int companyID, int bookingCityID, int bookingBranchID, int destinationCityID, int destinationBranchID, int paymentType, int isEnvelop, int isSenderParty, int isReceivedParty, int isBilled, int isAgentBooking, int isSenderAlertMobile, int isRecAlertMobile, int isRefund, int agentID, int senderPartyID, String sender, String senderAddress, String contactPerson, String senderMobileNo, String partyBillNo, int recPartyID, String recName, String recAddress, String recContactPerson, String recMobileNo, int itmes, double freight, double documentCharges, double serviceTaxAmount, double insurance, double collectionCharges, double cartageAmount, double netAmount, double refundAmount, String remarks, int isMovement, int userID, int isCancelled, int isCurrent, int isDeleted, int isPrinted, int modeOfPayment, String gUID, double deliveryCharges, int deliveryType, int collectionType, String manualLR, int hamaliCharges, int doorDelCharges, int crossingCityID, int crossingBranchID, String staxPaidBy, String blockedLR, double cartageDelAmount, String cartageRemarks, String senderEmailID, String receiverEmailID, int isOfflineBooking, String vehicleNo, String senderGSTN, String receiverGSTN, int iDProofTypeID, String iDProofNo, String senderImageName, String iDProofImageName, int offlineVehicleID, String allConsignmentSubTypeID, String allDescription, String allQuantity, String allGoodsValue, String allVolume, String allActualWeight, String allChargedWeight, String allActualRate, String allRate, String allFreight, String allAmount, String allCurrentCity, String allCurrentBranch, String allMOPID, int pickupCityID
            , int dropOffCityID, String ewayBillNo, double pickupCartage, double commCartage, double returnCartage, int loggedInUserID, double billAmount, String fOCApprovalAuthority) {
        this.bookingID = bookingID;
        this.companyID = companyID;
        this.bookingCityID = bookingCityID;
        this.bookingBranchID = bookingBranchID;
        this.destinationCityID = destinationCityID;
        this.destinationBranchID = destinationBranchID;
        this.paymentType = paymentType;
        this.isEnvelop = isEnvelop;
        this.isSenderParty = isSenderParty;
        this.isReceivedParty = isReceivedParty;
        this.isBilled = isBilled;
        this.isAgentBooking = isAgentBooking;
        this.isSenderAlertMobile = isSenderAlertMobile;
        this.isRecAlertMobile = isRecAlertMobile;
        this.isRefund = isRefund;
        this.agentID = agentID;
        this.senderPartyID = senderPartyID;
        this.sender = sender;
        this.senderAddress = senderAddress;
        this.contactPerson = contactPerson;
        this.senderMobileNo = senderMobileNo;
        this.partyBillNo = partyBillNo;
        this.recPartyID = recPartyID;
        this.recName = recName;
        this.recAddress = recAddress;
        this.recContactPerson = recContactPerson;
        this.recMobileNo = recMobileNo;
        this.itmes = itmes;
        this.freight = freight;
        this.documentCharges = documentCharges;
        this.serviceTaxAmount = serviceTaxAmount;
        this.insurance = insurance;
        this.collectionCharges = collectionCharges;
        this.cartageAmount = cartageAmount;
        this.netAmount = netAmount;
        this.refundAmount = refundAmount;
        this.remarks = remarks;
        this.isMovement = isMovement;
        this.userID = userID;
        this.isCancelled = isCancelled;
        this.isCurrent = isCurrent;
        this.isDeleted = isDeleted;
        this.isPrinted = isPrinted;
        this.modeOfPayment = modeOfPayment;
        this.gUID = gUID;
        this.deliveryCharges = deliveryCharges;
        this.deliveryType = deliveryType;
        this.collectionType = collectionType;
        this.manualLR = manualLR;
        this.hamaliCharges = hamaliCharges;
        this.doorDelCharges = doorDelCharges;
        this.crossingCityID = crossingCityID;
        this.crossingBranchID = crossingBranchID;
        this.staxPaidBy = staxPaidBy;
        this.blockedLR = blockedLR;
        this.cartageDelAmount = cartageDelAmount;
        this.cartageRemarks = cartageRemarks;
        this.senderEmailID = senderEmailID;
        this.receiverEmailID = receiverEmailID;
        this.isOfflineBooking = isOfflineBooking;
        this.vehicleNo = vehicleNo;
        this.senderGSTN = senderGSTN;
        this.receiverGSTN = receiverGSTN;
        this.iDProofTypeID = iDProofTypeID;
        this.iDProofNo = iDProofNo;
        this.senderImageName = senderImageName;
        this.iDProofImageName = iDProofImageName;
        this.offlineVehicleID = offlineVehicleID;
        this.allConsignmentSubTypeID = allConsignmentSubTypeID;
        this.allDescription = allDescription;
        this.allQuantity = allQuantity;
        this.allGoodsValue = allGoodsValue;
        this.allVolume = allVolume;
        this.allActualWeight = allActualWeight;
        this.allChargedWeight = allChargedWeight;
        this.allActualRate = allActualRate;
        this.allRate = allRate;
        this.allFreight = allFreight;
        this.allAmount = allAmount;
        this.allCurrentCity = allCurrentCity;
        this.allCurrentBranch = allCurrentBranch;
        this.allMOPID = allMOPID;
        this.pickupCityID = pickupCityID;
        this.dropOffCityID = dropOffCityID;
        this.ewayBillNo = ewayBillNo;
        this.pickupCartage = pickupCartage;
        this.commCartage = commCartage;
        this.returnCartage = returnCartage;
        this.loggedInUserID = loggedInUserID;
        this.billAmount = billAmount;
        this.fOCApprovalAuthority = fOCApprovalAuthority;
    }

    /**
     * Forwards its arguments unchanged and in the same order to the private constructor. The long
     * runs of same-typed parameters hide swaps from the compiler: passing senderMobileNo where
     * contactPerson is expected compiles and sends each under the other's key.
     */
    public static BookingInsertRequest create(int bookingID, int companyID, int bookingCityID, int bookingBranchID, int destinationCityID, int destinationBranchID, int paymentType, int isEnvelop, int isSenderParty, int isReceivedParty, int isBilled, int isAgentBooking, int isSenderAlertMobile, int isRecAlertMobile, int isRefund, int agentID, int senderPartyID, String sender, String senderAddress, String contactPerson, String senderMobileNo, String partyBillNo, int recPartyID, String recName, String recAddress, String recContactPerson, String recMobileNo, int itmes, double freight, double documentCharges, double serviceTaxAmount, double insurance, double collectionCharges, double cartageAmount, double netAmount, double refundAmount, String remarks, int isMovement, int userID, int isCancelled, int isCurrent, int isDeleted, int isPrinted, int modeOfPayment, String gUID, double deliveryCharges, int deliveryType, int collectionType, String manualLR, int hamaliCharges, int doorDelCharges, int crossingCityID, int crossingBranchID, String staxPaidBy, String blockedLR, double cartageDelAmount, String cartageRemarks, String senderEmailID, String receiverEmailID, int isOfflineBooking, String vehicleNo, String senderGSTN, String receiverGSTN, int iDProofTypeID, String iDProofNo, String senderImageName, String iDProofImageName, int offlineVehicleID, String allConsignmentSubTypeID, String allDescription, String allQuantity, String allGoodsValue, String allVolume, String allActualWeight, String allChargedWeight, String allActualRate, String allRate, String allFreight, String allAmount, String allCurrentCity, String allCurrentBranch, String allMOPID, int pickupCityID, int dropOffCityID, String ewayBillNo, double pickupCartage, double commCartage, double returnCartage, int loggedInUserID, double billAmount, String fOCApprovalAuthority) {
        return new BookingInsertRequest(bookingID, companyID, bookingCityID, bookingBranchID, destinationCityID, destinationBranchID, paymentType, isEnvelop, isSenderParty, isReceivedParty, isBilled, isAgentBooking, isSenderAlertMobile, isRecAlertMobile, isRefund, agentID, senderPartyID, sender, senderAddress, contactPerson, senderMobileNo, partyBillNo, recPartyID, recName, recAddress, recContactPerson, recMobileNo, itmes, freight, documentCharges, serviceTaxAmount, insurance, collectionCharges, cartageAmount, netAmount, refundAmount, remarks, isMovement, userID, isCancelled, isCurrent, isDeleted, isPrinted, modeOfPayment, gUID, deliveryCharges, deliveryType, collectionType, manualLR, hamaliCharges, doorDelCharges, crossingCityID, crossingBranchID, staxPaidBy, blockedLR, cartageDelAmount, cartageRemarks, senderEmailID, receiverEmailID, isOfflineBooking, vehicleNo, senderGSTN, receiverGSTN, iDProofTypeID, iDProofNo, senderImageName, iDProofImageName, offlineVehicleID, allConsignmentSubTypeID, allDescription, allQuantity, allGoodsValue, allVolume, allActualWeight, allChargedWeight, allActualRate, allRate, allFreight, allAmount, allCurrentCity, allCurrentBranch, allMOPID, pickupCityID, dropOffCityID, ewayBillNo, pickupCartage, commCartage, returnCartage, loggedInUserID, billAmount, fOCApprovalAuthority);
    }
}
