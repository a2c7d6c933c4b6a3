/*
 * Maps one company-settings record from JSON onto fields through Gson, each @SerializedName giving
 * the exact, case-sensitive JSON key and @Expose marking the field for a Gson instance set to
 * require it. Every field except the two logo strings is an int, so flags, codes, counts and
 * percentages all arrive as plain numbers, and a key absent from the JSON leaves its int at 0.
 * Getters return these raw values with three kinds of change: the four percentage getters widen to
 * double, getIsExtraHamali turns its flag into a boolean, and several getter names differ from the
 * field they read.
 */
package com.fendadex.cargo.dto.response.common.companysettings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor or setters are declared, so Gson fills the fields through reflection and callers
 * can only read them.
 */
public class Datum {

    /**
     * The logo values are the only String fields; an absent key leaves them null rather than 0.
     */
    @SerializedName("BusLogo")
    @Expose
    private String busLogo;
    /**
     * Day counts for the two auto-receive paths; nothing here ties them to the CargoIsAutoReceive
     * flags below, so a count keeps its value even when its flag is 0.
     */
    @SerializedName("CargoAutoReceiveBranchTransferDays")
    @Expose
    private int cargoAutoReceiveBranchTransferDays;
    @SerializedName("CargoAutoReceiveDispatchDays")
    @Expose
    private int cargoAutoReceiveDispatchDays;
    @SerializedName("CargoIsAutoReceiveBranchTransfer")
    @Expose
    private int cargoIsAutoReceiveBranchTransfer;
    @SerializedName("CargoIsAutoReceiveDispatch")
    @Expose
    private int cargoIsAutoReceiveDispatch;
    @SerializedName("CargoLogo")
    @Expose
    private String cargoLogo;
    /**
     * ChallanCopies is a count, while ChallanType, like GstType, ReceiveType and the sticker
     * fields, is a numeric code passed through unchanged; its meaning is settled by the calling
     * code.
     */
    @SerializedName("ChallanCopies")
    @Expose
    private int challanCopies;
    @SerializedName("ChallanType")
    @Expose
    private int challanType;
    /**
     * CommissionPCT and the other PCT fields are ints, so they hold only whole percentages even
     * though their getters return double.
     */
    @SerializedName("CommissionPCT")
    @Expose
    private int commissionPCT;
    /**
     * DefaultPaymentType is a code, not a flag; a 0 here may be either a real code or a key the
     * JSON lacked.
     */
    @SerializedName("DefaultPaymentType")
    @Expose
    private int defaultPaymentType;
    @SerializedName("FreightCartageOptHamali")
    @Expose
    private int freightCartageOptHamali;
    @SerializedName("GstType")
    @Expose
    private int gstType;
    /**
     * The Has* and Is* fields are numeric flags stored exactly as sent; only IsExtraHamali is
     * turned into a boolean here, so every other flag is tested by the caller.
     */
    @SerializedName("HasAutoCrossing")
    @Expose
    private int hasAutoCrossing;
    @SerializedName("HasAutoReceive")
    @Expose
    private int hasAutoReceive;
    @SerializedName("HasBranchTransferMarquee")
    @Expose
    private int hasBranchTransferMarquee;
    @SerializedName("HasCartageBreakup")
    @Expose
    private int hasCartageBreakup;
    @SerializedName("HasContactNoCompulsory")
    @Expose
    private int hasContactNoCompulsory;
    @SerializedName("HasCrossingCity")
    @Expose
    private int hasCrossingCity;
    @SerializedName("HasDetailsOnDelivery")
    @Expose
    private int hasDetailsOnDelivery;
    @SerializedName("HasEwayBillNo")
    @Expose
    private int hasEwayBillNo;
    @SerializedName("HasFTLBooking")
    @Expose
    private int hasFTLBooking;
    @SerializedName("HasFoCApproval")
    @Expose
    private int hasFoCApproval;
    @SerializedName("HasGSTOnDelivery")
    @Expose
    private int hasGSTOnDelivery;
    @SerializedName("HasNoBeforeName")
    @Expose
    private int hasNoBeforeName;
    @SerializedName("HasOwnBookingRestricted")
    @Expose
    private int hasOwnBookingRestricted;
    @SerializedName("HasShortReceivedMarquee")
    @Expose
    private int hasShortReceivedMarquee;
    @SerializedName("HasWeightRoundUp")
    @Expose
    private int hasWeightRoundUp;
    /**
     * InsuranceChgPCT follows the same whole-number rule as the other PCT fields.
     */
    @SerializedName("InsuranceChgPCT")
    @Expose
    private int insuranceChgPCT;
    @SerializedName("InsuranceProviderID")
    @Expose
    private int insuranceProviderID;
    @SerializedName("IsAllowJackUpOnQR")
    @Expose
    private int isAllowJackUpOnQR;
    @SerializedName("IsBillNo")
    @Expose
    private int isBillNo;
    @SerializedName("IsCartage")
    @Expose
    private int isCartage;
    @SerializedName("IsCartageRemark")
    @Expose
    private int isCartageRemark;
    @SerializedName("IsCollChg")
    @Expose
    private int isCollChg;
    @SerializedName("IsCrossingCompany")
    @Expose
    private int isCrossingCompany;
    @SerializedName("IsDelCartage")
    @Expose
    private int isDelCartage;
    @SerializedName("IsDelivery")
    @Expose
    private int isDelivery;
    @SerializedName("IsDescription")
    @Expose
    private int isDescription;
    @SerializedName("IsDirectFreightCompany")
    @Expose
    private int isDirectFreightCompany;
    @SerializedName("IsDocument")
    @Expose
    private int isDocument;
    @SerializedName("IsFreight")
    @Expose
    private int isFreight;
    @SerializedName("IsGSTIN_Directory")
    @Expose
    private int isGSTINDirectory;
    @SerializedName("IsGoodsValue")
    @Expose
    private int isGoodsValue;
    @SerializedName("IsGoodsValueCompulsory")
    @Expose
    private int isGoodsValueCompulsory;
    @SerializedName("IsHamali")
    @Expose
    private int isHamali;
    @SerializedName("IsInsurance")
    @Expose
    private int isInsurance;
    @SerializedName("IsLimitOnUnitAndFreight")
    @Expose
    private int isLimitOnUnitAndFreight;
    /**
     * IsMOP has no getIsMOP; it is read through getHasMop.
     */
    @SerializedName("IsMOP")
    @Expose
    private int isMOP;
    @SerializedName("IsManual")
    @Expose
    private int isManual;
    /**
     * Read through getHasMultipleConsignment, not a getIs* name.
     */
    @SerializedName("IsMultipleConsignment")
    @Expose
    private int isMultipleConsignment;

    /**
     * Kept as the JSON int; getIsExtraHamali is the one place it is reduced to true or false.
     */
    @SerializedName("IsExtraHamali")
    @Expose
    private int isExtraHamali;
    @SerializedName("IsOnAccount")
    @Expose
    private int isOnAccount;
    /**
     * Read through getisOperatorHamali, with a lowercase 'is'; a caller must use that exact
     * spelling.
     */
    @SerializedName("IsOperatorHamali")
    @Expose
    private int isOperatorHamali;
    @SerializedName("IsParty")
    @Expose
    private int isParty;
    @SerializedName("IsPartyDetailsMandatory")
    @Expose
    private int isPartyDetailsMandatory;
    @SerializedName("IsPartyForAllPayType")
    @Expose
    private int isPartyForAllPayType;
    @SerializedName("IsPartyForSenderReceiver")
    @Expose
    private int isPartyForSenderReceiver;
    @SerializedName("IsPickUpAndDropOffChg")
    @Expose
    private int isPickUpAndDropOffChg;
    @SerializedName("IsQRForBranchRecharge")
    @Expose
    private int isQRForBranchRecharge;
    @SerializedName("IsSTACode")
    @Expose
    private int isSTACode;
    @SerializedName("IsSTACompany")
    @Expose
    private int isSTACompany;
    @SerializedName("IsServiceTax")
    @Expose
    private int isServiceTax;
    @SerializedName("IsWeight")
    @Expose
    private int isWeight;
    @SerializedName("LoadingChgPCT")
    @Expose
    private int loadingChgPCT;
    @SerializedName("NoOfFreight")
    @Expose
    private int noOfFreight;
    @SerializedName("NoOfUnits")
    @Expose
    private int noOfUnits;
    /**
     * The field name begins with qR, and its getter is getQrProviderID, with a lowercase r.
     */
    @SerializedName("QRProviderID")
    @Expose
    private int qRProviderID;
    @SerializedName("ReceiveType")
    @Expose
    private int receiveType;
    @SerializedName("ServiceChgPCT")
    @Expose
    private int serviceChgPCT;
    @SerializedName("StickerCopiesType")
    @Expose
    private int stickerCopiesType;
    @SerializedName("StickerType")
    @Expose
    private int stickerType;
    @SerializedName("IsFocOtp")
    @Expose
    private int isFocOtp;
    /**
     * The JSON key is DisplayOnlyDispatchcities with lowercase 'cities', and must match exactly
     * for Gson to fill this field.
     */
    @SerializedName("DisplayOnlyDispatchcities")
    @Expose
    private int displayOnlyDispatchcities;

    @SerializedName("ShowAllLrOption")
    @Expose
    private int showAllLrOption;

    /**
     * Despite its Has prefix, returns the IsMOP value unchanged.
     */
    public int getHasMop() {
        return isMOP;
    }

    public int getHasAutoCrossing() {
        return hasAutoCrossing;
    }

    public int getHasAutoReceive() {
        return hasAutoReceive;
    }

    public int getHasWeightRoundUp() {
        return hasWeightRoundUp;
    }

    public int getHasCartageBreakup() {
        return hasCartageBreakup;
    }

    public int getHasOwnBookingRestricted() {
        return hasOwnBookingRestricted;
    }

    public int getDefaultPaymentType() {
        return defaultPaymentType;
    }

    public int getStickerType() {
        return stickerType;
    }

    public int getStickerCopiesType() {
        return stickerCopiesType;
    }

    public int getHasCrossingCity() {
        return hasCrossingCity;
    }

    public int getCargoAutoReceiveBranchTransferDays() {
        return cargoAutoReceiveBranchTransferDays;
    }

    public int getCargoAutoReceiveDispatchDays() {
        return cargoAutoReceiveDispatchDays;
    }

    public int getCargoIsAutoReceiveBranchTransfer() {
        return cargoIsAutoReceiveBranchTransfer;
    }

    public int getCargoIsAutoReceiveDispatch() {
        return cargoIsAutoReceiveDispatch;
    }

    public int getChallanCopies() {
        return challanCopies;
    }

    public int getChallanType() {
        return challanType;
    }

    /**
     * Widens the int field to double, so the result is always a whole number, e.g. a JSON 5 is
     * returned as 5.0.
     */
    public double getCommissionPCT() {
        return commissionPCT;
    }

    public int getHasGSTOnDelivery() {
        return hasGSTOnDelivery;
    }

    public int getGstType() {
        return gstType;
    }

    public int getHasBranchTransferMarquee() {
        return hasBranchTransferMarquee;
    }

    public int getHasShortReceivedMarquee() {
        return hasShortReceivedMarquee;
    }

    /**
     * Same widening as getCommissionPCT: an int percentage such as 2 comes back as 2.0.
     */
    public double getInsuranceChgPCT() {
        return insuranceChgPCT;
    }

    public int getIsBillNo() {
        return isBillNo;
    }

    public int getIsCartage() {
        return isCartage;
    }

    public int getIsCartageRemark() {
        return isCartageRemark;
    }

    public int getIsCollChg() {
        return isCollChg;
    }

    public int getIsCrossingCompany() {
        return isCrossingCompany;
    }

    public int getIsDelCartage() {
        return isDelCartage;
    }

    public int getIsDelivery() {
        return isDelivery;
    }

    public int getIsDescription() {
        return isDescription;
    }

    public int getIsDirectFreightCompany() {
        return isDirectFreightCompany;
    }

    public int getIsDocument() {
        return isDocument;
    }

    public int getIsFreight() {
        return isFreight;
    }

    public int getIsGoodsValue() {
        return isGoodsValue;
    }

    public int getIsHamali() {
        return isHamali;
    }

    /**
     * The lowercase 'is' in this name is what callers must type; it returns the IsOperatorHamali
     * int as is.
     */
    public int getisOperatorHamali() {
        return isOperatorHamali;
    }

    public int getIsInsurance() {
        return isInsurance;
    }

    public int getIsManual() {
        return isManual;
    }

    public int getIsOnAccount() {
        return isOnAccount;
    }

    public int getIsParty() {
        return isParty;
    }

    public int getIsPartyDetailsMandatory() {
        return isPartyDetailsMandatory;
    }

    public int getIsPartyForAllPayType() {
        return isPartyForAllPayType;
    }

    public int getIsPartyForSenderReceiver() {
        return isPartyForSenderReceiver;
    }

    public int getIsSTACompany() {
        return isSTACompany;
    }

    public int getIsServiceTax() {
        return isServiceTax;
    }

    public int getIsWeight() {
        return isWeight;
    }

    /**
     * Int-to-double widening; the value never has a fractional part.
     */
    public double getLoadingChgPCT() {
        return loadingChgPCT;
    }

    public int getReceiveType() {
        return receiveType;
    }

    /**
     * Returns the whole-number ServiceChgPCT as a double.
     */
    public double getServiceChgPCT() {
        return serviceChgPCT;
    }

    public int getIsSTACode() {
        return isSTACode;
    }

    /**
     * Returns the value of the QRProviderID key; the getter capitalises only the Q.
     */
    public int getQrProviderID() {
        return qRProviderID;
    }

    public int getIsGSTINDirectory() {
        return isGSTINDirectory;
    }

    public int getFreightCartageOptHamali() {
        return freightCartageOptHamali;
    }

    public int getIsFocOtp() {
        return isFocOtp;
    }

    public int getIsPickUpAndDropOffChg() {
        return isPickUpAndDropOffChg;
    }

    public int getHasEwayBillNo() {
        return hasEwayBillNo;
    }

    /**
     * Reads isMultipleConsignment even though the name says Has.
     */
    public int getHasMultipleConsignment() {
        return isMultipleConsignment;
    }

    /**
     * Begins with a lowercase d after get, unlike the other getters.
     */
    public int getdisplayOnlyDispatchcities() {
        return displayOnlyDispatchcities;
    }

    /**
     * Returns true only when the stored int equals exactly 1; 0, 2, -1 and an absent key (left at
     * 0) all give false.
     */
    public boolean getIsExtraHamali() {
        return isExtraHamali == 1;
    }
}
