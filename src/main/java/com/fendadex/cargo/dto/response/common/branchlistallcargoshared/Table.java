/*
 * One branch row that Gson builds by reflection from each element of the Table array.
 * @SerializedName matches JSON keys to fields, so private fields are filled without setters.
 * Number columns are primitive int, so an absent key leaves 0, while an absent text key leaves
 * null.
 */
package com.fendadex.cargo.dto.response.common.branchlistallcargoshared;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

/**
 * Key matching is case-sensitive, so a reply that sends branchId instead of BranchID leaves this
 * field at 0.
 */
@SerializedName("BranchID")
@Expose
private int branchID;
@SerializedName("BranchNo")
@Expose
private int branchNo;
/**
 * The Java name starts with a lowercase g, so the key GSTN has to be given here. Without it Gson
 * would look for the key gSTN.
 */
@SerializedName("GSTN")
@Expose
private String gSTN;
@SerializedName("CompanyID")
@Expose
private int companyID;
@SerializedName("BranchTypeID")
@Expose
private int branchTypeID;
@SerializedName("CityID")
@Expose
private int cityID;
@SerializedName("StateID")
@Expose
private int stateID;
@SerializedName("BranchCode")
@Expose
private String branchCode;
@SerializedName("BranchName")
@Expose
private String branchName;
@SerializedName("Address")
@Expose
private String address;
@SerializedName("ContactNo1")
@Expose
private String contactNo1;
@SerializedName("ContactNo2")
@Expose
private String contactNo2;
@SerializedName("EmailID")
@Expose
private String emailID;
@SerializedName("BranchManagerName")
@Expose
private String branchManagerName;
@SerializedName("AccSysLedgerName")
@Expose
private String accSysLedgerName;
/**
 * Flag columns like this one are int rather than boolean, so a JSON true or false fails to parse.
 * Callers compare the number themselves.
 */
@SerializedName("IsActive")
@Expose
private int isActive;
/**
 * Percentages are whole ints, so a reply of 12.5 fails to parse instead of being rounded.
 */
@SerializedName("BusCommPct")
@Expose
private int busCommPct;
@SerializedName("CargoCommPct")
@Expose
private int cargoCommPct;
@SerializedName("CargoHasDelivery")
@Expose
private int cargoHasDelivery;
@SerializedName("CargoHasSTax")
@Expose
private int cargoHasSTax;
@SerializedName("CargoIncludeInAllBranchesRpt")
@Expose
private int cargoIncludeInAllBranchesRpt;
@SerializedName("CargoFranchiseeName")
@Expose
private String cargoFranchiseeName;
@SerializedName("IsFranchise")
@Expose
private int isFranchise;
@SerializedName("CargoHasCrossing")
@Expose
private int cargoHasCrossing;
/**
 * This field and the next are public, unlike most others, so code can read or change them without
 * a getter. Gson fills them the same way.
 */
@SerializedName("CargoAllowToPayBooking")
@Expose
public int cargoAllowToPayBooking;
@SerializedName("CargoHasDeliveryManual")
@Expose
public int cargoHasDeliveryManual;
@SerializedName("CargoHasLaserPrinter")
@Expose
private int cargoHasLaserPrinter;
@SerializedName("CargoHasSTaxOfflineBooking")
@Expose
private int cargoHasSTaxOfflineBooking;
/**
 * Read from its own key, separate from CargoFranchiseeName. Each is filled on its own, and neither
 * falls back on the other when missing.
 */
@SerializedName("CargoFranchiseeName1")
@Expose
private String cargoFranchiseeName1;
@SerializedName("CargoTicketFormatID")
@Expose
private int cargoTicketFormatID;
@SerializedName("TicketFormatID")
@Expose
private int ticketFormatID;
@SerializedName("TicketFormatIDCancel")
@Expose
private int ticketFormatIDCancel;
@SerializedName("TicketFormatOfflineID")
@Expose
private int ticketFormatOfflineID;
@SerializedName("IsFranchiseVoucherGenerationEnabled")
@Expose
private int isFranchiseVoucherGenerationEnabled;
@SerializedName("IsOnline")
@Expose
private int isOnline;
@SerializedName("IsIncludeBookingInMemo")
@Expose
private int isIncludeBookingInMemo;
/**
 * Typed Object, so Gson picks the Java type from the JSON value. A number such as 3 arrives as
 * Double 3.0, text as String, null as null and an array as a List. Check the type before casting.
 */
@SerializedName("SharedWithCompanyID")
@Expose
private Object sharedWithCompanyID;
@SerializedName("IsQuotaBranch")
@Expose
private int isQuotaBranch;
@SerializedName("IsCargoCreditLimit")
@Expose
private int isCargoCreditLimit;

/**
 * Package-level rather than private, so classes in this package can read it without getEwbUserId.
 * The same holds for ewbPwd below.
 */
@SerializedName("EwbUserId")
@Expose
String ewbUserId;

@SerializedName("EwbPwd")
@Expose
String ewbPwd;

/**
 * Its getter is geteWBApiUserId, with a lowercase e taken from the field name, so code calling
 * getEWBApiUserId will not compile.
 */
@SerializedName("EWBApiUserId")
@Expose
private String eWBApiUserId;
@SerializedName("EWBApiPwd")
@Expose
private String eWBApiPwd;

@SerializedName("EWBTransporterId")
@Expose
private String eWBTransporterId;

    public String geteWBApiUserId() {
        return eWBApiUserId;
    }

    public String geteWBApiPwd() {
        return eWBApiPwd;
    }

    public String getEwbUserId() {
        return ewbUserId;
    }

    public String getEwbPwd() {
        return ewbPwd;
    }

    public String geteWBTransporterId() {
        return eWBTransporterId;
    }

    public int getBranchTypeID() {
        return branchTypeID;
    }

    public int getCityID() {
        return cityID;
    }

    public int getStateID() {
        return stateID;
    }

    public int getBranchID() {
        return branchID;
    }

    public int getCompanyID() {
        return companyID;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getBranchManagerName() {
        return branchManagerName;
    }

    /**
     * Returns the raw number from IsActive. A missing key also gives 0, so absence and an explicit
     * 0 look the same.
     */
    public int getIsActive() {
        return isActive;
    }

    public int getCargoHasSTax() {
        return cargoHasSTax;
    }

    public int getCargoHasDelivery() {
        return cargoHasDelivery;
    }

    public int getCargoHasCrossing() {
        return cargoHasCrossing;
    }

    /**
     * Reads the public field, so it reflects any direct write made to it after parsing.
     */
    public int getCargoAllowToPayBooking() {
        return cargoAllowToPayBooking;
    }

    public int getIsCargoCreditLimit() {
        return isCargoCreditLimit;
    }
}
