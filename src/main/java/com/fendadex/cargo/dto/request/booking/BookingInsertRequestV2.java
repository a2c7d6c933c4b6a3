/*
 * Gathers every value of one booking insertion into a single object that Gson turns into JSON,
 * with each field written under the key its SerializedName gives. Callers can build it only
 * through the static create method. That method hands its arguments, in the same order, to the
 * private constructor, which copies each one into the field of the same name. The class has no
 * setters, getters or other methods, so the values fixed at create time are exactly what gets
 * serialised, and since every field carries Expose the output is the same whether or not the Gson
 * instance skips fields without it.
 */
package com.fendadex.cargo.dto.request.booking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Primitive int and double fields can never be null, so Gson always writes them. A caller with no
 * value for one must pass a number such as 0, and that number is what appears in the JSON. String
 * fields left null are dropped from the output under Gson's default settings, which do not
 * serialise nulls.
 */
public class BookingInsertRequestV2 {
    /**
     * Declared first, but passed after ewayBillNo in the constructor and in create. Field position
     * does not bind it to any argument; only the named assignment in the constructor does. Under
     * the JSON standard the order of object members carries no meaning, so where this key lands in
     * the output is not significant.
     */
    @Expose
    @SerializedName("PickupChg")
    private double pickupChg;
    /**
     * The JSON key comes from SerializedName, not from the Java name. Renaming this field changes
     * nothing on the wire, while editing the annotation changes the key that is sent.
     */
    @Expose
    @SerializedName("BookingID")
    private int bookingID;
    @Expose
    @SerializedName("CompanyID")
    private int companyID;
    @Expose
    @SerializedName("BookingCityID")
    private int bookingCityID;
    @Expose
    @SerializedName("BookingBranchID")
    private int bookingBranchID;
    @Expose
    @SerializedName("DestinationCityID")
    private int destinationCityID;
    @Expose
    @SerializedName("DestinationBranchID")
    private int destinationBranchID;
    /**
     * Kept separate from modeOfPayment further down: both are plain ints sent under their own
     * keys, and the class links neither to the other.
     */
    @Expose
    @SerializedName("PaymentType")
    private int paymentType;
    /**
     * This and the other Is-prefixed fields are ints, so Gson writes them as JSON numbers such as
     * 1, never as true or false. The class does not restrict them to any range.
     */
    @Expose
    @SerializedName("IsEnvelop")
    private int isEnvelop;
    @Expose
    @SerializedName("IsSenderParty")
    private int isSenderParty;
    @Expose
    @SerializedName("IsReceivedParty")
    private int isReceivedParty;
    @Expose
    @SerializedName("IsBilled")
    private int isBilled;
    @Expose
    @SerializedName("IsAgentBooking")
    private int isAgentBooking;
    @Expose
    @SerializedName("IsSenderAlertMobile")
    private int isSenderAlertMobile;
    @Expose
    @SerializedName("IsRecAlertMobile")
    private int isRecAlertMobile;
    @Expose
    @SerializedName("IsRefund")
    private int isRefund;
    /**
     * Both IDs are sent whatever the isAgentBooking and isSenderParty flags say. Nothing here
     * clears an ID when its flag is off, so the caller decides what value goes out.
     */
    @Expose
    @SerializedName("AgentID")
    private int agentID;
    @Expose
    @SerializedName("SenderPartyID")
    private int senderPartyID;
    /**
     * Sender details are plain Strings passed through untouched, with no trimming, format check or
     * length limit applied here. A null value is left out of the JSON under default Gson settings.
     */
    @Expose
    @SerializedName("Sender")
    private String sender;
    @Expose
    @SerializedName("SenderAddress")
    private String senderAddress;
    @Expose
    @SerializedName("ContactPerson")
    private String contactPerson;
    /**
     * Held as a String, so leading zeros and any prefix survive exactly as the caller passed them,
     * which an int field would not keep.
     */
    @Expose
    @SerializedName("SenderMobileNo")
    private String senderMobileNo;
    @Expose
    @SerializedName("PartyBillNo")
    private String partyBillNo;
    @Expose
    @SerializedName("RecPartyID")
    private int recPartyID;
    /**
     * The key here is recName with a lower-case r, unlike the capitalised keys around it. JSON
     * keys are case-sensitive, so changing its case changes which key is sent.
     */
    @Expose
    @SerializedName("recName")
    private String recName;
    @Expose
    @SerializedName("RecAddress")
    private String recAddress;
    @Expose
    @SerializedName("RecContactPerson")
    private String recContactPerson;
    @Expose
    @SerializedName("RecMobileNo")
    private String recMobileNo;
    /**
     * The key is the exact text Itmes. Editing the annotation would send a different key, so it
     * can change only together with whatever reads this JSON.
     */
    @Expose
    @SerializedName("Itmes")
    private int itmes;
    /**
     * Money amounts here are doubles, so Gson writes them with a decimal part; for example, a
     * freight of 150 goes out as 150.0.
     */
    @Expose
    @SerializedName("Freight")
    private double freight;
    @Expose
    @SerializedName("DocumentCharges")
    private double documentCharges;
    @Expose
    @SerializedName("ServiceTaxAmount")
    private double serviceTaxAmount;
    @Expose
    @SerializedName("Insurance")
    private double insurance;
    @Expose
    @SerializedName("CollectionCharges")
    private double collectionCharges;
    @Expose
    @SerializedName("CartageAmount")
    private double cartageAmount;
    /**
     * netAmount is not worked out here from freight and the other charges. Whatever the caller
     * passes to create is sent unchanged, so any agreement between the total and its parts rests
     * with the caller.
     */
    @Expose
    @SerializedName("NetAmount")
    private double netAmount;
    /**
     * Sent even when isRefund is 0, because the class does not tie the amount to the flag.
     */
    @Expose
    @SerializedName("RefundAmount")
    private double refundAmount;
    @Expose
    @SerializedName("Remarks")
    private String remarks;
    @Expose
    @SerializedName("IsMovement")
    private int isMovement;
    @Expose
    @SerializedName("UserID")
    private int userID;
    /**
     * isCancelled, isCurrent, isDeleted and isPrinted are sent exactly as given, and the class
     * accepts any combination of them.
     */
    @Expose
    @SerializedName("IsCancelled")
    private int isCancelled;
    @Expose
    @SerializedName("IsCurrent")
    private int isCurrent;
    @Expose
    @SerializedName("IsDeleted")
    private int isDeleted;
    @Expose
    @SerializedName("IsPrinted")
    private int isPrinted;
    @Expose
    @SerializedName("ModeOfPayment")
    private int modeOfPayment;
    /**
     * The field is gUID with a lower-case g, while the key is GUID. The constructor and create use
     * the same gUID spelling for the parameter.
     */
    @Expose
    @SerializedName("GUID")
    private String gUID;
    /**
     * deliveryCharges is a double while deliveryType is an int. The class does not change the
     * charge for any type value.
     */
    @Expose
    @SerializedName("DeliveryCharges")
    private double deliveryCharges;
    @Expose
    @SerializedName("DeliveryType")
    private int deliveryType;
    @Expose
    @SerializedName("CollectionType")
    private int collectionType;
    @Expose
    @SerializedName("ManualLR")
    private String manualLR;
    /**
     * Unlike optHamaliCharges and the other charges, this is an int, so Gson writes it with no
     * decimal part. A caller holding a double must convert it first, and a cast such as (int)
     * 40.75 gives 40, dropping the fraction.
     */
    @Expose
    @SerializedName("HamaliCharges")
    private int hamaliCharges;
    /**
     * Also an int, with the same effect: a value of 25 goes out as 25, where the double
     * deliveryCharges would give 25.0.
     */
    @Expose
    @SerializedName("DoorDelCharges")
    private int doorDelCharges;
    /**
     * Crossing city and branch are separate ints. The class does not check that the branch belongs
     * to the city, just as it does not for the booking and destination pairs above.
     */
    @Expose
    @SerializedName("CrossingCityID")
    private int crossingCityID;
    @Expose
    @SerializedName("CrossingBranchID")
    private int crossingBranchID;
    @Expose
    @SerializedName("StaxPaidBy")
    private String staxPaidBy;
    @Expose
    @SerializedName("BlockedLR")
    private String blockedLR;
    /**
     * Cartage-related amounts sit under several keys: CartageAmount, CartageDelAmount,
     * CommCartage, ReturnCartage and PickupCartage. Each is its own double, and none is summed
     * into another here.
     */
    @Expose
    @SerializedName("CartageDelAmount")
    private double cartageDelAmount;
    @Expose
    @SerializedName("CartageRemarks")
    private String cartageRemarks;
    /**
     * Email IDs are plain Strings, with no format check made here.
     */
    @Expose
    @SerializedName("SenderEmailID")
    private String senderEmailID;
    @Expose
    @SerializedName("ReceiverEmailID")
    private String receiverEmailID;
    /**
     * The offline flag and offlineVehicleID are independent fields; nothing here requires one when
     * the other is set.
     */
    @Expose
    @SerializedName("IsOfflineBooking")
    private int isOfflineBooking;
    @Expose
    @SerializedName("VehicleNo")
    private String vehicleNo;
    /**
     * Sent as text exactly as passed; the class checks neither length nor case.
     */
    @Expose
    @SerializedName("SenderGSTN")
    private String senderGSTN;
    @Expose
    @SerializedName("ReceiverGSTN")
    private String receiverGSTN;
    @Expose
    @SerializedName("IDProofTypeID")
    private int iDProofTypeID;
    @Expose
    @SerializedName("IDProofNo")
    private String iDProofNo;
    /**
     * Only names are sent, as Strings; the class holds no image data itself.
     */
    @Expose
    @SerializedName("SenderImageName")
    private String senderImageName;
    @Expose
    @SerializedName("IDProofImageName")
    private String iDProofImageName;
    @Expose
    @SerializedName("OfflineVehicleID")
    private int offlineVehicleID;
    /**
     * This and the other All-prefixed fields are single Strings. The class applies no joining or
     * formatting, so any layout the receiver parses must already be built by the caller.
     */
    @Expose
    @SerializedName("AllConsignmentSubTypeID")
    private String allConsignmentSubTypeID;
    @Expose
    @SerializedName("AllDescription")
    private String allDescription;
    @Expose
    @SerializedName("AllQuantity")
    private String allQuantity;
    @Expose
    @SerializedName("AllGoodsValue")
    private String allGoodsValue;
    @Expose
    @SerializedName("AllVolume")
    private String allVolume;
    @Expose
    @SerializedName("AllActualWeight")
    private String allActualWeight;
    @Expose
    @SerializedName("AllChargedWeight")
    private String allChargedWeight;
    @Expose
    @SerializedName("AllActualRate")
    private String allActualRate;
    @Expose
    @SerializedName("AllRate")
    private String allRate;
    @Expose
    @SerializedName("AllFreight")
    private String allFreight;
    @Expose
    @SerializedName("AllAmount")
    private String allAmount;
    @Expose
    @SerializedName("AllCurrentCity")
    private String allCurrentCity;
    @Expose
    @SerializedName("AllCurrentBranch")
    private String allCurrentBranch;
    /**
     * allMOPID closes the All group and, like the rest, is copied as given and sent as one JSON
     * string.
     */
    @Expose
    @SerializedName("AllMOPID")
    private String allMOPID;
    @Expose
    @SerializedName("PickupCityID")
    private int pickupCityID;
    @Expose
    @SerializedName("DropOffCityID")
    private int dropOffCityID;
    /**
     * The EwayBillNo value is text, so leading zeros are kept, and no format check is done.
     */
    @Expose
    @SerializedName("EwayBillNo")
    private String ewayBillNo;
    @Expose
    @SerializedName("CommCartage")
    private double commCartage;
    @Expose
    @SerializedName("ReturnCartage")
    private double returnCartage;
    /**
     * loggedInUserID and userID are separate keys, and both are sent. The class copies each from
     * its own argument and does not make them equal.
     */
    @Expose
    @SerializedName("LoggedInUserID")
    private int loggedInUserID;
    @Expose
    @SerializedName("BillAmount")
    private double billAmount;
    /**
     * The field starts with a lower-case f, while both the key and the constructor parameter spell
     * it FOCApprovalAuthority. The assignment in the constructor bridges the two names.
     */
    @Expose
    @SerializedName("FOCApprovalAuthority")
    private String fOCApprovalAuthority;
    @Expose
    @SerializedName("SenderIDProofNo")
    private String senderIDProofNo;
    @Expose
    @SerializedName("ReceiverIDProofNo")
    private String receiverIDProofNo;
    @Expose
    @SerializedName("SenderIDProofID")
    private int senderIDProofID;
    @Expose
    @SerializedName("ReceiverIDProofID")
    private int receiverIDProofID;
    /**
     * An int, so it holds at most 2,147,483,647. A larger number cast down from a long wraps to a
     * different value; for example, 2,147,483,648 becomes -2,147,483,648.
     */
    @Expose
    @SerializedName("SelfBookingPNRNo")
    private int selfBookingPNRNo;
    /**
     * insuranceProviderID is independent of the insurance amount above. A zero amount with a
     * nonzero provider, or the reverse, passes through.
     */
    @Expose
    @SerializedName("InsuranceProviderID")
    private int insuranceProviderID;
    /**
     * A double, unlike hamaliCharges, so 12.5 is sent as 12.5.
     */
    @Expose
    @SerializedName("OptHamaliCharges")
    private double optHamaliCharges;
    @Expose
    @SerializedName("PickupCartage")
    private double pickupCartage;
    @Expose
    @SerializedName("DropOffChg")
    private double dropOffChg;
    /**
     * Both values are Strings, so a value such as 012345 keeps its leading zero; as an int it
     * would be sent as 12345.
     */
    @Expose
    @SerializedName("SenderPin")
    private String senderPin;
    @Expose
    @SerializedName("ReceiverPin")
    private String receiverPin;

    /**
     * Private, so create is the only way in from outside the class. The parameters follow create's
     * order, not the field declaration order. Because long runs of adjacent ints, doubles and
     * Strings share a type, two swapped arguments still compile and are silently stored in each
     * other's fields.
     */
    private BookingInsertRequestV2(int bookingID,
                                   int companyID,
                                   int bookingCityID,
                                   int bookingBranchID,
                                   int destinationCityID,
                                   int destinationBranchID,
                                   int paymentType,
                                   int isEnvelop,
                                   int isSenderParty,
                                   int isReceivedParty,
                                   int isBilled,
                                   int isAgentBooking,
                                   int isSenderAlertMobile,
                                   int isRecAlertMobile,
                                   int isRefund,
                                   int agentID,
                                   int senderPartyID,
                                   String sender,
                                   String senderAddress,
                                   String contactPerson,
                                   String senderMobileNo,
                                   String partyBillNo,
                                   int recPartyID,
                                   String recName,
                                   String recAddress,
                                   String recContactPerson,
                                   String recMobileNo,
                                   int itmes,
                                   double freight,
                                   double documentCharges,
                                   double serviceTaxAmount,
                                   double insurance,
                                   double collectionCharges,
                                   double cartageAmount,
                                   double netAmount,
                                   double refundAmount,
                                   String remarks,
                                   int isMovement,
                                   int userID,
                                   int isCancelled,
                                   int isCurrent,
                                   int isDeleted,
                                   int isPrinted,
                                   int modeOfPayment,
                                   String gUID,
                                   double deliveryCharges,
                                   int deliveryType,
                                   int collectionType,
                                   String manualLR,
                                   int hamaliCharges,
                                   int doorDelCharges,
                                   int crossingCityID,
                                   int crossingBranchID,
                                   String staxPaidBy,
                                   String blockedLR,
                                   double cartageDelAmount,
                                   String cartageRemarks,
                                   String senderEmailID,
                                   String receiverEmailID,
                                   int isOfflineBooking,
                                   String vehicleNo,
                                   String senderGSTN,
                                   String receiverGSTN,
                                   int iDProofTypeID,
                                   String iDProofNo,
                                   String senderImageName,
                                   String iDProofImageName,
                                   int offlineVehicleID,
                                   String allConsignmentSubTypeID,
                                   String allDescription,
                                   String allQuantity,
                                   String allGoodsValue,
                                   String allVolume,
                                   String allActualWeight,
                                   String allChargedWeight,
                                   String allActualRate,
                                   String allRate,
                                   String allFreight,
                                   String allAmount,
                                   String allCurrentCity,
                                   String allCurrentBranch,
                                   String allMOPID,
                                   int pickupCityID,
                                   int dropOffCityID,
                                   String ewayBillNo,
                                   double pickupChg,
                                   double commCartage,
                                   double returnCartage,
                                   int loggedInUserID,
                                   double billAmount,
                                   String FOCApprovalAuthority,
                                   String senderIDProofNo,
                                   String receiverIDProofNo,
                                   int senderIDProofID,
                                   int receiverIDProofID,
                                   int selfBookingPNRNo,
                                   int insuranceProviderID,
                                   double optHamaliCharges,
                                   double pickupCartage,
                                   double dropOffChg,
                                   String senderPin,
                                   String receiverPin) {
        // Each line copies one parameter into the field of the same name. The lines do not depend
        // on each other, so their order does not matter. String arguments are stored by reference,
        // which is enough because Strings are immutable.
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
        // pickupChg is assigned here, after ewayBillNo, because the assignments follow the
        // parameter order rather than the field order, where it comes first.
        this.pickupChg = pickupChg;
        this.commCartage = commCartage;
        this.returnCartage = returnCartage;
        this.loggedInUserID = loggedInUserID;
        this.billAmount = billAmount;
        // This is the only assignment whose parameter and field names differ in case:
        // FOCApprovalAuthority goes into fOCApprovalAuthority.
        this.fOCApprovalAuthority = FOCApprovalAuthority;
        this.senderIDProofNo = senderIDProofNo;
        this.receiverIDProofNo = receiverIDProofNo;
        this.senderIDProofID = senderIDProofID;
        this.receiverIDProofID = receiverIDProofID;
        this.selfBookingPNRNo = selfBookingPNRNo;
        this.insuranceProviderID = insuranceProviderID;
        this.optHamaliCharges = optHamaliCharges;
        this.pickupCartage = pickupCartage;
        this.dropOffChg = dropOffChg;
        this.senderPin = senderPin;
        this.receiverPin = receiverPin;
    }


    /**
     * Forwards all arguments to the private constructor unchanged and returns the new object. No
     * check is made: nulls, negative IDs and zero amounts pass straight through into the JSON, so
     * any validation must happen before this call.
     */
    public static BookingInsertRequestV2 create(int bookingID,
                                                int companyID,
                                                int bookingCityID,
                                                int bookingBranchID,
                                                int destinationCityID,
                                                int destinationBranchID,
                                                int paymentType,
                                                int isEnvelop,
                                                int isSenderParty,
                                                int isReceivedParty,
                                                int isBilled,
                                                int isAgentBooking,
                                                int isSenderAlertMobile,
                                                int isRecAlertMobile,
                                                int isRefund,
                                                int agentID,
                                                int senderPartyID,
                                                String sender,
                                                String senderAddress,
                                                String contactPerson,
                                                String senderMobileNo,
                                                String partyBillNo,
                                                int recPartyID,
                                                String recName,
                                                String recAddress,
                                                String recContactPerson,
                                                String recMobileNo,
                                                int itmes,
                                                double freight,
                                                double documentCharges,
                                                double serviceTaxAmount,
                                                double insurance,
                                                double collectionCharges,
                                                double cartageAmount,
                                                double netAmount,
                                                double refundAmount,
                                                String remarks,
                                                int isMovement,
                                                int userID,
                                                int isCancelled,
                                                int isCurrent,
                                                int isDeleted,
                                                int isPrinted,
                                                int modeOfPayment,
                                                String gUID,
                                                double deliveryCharges,
                                                int deliveryType,
                                                int collectionType,
                                                String manualLR,
                                                int hamaliCharges,
                                                int doorDelCharges,
                                                int crossingCityID,
                                                int crossingBranchID,
                                                String staxPaidBy,
                                                String blockedLR,
                                                double cartageDelAmount,
                                                String cartageRemarks,
                                                String senderEmailID,
                                                String receiverEmailID,
                                                int isOfflineBooking,
                                                String vehicleNo,
                                                String senderGSTN,
                                                String receiverGSTN,
                                                int iDProofTypeID,
                                                String iDProofNo,
                                                String senderImageName,
                                                String iDProofImageName,
                                                int offlineVehicleID,
                                                String allConsignmentSubTypeID,
                                                String allDescription,
                                                String allQuantity,
                                                String allGoodsValue,
                                                String allVolume,
                                                String allActualWeight,
                                                String allChargedWeight,
                                                String allActualRate,
                                                String allRate,
                                                String allFreight,
                                                String allAmount,
                                                String allCurrentCity,
                                                String allCurrentBranch,
                                                String allMOPID,
                                                int pickupCityID,
                                                int dropOffCityID,
                                                String ewayBillNo,
                                                double pickupChg,
                                                double commCartage,
                                                double returnCartage,
                                                int loggedInUserID,
                                                double billAmount,
                                                String FOCApprovalAuthority,
                                                String senderIDProofNo,
                                                String receiverIDProofNo,
                                                int senderIDProofID,
                                                int receiverIDProofID,
                                                int selfBookingPNRNo,
                                                int insuranceProviderID,
                                                double optHamaliCharges,
                                                double pickupCartage,
                                                double dropOffChg,
                                                String senderPin,
                                                String receiverPin) {
        // The argument list repeats the parameter list in the same order. The compiler checks only
        // types, so keeping the two lists aligned by name is what stops values landing in the
        // wrong field.
        return new BookingInsertRequestV2(
                bookingID,
                companyID,
                bookingCityID,
                bookingBranchID,
                destinationCityID,
                destinationBranchID,
                paymentType,
                isEnvelop,
                isSenderParty,
                isReceivedParty,
                isBilled,
                isAgentBooking,
                isSenderAlertMobile,
                isRecAlertMobile,
                isRefund,
                agentID,
                senderPartyID,
                sender,
                senderAddress,
                contactPerson,
                senderMobileNo,
                partyBillNo,
                recPartyID,
                recName,
                recAddress,
                recContactPerson,
                recMobileNo,
                itmes,
                freight,
                documentCharges,
                serviceTaxAmount,
                insurance,
                collectionCharges,
                cartageAmount,
                netAmount,
                refundAmount,
                remarks,
                isMovement,
                userID,
                isCancelled,
                isCurrent,
                isDeleted,
                isPrinted,
                modeOfPayment,
                gUID,
                deliveryCharges,
                deliveryType,
                collectionType,
                manualLR,
                hamaliCharges,
                doorDelCharges,
                crossingCityID,
                crossingBranchID,
                staxPaidBy,
                blockedLR,
                cartageDelAmount,
                cartageRemarks,
                senderEmailID,
                receiverEmailID,
                isOfflineBooking,
                vehicleNo,
                senderGSTN,
                receiverGSTN,
                iDProofTypeID,
                iDProofNo,
                senderImageName,
                iDProofImageName,
                offlineVehicleID,
                allConsignmentSubTypeID,
                allDescription,
                allQuantity,
                allGoodsValue,
                allVolume,
                allActualWeight,
                allChargedWeight,
                allActualRate,
                allRate,
                allFreight,
                allAmount,
                allCurrentCity,
                allCurrentBranch,
                allMOPID,
                pickupCityID,
                dropOffCityID,
                ewayBillNo,
                pickupChg,
                commCartage,
                returnCartage,
                loggedInUserID,
                billAmount,
                FOCApprovalAuthority,
                senderIDProofNo,
                receiverIDProofNo,
                senderIDProofID,
                receiverIDProofID,
                selfBookingPNRNo,
                insuranceProviderID,
                optHamaliCharges,
                pickupCartage,
                dropOffChg,
                senderPin,
                receiverPin);
    }
}
