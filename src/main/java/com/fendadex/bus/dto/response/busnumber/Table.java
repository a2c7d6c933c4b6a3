/*
 * One bus row from the bus number reply, mapped by Gson from the annotated JSON keys. It covers
 * contract and commission figures, cargo charges, proprietor, engine and GPS details, image paths
 * and document expiry dates. Only four values have getters, one of which turns null into an empty
 * string. Absent or null numeric keys leave primitives at 0, while string and Object fields stay
 * null.
 */
package com.fendadex.bus.dto.response.busnumber;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("SrNo")
    @Expose
    private int srNo;

    @SerializedName("BusID")
    @Expose
    private int busID;

    @SerializedName("BusMasterNumber")
    @Expose
    private String busMasterNumber;

    @SerializedName("BusNumber")
    @Expose
    private String busNumber;

    @SerializedName("ChartName")
    @Expose
    private String chartName;

    @SerializedName("CompanyChartID")
    @Expose
    private int companyChartID;

    @SerializedName("CompanyID")
    @Expose
    private int companyID;

    /**
     * Money and percentage amounts are doubles, so a value such as 0.1 is held as a binary
     * approximation and sums can drift by small fractions.
     */
    @SerializedName("SeatWiseContractRs")
    @Expose
    private double seatWiseContractRs;

    @SerializedName("SeatWiseContractPct")
    @Expose
    private double seatWiseContractPct;

    @SerializedName("MinGrtContractRs")
    @Expose
    private double minGrtContractRs;

    @SerializedName("FixedContractRs")
    @Expose
    private double fixedContractRs;

    @SerializedName("OfficeCommRs")
    @Expose
    private double officeCommRs;

    @SerializedName("CargoCommission")
    @Expose
    private double cargoCommission;

    @SerializedName("CargoUnloadingCharges")
    @Expose
    private double cargoUnloadingCharges;

    @SerializedName("CargoLoadingCharges")
    @Expose
    private double cargoLoadingCharges;

    @SerializedName("ProprietorID")
    @Expose
    private int proprietorID;

    @SerializedName("ProprietorName")
    @Expose
    private String proprietorName;

    @SerializedName("EngineNo")
    @Expose
    private String engineNo;

    @SerializedName("ChasisNo")
    @Expose
    private String chasisNo;

    @SerializedName("ModelYear")
    @Expose
    private int modelYear;

    @SerializedName("BusOrCargo")
    @Expose
    private String busOrCargo;

    /**
     * Flag-like fields such as IsActive and HasWiFi are ints, so a JSON true or false here makes
     * Gson throw JsonSyntaxException instead of mapping it.
     */
    @SerializedName("IsActive")
    @Expose
    private int isActive;

    @SerializedName("ContractType")
    @Expose
    private int contractType;

    @SerializedName("MinGrtContractNoofSeats")
    @Expose
    private double minGrtContractNoofSeats;

    @SerializedName("OfficeCommPct")
    @Expose
    private double officeCommPct;

    @SerializedName("SeatWiseContractPctAgent")
    @Expose
    private double seatWiseContractPctAgent;

    @SerializedName("SeatWiseContractRsAgent")
    @Expose
    private double seatWiseContractRsAgent;

    @SerializedName("GPSVehicleID")
    @Expose
    private String gPSVehicleID;

    @SerializedName("GPSVenderID")
    @Expose
    private int gPSVenderID;

    /**
     * Typed as Object, so Gson stores whatever JSON value arrives: a string, a Double for any
     * number, a map for an object or a list for an array.
     */
    @SerializedName("GPSAuthCode")
    @Expose
    private Object gPSAuthCode;

    @SerializedName("HasWiFi")
    @Expose
    private int hasWiFi;

    @SerializedName("ImagePath1")
    @Expose
    private String imagePath1;

    @SerializedName("ImagePath2")
    @Expose
    private String imagePath2;

    @SerializedName("ImagePath3")
    @Expose
    private String imagePath3;

    @SerializedName("ImagePath4")
    @Expose
    private String imagePath4;

    @SerializedName("ImagePath5")
    @Expose
    private String imagePath5;

    @SerializedName("ImagePath6")
    @Expose
    private String imagePath6;

    /**
     * Expiry dates are kept as unparsed strings; the ...Name keys below are read into separate
     * strings, and no date parsing happens in this class.
     */
    @SerializedName("AuthorityExpDate")
    @Expose
    private String authorityExpDate;

    @SerializedName("InsuranceExpDate")
    @Expose
    private String insuranceExpDate;

    @SerializedName("FitnessExpDate")
    @Expose
    private String fitnessExpDate;

    @SerializedName("FormatExpDate")
    @Expose
    private String formatExpDate;

    @SerializedName("CompExpDate")
    @Expose
    private String compExpDate;

    @SerializedName("AuthorityExpDateName")
    @Expose
    private String authorityExpDateName;

    @SerializedName("InsuranceExpDateName")
    @Expose
    private String insuranceExpDateName;

    @SerializedName("FitnessExpDateName")
    @Expose
    private String fitnessExpDateName;

    @SerializedName("FormatExpDateName")
    @Expose
    private String formatExpDateName;

    @SerializedName("CompExpDateName")
    @Expose
    private String compExpDateName;

    /**
     * Object-typed like GPSAuthCode, so its Java type depends on the JSON value received.
     */
    @SerializedName("RegistrationDateName")
    @Expose
    private Object registrationDateName;

    public Table() {
    }

    public int getBusID() {
        return busID;
    }

    public String getBusNumber() {
        return busNumber;
    }

    /**
     * Returns an empty string instead of null, so callers can concatenate or compare it directly;
     * a row without BusMasterNumber yields "" here, while getBusNumber returns null for a missing
     * BusNumber.
     */
    public String getBusMasterNumber() {
        if (busMasterNumber == null)
            return "";
        return busMasterNumber;
    }

    public int getCompanyChartID() {
        return companyChartID;
    }
}
