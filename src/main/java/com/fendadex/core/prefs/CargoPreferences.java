/*
 * Keeps the app's cargo settings on the device as key/value pairs: the selected route and branch
 * ids, company configuration flags, permission switches, limits on charge edits, and printer
 * choices. All storage goes through the get/put helpers inherited from BasePreferences. Each
 * setting has one string key, with a setter that writes it and a getter that reads it. Each getter
 * passes a fallback to use when nothing has been saved. Some keys are reached through more than
 * one pair of methods, and some have only a reader in this class. One setter changes its input
 * before storing it.
 */
package com.fendadex.core.prefs;

import android.content.Context;
import android.preference.PreferenceManager;

import javax.inject.Inject;

/**
 * Adds only key names, fallbacks and one input transform on top of BasePreferences. Renaming a key
 * string leaves values already saved under the old string unread.
 */
public class CargoPreferences extends BasePreferences {

    /**
     * Only getBluetoothDeviceAddress uses this key. Nothing in this class writes it, so the value
     * must be saved elsewhere under the same string.
     */
    private static final String BT_DEVICE_ADDRESS = "bt_device_address";

    /**
     * Uses the literal "vehicle_id" rather than a constant, so every reader and writer must spell
     * it the same way. Passes 0 as the fallback.
     */
    public int getVehicleId() {
        return getInt("vehicle_id", 0);
    }

    /**
     * Writes the same literal key that getVehicleId reads, so the two must change together.
     */
    public void setVehicleID(int vehicleID) {
        putInt("vehicle_id", vehicleID);
    }

    /**
     * The accessors below repeat this string as a literal instead of using the constant. Editing
     * only the constant would not change the key they store under.
     */
    private static final String FROM_CITY_ID = "from_city_id";

    public int getFromCityId() {
        return getInt("from_city_id", 0);
    }

    public void setFromCityId(int from_city_id) {
        putInt("from_city_id", from_city_id);
    }


    /**
     * As with FROM_CITY_ID, the accessors pass the literal, not this constant.
     */
    private static final String TO_CITY_ID = "to_city_id";

    public int getToCityId() {
        return getInt("to_city_id", 0);
    }

    public void setToCityId(int to_city_id) {
        putInt("to_city_id", to_city_id);
    }

    /**
     * The setter and getter both use the literal "from_branch_id" directly, so this constant is
     * not what they read or write.
     */
    private static final String FROM_BRANCH_ID = "from_branch_id";

    public void setFromBranchId(int from_branch_id) {
        putInt("from_branch_id", from_branch_id);
    }

    public int getFromBranchId() {
        return getInt("from_branch_id", 0);
    }

    /**
     * The pair below uses the literal rather than this constant, in the same way as the other
     * route and branch keys.
     */
    private static final String TO_BRANCH_ID = "to_branch_id";

    public void setToBranchId(int to_branch_id) {
        putInt("to_branch_id", to_branch_id);
    }

    public int getToBranchId() {
        return getInt("to_branch_id", 0);
    }

    /**
     * The saved key is "company_challan_type", not the constant's name. Anything else reading this
     * value must use that exact string.
     */
    private static final String CHALLAN_TYPE = "company_challan_type";

    public int getChallanType() {
        return getInt(CHALLAN_TYPE, 0);
    }

    public void setChallanType(int challanType) {
        putInt(CHALLAN_TYPE, challanType);
    }

    private static final String IS_STA_TYPE = "is_sta_type_company";

    public boolean getIsSTATypeCompany() {
        // The fallback is true, so this reports an STA-type company until false is explicitly
        // stored.
        return getBoolean(IS_STA_TYPE, true);
    }

    public void setIsSTATypeCompany(boolean isSTATypeCompany) {
        putBoolean(IS_STA_TYPE, isSTATypeCompany);
    }

    private static final String IS_BOOKING_TRANSFER = "is_booking_transfer";

    /**
     * Returns the stored value as is and does not undo the inversion done by setIsBookingTransfer.
     */
    public int getIsBookingTransfer() {
        return getInt(IS_BOOKING_TRANSFER, 0);
    }

    // The stored value is the inverse (1 - x) of the value passed in.
    public void setIsBookingTransfer(int isBookingTransfer) {
        // For example, setIsBookingTransfer(1) stores 0, so getIsBookingTransfer() then returns 0.
        // Passing 0 stores 1, and passing 2 stores -1 because no range is checked.
        putInt(IS_BOOKING_TRANSFER, (1)-isBookingTransfer);
    }

    private static final String RECEIVE_TYPE = "company_receive_type";

    /**
     * The setter and getCompanyReceiveType have different names but share RECEIVE_TYPE.
     */
    public void setCompanySettingsReceiveType(int compReceiveType) {
        putInt(RECEIVE_TYPE, compReceiveType);
    }

    public int getCompanyReceiveType() {
        // The fallback is 1, not 0 like most int settings here.
        return getInt(RECEIVE_TYPE, 1);
    }

    private static final String SCAN_ALL_QR_UNITS = "scan_all_qr_units";

    public boolean getIsScanAllUnitsForQRCompulsary() {
        // The fallback is false, so scanning every unit is optional until true is saved.
        return getBoolean(SCAN_ALL_QR_UNITS,false);
    }

    public void setIsScanAllUnitsForQRCompulsary(boolean isScanAllQRComp) {
        putBoolean( SCAN_ALL_QR_UNITS,isScanAllQRComp);
    }

    private static final String HAS_GST_ON_DELIVERY = "has_gst_on_delivery";

    public boolean getHasGSTOnDelivery() {
        return getBoolean(HAS_GST_ON_DELIVERY, false);
    }

    public void setHasGSTOnDelivery(boolean hasGSTOnDelivery) {
        putBoolean(HAS_GST_ON_DELIVERY, hasGSTOnDelivery);
    }

    private static final String SHOW_CONSIGNMENT_TYPES = "show_consignment_types";

    public void setShowConsignmentTypeOptions(boolean showConsignmentTypeOptions) {
        putBoolean(SHOW_CONSIGNMENT_TYPES,showConsignmentTypeOptions);
    }

    public boolean showConsignmentTypeOptions() {
        // The fallback is true, so the options report as shown on a fresh install.
        return getBoolean(SHOW_CONSIGNMENT_TYPES, true);
    }

    private static final String HAS_BOOKING_RIGHT = "is_booking_allowed";

    public boolean getIsCargoBookingAllowed() {
        // The fallback is false, so booking reports not allowed until a true value has been saved.
        return getBoolean(HAS_BOOKING_RIGHT, false);
    }

    public void setIsCargoBookingAllowed(boolean isCargoBookingAllowed) {
        putBoolean(HAS_BOOKING_RIGHT, isCargoBookingAllowed);
    }

    private static final String HAS_REFUND_RIGHT = "is_refund_allowed";

    public boolean getIsCargoCancelRefundAllowed() {
        // The fallback is false, the same default as the booking right above.
        return getBoolean(HAS_REFUND_RIGHT, false);
    }

    public void setIsCargoCancelRefundAllowed(boolean isCargoCancelRefundAllowed) {
        putBoolean(HAS_REFUND_RIGHT, isCargoCancelRefundAllowed);
    }

    /**
     * Stored as an int rather than a boolean. The getter passes 0 as the fallback.
     */
    private static final String ALLOW_CARGO_FARE_CHANGE = "cargo_fare_change";
    public int getAllowCargoFareChange() {
        return getInt(ALLOW_CARGO_FARE_CHANGE, 0);
    }
    public void setAllowCargoFareChange(int allowCargoFareChange) {
        putInt(ALLOW_CARGO_FARE_CHANGE, allowCargoFareChange);
    }

    /**
     * This limit is stored with putLong, unlike the int percentage limit under
     * CARGO_FARE_CHANGE_LIMIT_PERC.
     */
    private static final String CARGO_FARE_CHANGE_LIMIT = "cargo_fare_change_limit";
    public long getLimitOnFareChange() {
        return getLong(CARGO_FARE_CHANGE_LIMIT, 0);
    }

    public void setLimitOnFareChange(long fareChangeLimit) {
        putLong(CARGO_FARE_CHANGE_LIMIT, fareChangeLimit);
    }

    /**
     * A separate int key from the long limit above, so the two values are set and read
     * independently.
     */
    private static final String CARGO_FARE_CHANGE_LIMIT_PERC = "cargo_fare_change_limit_perc";
    public int getLimitOnFareChangePerc() {
        return getInt(CARGO_FARE_CHANGE_LIMIT_PERC, 0);
    }

    public void setLimitOnFareChangePerc(int fareChangeLimitPerc) {
        putInt(CARGO_FARE_CHANGE_LIMIT_PERC, fareChangeLimitPerc);
    }

    /**
     * Three independent update flags follow (own, all, other branches). Each has its own key and a
     * fallback of false.
     */
    private static final String CARGO_ALLOW_UPDATE = "cargo_allow_update";
    public boolean getAllowUpdate() {
        return getBoolean(CARGO_ALLOW_UPDATE, false);
    }

    public void setAllowUpdate(boolean allowUpdate) {
        putBoolean(CARGO_ALLOW_UPDATE, allowUpdate);
    }

    private static final String CARGO_ALLOW_UPDATE_ALL = "cargo_allow_update_all";
    public boolean getAllowUpdateAll() {
        return getBoolean(CARGO_ALLOW_UPDATE_ALL, false);
    }

    public void setAllowUpdateAll(boolean allowUpdateAll) {
        putBoolean(CARGO_ALLOW_UPDATE_ALL, allowUpdateAll);
    }

    private static final String CARGO_ALLOW_UPDATE_OTHER_BRANCHES = "cargo_allow_update_other_branches";
    public boolean getAllowUpdateOtherBranches() {
        return getBoolean(CARGO_ALLOW_UPDATE_OTHER_BRANCHES, false);
    }

    public void setAllowUpdateOtherBranches(boolean allowUpdateOtherBranches) {
        putBoolean(CARGO_ALLOW_UPDATE_OTHER_BRANCHES, allowUpdateOtherBranches);
    }

    private static final String ALLOW_PARTY_BOOKING = "allow_party_booking";
    public boolean getAllowPartyBooking() {
        return getBoolean(ALLOW_PARTY_BOOKING, false);
    }
    public void setAllowPartyBooking(boolean allowPartyBooking) {
        putBoolean(ALLOW_PARTY_BOOKING, allowPartyBooking);
    }

    private static final String DEFAULT_PAYMENT_TYPE = "default_payment_type";
    public int getDefaultPaymentType() {
        // The fallback is 1, so a payment type is reported even when none has been saved.
        return getInt(DEFAULT_PAYMENT_TYPE, 1);
    }
    public void setDefaultPaymentType(int paymentType) {
        putInt(DEFAULT_PAYMENT_TYPE, paymentType);
    }

    private static final String HAS_OWN_BOOKING_RESTRICTED = "has_own_booking_restricted";

    public boolean getHasOwnBookingRestricted() {
        return getBoolean(HAS_OWN_BOOKING_RESTRICTED, false);
    }

    public void setHasOwnBookingRestricted(boolean hasOwnBookingRestricted) {
        putBoolean(HAS_OWN_BOOKING_RESTRICTED, hasOwnBookingRestricted);
    }

    private static final String GSTN_TYPE = "gstn_type";

    public int getGSTNType() {
        // The fallback is 1.
        return getInt(GSTN_TYPE, 1);
    }

    public void setGSTNType(int GSTNType) {
        putInt(GSTN_TYPE, GSTNType);
    }

    /**
     * The key string is "has_stax", while getHasGSTEnabled and setHasGSTEnabled are the accessors
     * for it.
     */
    private static final String HAS_STAX_ENABLED = "has_stax";

    public boolean getHasGSTEnabled() {
        return getBoolean(HAS_STAX_ENABLED, false);
    }

    public void setHasGSTEnabled(boolean hasGSTEnabled) {
        putBoolean(HAS_STAX_ENABLED, hasGSTEnabled);
    }

    private static final String IS_PARTY = "is_party";

    public void setIsParty(boolean isParty){
        putBoolean(IS_PARTY,isParty);
    }

    public boolean getIsParty(){
        return getBoolean(IS_PARTY,false);
    }

    private static final String IS_PARTY_FOR_ALL_PAY_TYPE = "is_party_for_all_pay_type";

    /**
     * Despite its is- prefix this method writes the value. The matching reader is
     * getisPartyForAllPayTypes.
     */
    public void isPartyForAllPayTypes(boolean isPartyForAllPayType){
        putBoolean(IS_PARTY_FOR_ALL_PAY_TYPE,isPartyForAllPayType);
    }

    public boolean getisPartyForAllPayTypes(){
        return getBoolean(IS_PARTY_FOR_ALL_PAY_TYPE,false);
    }


    private static final String IS_PARTY_FOR_SENDER_RECEIVER = "is_party_for_sender_receiver";

    /**
     * Overloaded by parameter: this form writes the flag, and the no-argument form below reads it
     * with fallback false.
     */
    public void isPartyForSenderReceiver(boolean isPartyForSenderReceiver){
        putBoolean(IS_PARTY_FOR_SENDER_RECEIVER,isPartyForSenderReceiver);
    }

    public boolean isPartyForSenderReceiver(){
        return getBoolean(IS_PARTY_FOR_SENDER_RECEIVER,false);
    }


    private static final String SHOW_GOODS_VALUE = "show_goods_value";

    /**
     * Overloaded like isPartyForSenderReceiver: the boolean form stores the value and the
     * no-argument form reads it.
     */
    public void showGoodsValue(boolean showGoodsValue){
        putBoolean(SHOW_GOODS_VALUE,showGoodsValue);
    }

    public boolean showGoodsValue(){
        // The fallback is true, unlike most show flags in this class, which fall back to false.
        return getBoolean(SHOW_GOODS_VALUE,true);
    }

    private static final String SHOW_WEIGHT = "show_weight";

    public void setShowWeight(boolean showWeight){
        putBoolean(SHOW_WEIGHT,showWeight);
    }

    public boolean showWeight(){
        // The fallback is false. The eway bill, bill number, cartage, pickup/dropoff and remark
        // flags below use the same pattern.
        return getBoolean(SHOW_WEIGHT,false);
    }

    private static final String SHOW_EWAY_BILL_NO = "show_eway_bill_no";

    public void setShowEWayBillNumber(boolean showEWayBillNumber){
        putBoolean(SHOW_EWAY_BILL_NO,showEWayBillNumber);
    }

    public boolean showEWayBillNumber(){
        return getBoolean(SHOW_EWAY_BILL_NO,false);
    }

    private static final String SHOW_BILL_NO = "show_bill_no";

    public void setShowBillNo(boolean showBillNo){
        putBoolean(SHOW_BILL_NO,showBillNo);
    }

    public boolean showBillNo(){
        return getBoolean(SHOW_BILL_NO,false);
    }

    private static final String SHOW_COLLECTION_CARTAGE = "show_collection_cartage";

    public void setShowCollectionCartage(boolean showCollectionCartage){
        putBoolean(SHOW_COLLECTION_CARTAGE,showCollectionCartage);
    }

    public boolean showCollectionCartage(){
        return getBoolean(SHOW_COLLECTION_CARTAGE,false);
    }

    private static final String SHOW_PICKUP_DROPOFF = "show_pickup_dropoff";

    public void setShowPickupDropoff(boolean showDropup){
        putBoolean(SHOW_PICKUP_DROPOFF,showDropup);
    }

    public boolean showPickupDropoff(){
        return getBoolean(SHOW_PICKUP_DROPOFF,false);
    }

    private static final String SHOW_COLLECTION_REMARK = "show_collection_remark";

    public void setShowCollectionRemark(boolean showCollectionRemark){
        putBoolean(SHOW_COLLECTION_REMARK,showCollectionRemark);
    }

    public boolean showCollectionRemark(){
        return getBoolean(SHOW_COLLECTION_REMARK,false);
    }

    private static final String SHOW_DESCRIPTION = "show_description";

    public void setShowDescription(boolean showDescription){
        putBoolean(SHOW_DESCRIPTION,showDescription);
    }

    public boolean showDescription(){
        // The fallback is true, so the description reports as shown until false is stored.
        return getBoolean(SHOW_DESCRIPTION,true);
    }

    /**
     * isDirectFreightCompany and setIsDirectFeightCompany share this key. The stored string is
     * "is_direct_freight_company".
     */
    private static final String IS_DIRECT_FRIGHT_COMPANY = "is_direct_freight_company";

    public boolean isDirectFreightCompany() {
        return getBoolean(IS_DIRECT_FRIGHT_COMPANY, false);
    }

    public void setIsDirectFeightCompany(boolean IS_DIRECT_FREIGHT_COMPANY){
        // The parameter here is the boolean value being stored, not a key, even though its name is
        // in constant style.
        putBoolean(IS_DIRECT_FRIGHT_COMPANY,IS_DIRECT_FREIGHT_COMPANY);
    }

    private static final String SHOW_DOCUMENT_CHARGE = "show_document_charge";

    public void setShowDocumentCharge(boolean showDocumentCharge){
        putBoolean(SHOW_DOCUMENT_CHARGE,showDocumentCharge);
    }

    public boolean showDocumentCharge(){
        return getBoolean(SHOW_DOCUMENT_CHARGE,false);
    }

    private static final String SHOW_COLLECTION_CARTAGE_BREAKUP = "show_collection_cartage_breakup";

    public void setShowCollectionCartageBreakup(boolean showCollectionCartageBreakup){
        putBoolean(SHOW_COLLECTION_CARTAGE_BREAKUP,showCollectionCartageBreakup);
    }

    public boolean showCollectionCartageBreakup(){
        return getBoolean(SHOW_COLLECTION_CARTAGE_BREAKUP,false);
    }

    private static final String SHOW_INSURANCE = "show_insurance";

    /**
     * Written as setIsInsurance and read as isInsurance under the key "show_insurance".
     */
    public void setIsInsurance(boolean isInsurance){
        putBoolean(SHOW_INSURANCE, isInsurance);
    }

    public boolean isInsurance(){
        return getBoolean(SHOW_INSURANCE ,false);
    }

    private static final String SHOW_MANNUAL = "show_mannual";

    /**
     * setIsMannual and isMannual share the key "show_mannual", with fallback false.
     */
    public void setIsMannual(boolean isMannual){
        putBoolean(SHOW_MANNUAL, isMannual);
    }

    public boolean isMannual(){
        return getBoolean(SHOW_MANNUAL,false);
    }

    private static final String SHOW_HAMALI_CHARGE = "show_hamali_charge";
    /**
     * The value written by setIsHamali is the one read by showHamaliCharge.
     */
    public void setIsHamali(boolean isHamali){
        putBoolean(SHOW_HAMALI_CHARGE, isHamali);
    }
    public boolean showHamaliCharge(){
        return getBoolean(SHOW_HAMALI_CHARGE,false);
    }

    private static final String SHOW_OPERATOR_HAMALI_CHARGE = "show_operator_hamali_charge";
    /**
     * Uses a separate key from the plain hamali flag, so the operator setting is stored and read
     * on its own.
     */
    public void setIsOperatorHamali(boolean isOperatorHamali){
        putBoolean(SHOW_OPERATOR_HAMALI_CHARGE, isOperatorHamali);
    }
    public boolean isOperatorHamali(){
        return getBoolean(SHOW_OPERATOR_HAMALI_CHARGE,false);
    }

    private static final String SHOW_DELIVERY_CARTAGE = "show_delivery_cartage";

    public void setIsDeliveryCartage(boolean isDeliveryCartage){
        // The value written by setIsDeliveryCartage is the one read by showDeliveryCartage.
        putBoolean(SHOW_DELIVERY_CARTAGE, isDeliveryCartage);
    }
    public boolean showDeliveryCartage(){
        return getBoolean(SHOW_DELIVERY_CARTAGE,false);
    }

    private static final String HAS_WEIGHT_ROUND_UP = "has_weight_round_up";

    public boolean getHasWeightRoundUp() {
        return getBoolean(HAS_WEIGHT_ROUND_UP, false);
    }

    public void setHasWeightRoundUp(boolean hasWeightRoundUp) {
        putBoolean(HAS_WEIGHT_ROUND_UP, hasWeightRoundUp);
    }

    /**
     * This key is also read and written by getHasCrossingCity and setHasCrossingCity. Setting
     * either pair changes what both pairs return.
     */
    private static final String HAS_AUTO_CROSSING = "has_auto_crossing";

    public boolean getHasAutoCrossing() {
        return getBoolean(HAS_AUTO_CROSSING, false);
    }

    public void setHasAutoCrossing(boolean hasAutoCrossing) {
        putBoolean(HAS_AUTO_CROSSING, hasAutoCrossing);
    }

    private static final String SHOW_MOP_FOR_CONSIGNMENT = "show_mop_for_consignment";
    /**
     * The matching reader is getShowMOP below.
     */
    public void setShowMop(boolean showMop){
        putBoolean(SHOW_MOP_FOR_CONSIGNMENT,showMop);
    }

    /**
     * Read by isGoodsValueCompulsary with fallback false, so goods value is optional until true is
     * saved.
     */
    private static final String IS_GOODS_VALUE_COMPULSARY = "is_goods_value_compulsary";
    public void setIsGoodsValueCompulsary(boolean isGoodsValueCompulsary){
        putBoolean(IS_GOODS_VALUE_COMPULSARY,isGoodsValueCompulsary);
    }

    //Consignment MOP Booking Option shown by default
    public boolean getShowMOP() {
        return getBoolean(SHOW_MOP_FOR_CONSIGNMENT,true);
    }

    public boolean isGoodsValueCompulsary(){
        return getBoolean(IS_GOODS_VALUE_COMPULSARY,false);
    }

    private static final String IS_HANS_TYPE_COMPANY = "is_hans_type_company";

    public boolean isHansTypeCompany() {
        return getBoolean(IS_HANS_TYPE_COMPANY, false);
    }

    public void setIsHansTypeCompany(boolean isHansTypeCompany) {
        putBoolean(IS_HANS_TYPE_COMPANY, isHansTypeCompany);
    }

    private static final String IS_GSTN_VALIDATION_COMPULSARY = "is_gstn_validation_compulsary";

    public boolean isGSTNValidationCompulsary() {
        return getBoolean(IS_GSTN_VALIDATION_COMPULSARY, false);
    }

    public void setGSTNValidationCompulsary(boolean isGSTNValidationCompulsary) {
        putBoolean(IS_GSTN_VALIDATION_COMPULSARY, isGSTNValidationCompulsary);
    }

    private static final String IS_ALLOW_VIEW_ALL_BRANCH_REPORT = "is_view_all_branch_report_allowed";

    public void setAllowViewAllBranchReport(boolean isAllowViewAllBranchReport) {
        putBoolean(IS_ALLOW_VIEW_ALL_BRANCH_REPORT, isAllowViewAllBranchReport);
    }

    public boolean isAllowViewAllBranchReport() {
        return getBoolean(IS_ALLOW_VIEW_ALL_BRANCH_REPORT , false);
    }

    private static final String CARGO_IS_SHARED_COMPANY = "cargo_is_shared_company";

    /**
     * Only read in this class, with fallback false. The value has to be stored elsewhere under
     * "cargo_is_shared_company".
     */
    public boolean cargoIsSharedCompany() {
        return getBoolean(CARGO_IS_SHARED_COMPANY, false);
    }

    private static final String CARGO_PARENT_COMPANY_ID = "cargo_parent_company_id";
    /**
     * Only read in this class, with fallback 0. No setter for this key exists here.
     */
    public int cargoParentCompanyID() {
        return getInt(CARGO_PARENT_COMPANY_ID, 0);
    }

    private static final String IS_FUNCTIONALITY_SIMILAR_TO_STA = "is_functionality_similar_to_sta";
    public void setIsFunctionalitySimilarToSta(boolean isFunctionalitySimilarToSta) {
        putBoolean(IS_FUNCTIONALITY_SIMILAR_TO_STA, isFunctionalitySimilarToSta);
    }

    public boolean getIsFunctionalitySimilarToSTA() {
        return getBoolean(IS_FUNCTIONALITY_SIMILAR_TO_STA, false);
    }

    private static final String QR_PROVIDER_ID = "qr_provider_id";
    public void setQrProviderID(int qrProviderID) {
        putInt(QR_PROVIDER_ID, qrProviderID);
    }
    public int getQrProviderID() {
        // The fallback is 0.
        return getInt(QR_PROVIDER_ID, 0);
    }

    private static final String Is_GSTIN_DIRECTORY = "is_gstn_directory";

    public void setIsGstnDirectory( boolean GSTINDirectory) {
        putBoolean(Is_GSTIN_DIRECTORY , GSTINDirectory);
    }

    public boolean getIsGstnDirectory() {
        return getBoolean(Is_GSTIN_DIRECTORY, false);
    }

    private static final String ALLOW_DISPATCH_FROM_GODOWN = "allow_dispatch_from_godown";

    /**
     * The key string is "allow_dispatch_from_godown", read back through isGodOwnDispatchAllowed.
     */
    public void setAllowDispatchFromGodOwn(boolean isAllowed) {
        putBoolean(ALLOW_DISPATCH_FROM_GODOWN, isAllowed);
    }

    public boolean isGodOwnDispatchAllowed() {
        return getBoolean(ALLOW_DISPATCH_FROM_GODOWN, false);
    }

    private static final String ALLOW_DELIVERY_DISCOUNT = "allow_delivery_discount";

    public void setAllowDeliveryDiscount(boolean isAllowed) {
        putBoolean(ALLOW_DELIVERY_DISCOUNT, isAllowed);
    }

    public boolean isDeliveryDiscountAllowed() {
        return getBoolean(ALLOW_DELIVERY_DISCOUNT, false);
    }

    public String getBluetoothDeviceAddress(){
        // The fallback passed is null, so callers must allow for a null address.
        return getString(BT_DEVICE_ADDRESS, null);
    }

    private static final String DDDV_DISPATCH_ALLOWED = "dddv_dispatch_allowed";

    public void setISDDDVDispatchAllowed(boolean isAllowed) {
        // Stored as a boolean that isDDDVDispatchAllowed reads with fallback false.
        putBoolean(DDDV_DISPATCH_ALLOWED, isAllowed);
    }

    public boolean isDDDVDispatchAllowed() {
        return getBoolean(DDDV_DISPATCH_ALLOWED, false);
    }

    private static final String FRIGHT_CARTAGE_OPT_HAMALI = "freight_cartage_opt_hamali";

    public boolean isFreightCartageOptHamali() {
        return getBoolean(FRIGHT_CARTAGE_OPT_HAMALI, false);
    }

    public void setFreightCartageOptHamali(boolean isFreightCartageOptHamali) {
        putBoolean(FRIGHT_CARTAGE_OPT_HAMALI, isFreightCartageOptHamali);
    }

    /**
     * The stored string is "is_for_otp". setIsFocOtp and getISFocOtp both use it.
     */
    private static final String IS_FOC_OTP = "is_for_otp";

    public void setIsFocOtp(boolean isFoc) {
        putBoolean(IS_FOC_OTP, isFoc);
    }

    public boolean getISFocOtp() {
        return getBoolean(IS_FOC_OTP, false);
    }

    private static final String IS_MULTIPLE_CONSIGNMENT = "is_multiple_consignment";

    public boolean getIsMultipleConsignment() {
        return getBoolean(IS_MULTIPLE_CONSIGNMENT, false);
    }

    public void setIsMultipleConsignment(boolean isMultipleConsignment) {
        putBoolean(IS_MULTIPLE_CONSIGNMENT, isMultipleConsignment);
    }

    private static final String IS_CROSSING_COMPANY = "is_crossing_company";

    public void setIsCrossingCompany(boolean isCrossingCompany){
        putBoolean(IS_CROSSING_COMPANY, isCrossingCompany);
    }

    public boolean getIsCrossingCompany() {
        return getBoolean(IS_CROSSING_COMPANY, false);
    }

    private static final String ALLOW_DELIVERY_CHARGE_CHANGE = "allow_delivery_charge_change";
    /**
     * The delivery change limit is stored as a double through putDouble, while its enabling flag
     * is an int.
     */
    private static final String LIMIT_ON_DELIVERY_CHANGE = "limit_on_delivery_change";

    public void setAllowDeliveryChargeChange(int isDeliveryChargeChange){
        putInt(ALLOW_DELIVERY_CHARGE_CHANGE, isDeliveryChargeChange);
    }

    public int getAllowDeliveryChargeChange(){
        // An int flag with fallback 0, not a boolean.
        return getInt(ALLOW_DELIVERY_CHARGE_CHANGE, 0);
    }

    public void setLimitOnDelChange(double LimitOnDeliveryChange){
        putDouble(LIMIT_ON_DELIVERY_CHANGE, LimitOnDeliveryChange);
    }

    public double getLimitOnDelChange(){
        // The fallback is 0.
        return getDouble(LIMIT_ON_DELIVERY_CHANGE, 0);
    }



    /**
     * Follows the same pattern as the delivery charge keys: an int flag plus a double limit, both
     * falling back to 0.
     */
    private static final String ALLOW_DEMURRAGE_CHARGE_CHANGE = "allow_demurrage_charge_change";
    private static final String LIMIT_ON_DEMURRAGE_CHANGE = "limit_on_demurrage_change";

    public void setAllowDemChgChange(int isDemChgChange){
        putInt(ALLOW_DEMURRAGE_CHARGE_CHANGE, isDemChgChange);
    }
    public int getAllowDemChgChange(){
        return getInt(ALLOW_DEMURRAGE_CHARGE_CHANGE, 0);
    }

    public void setLimitOnDemChange(double LimitOnDemChange){
        putDouble(LIMIT_ON_DEMURRAGE_CHANGE, LimitOnDemChange);
    }

    public double getLimitOnDemChange(){
        return getDouble(LIMIT_ON_DEMURRAGE_CHANGE, 0);
    }

    private static final String DISPLAY_ONLY_DISPATCH_CITIES = "display_only_dispatch_cities";

    /**
     * Stored as an int rather than a boolean, with fallback 0 in the getter.
     */
    public void setdisplayOnlyDispatchcities(int DisplayOnlyDispatchCities){
        putInt(DISPLAY_ONLY_DISPATCH_CITIES, DisplayOnlyDispatchCities);
    }

    public int getdisplayOnlyDispatchcities(){
        return getInt(DISPLAY_ONLY_DISPATCH_CITIES, 0);
    }

    /**
     * The hamali edit flag and the caps below are ints with fallback 0. The caps are stored per
     * unit and per LR under separate keys.
     */
    private static final String CARGO_ALLOW_HAMALI_EDIT = "cargo_allow_hamali_edit";

    public void setAllowHamaliEdit(int allow_hamali_edit){
        putInt(CARGO_ALLOW_HAMALI_EDIT, allow_hamali_edit);
    }

    public int getAllowHamalitEdit(){
        return getInt(CARGO_ALLOW_HAMALI_EDIT, 0);
    }

    /**
     * The saved key is "cargo_max_hamali_charge", which is what getMaxHamaliPeUnit reads.
     */
    private static final String CARGO_MAX_HAMALI_PER_UNIT = "cargo_max_hamali_charge";

    public void setMaxHamaliPerUnit(int max_hamali){
        putInt(CARGO_MAX_HAMALI_PER_UNIT, max_hamali);
    }

    public int getMaxHamaliPeUnit(){
        return getInt(CARGO_MAX_HAMALI_PER_UNIT, 0);
    }

    private static final String MAX_HAMALI_PER_LR = "max_hamali_per_lr";

    public void setMaxHamaliPerLr(int max_hamali){
        putInt(MAX_HAMALI_PER_LR, max_hamali);
    }

    public int getMaxHamaliPerLR(){
        return getInt(MAX_HAMALI_PER_LR, 0);
    }


    /**
     * The operator variants below use their own keys. Changing them does not affect the
     * non-operator hamali edit flag or caps.
     */
    private static final String CARGO_OPERATOR_ALLOW_HAMALI_EDIT = "cargo_operator_allow_hamali_edit";
    public void setAllowOperatorHamaliEdit(int allow_operator_hamali_edit){
        putInt(CARGO_OPERATOR_ALLOW_HAMALI_EDIT, allow_operator_hamali_edit);
    }
    public int getAllowOperatorHamaliEdit(){
        return getInt(CARGO_OPERATOR_ALLOW_HAMALI_EDIT, 0);
    }

    /**
     * The saved key is "cargo_operator_max_hamali_charge".
     */
    private static final String CARGO_OPERATOR_MAX_HAMALI_PER_UNIT = "cargo_operator_max_hamali_charge";
    public void setMaxOperatorHamaliPerUnit(int max_operator_hamali){
        putInt(CARGO_OPERATOR_MAX_HAMALI_PER_UNIT, max_operator_hamali);
    }

    public int getMaxOperatorHamaliPerUnit(){
        return getInt(CARGO_OPERATOR_MAX_HAMALI_PER_UNIT, 0);
    }


    /**
     * The per-LR operator cap, an int with fallback 0.
     */
    private static final String MAX_OPERATOR_HAMALI_PER_LR = "max_operator_hamali_per_lr";
    public void setMaxOperatorHamaliPerLR(int max_operator_hamali_lr){
        putInt(MAX_OPERATOR_HAMALI_PER_LR, max_operator_hamali_lr);
    }
    public int getMaxOperatorHamaliPerLR(){
        return getInt(MAX_OPERATOR_HAMALI_PER_LR, 0);
    }

    /**
     * Reads HAS_AUTO_CROSSING, the same key as getHasAutoCrossing, so both always return the same
     * value.
     */
    public boolean getHasCrossingCity() {
        return getBoolean(HAS_AUTO_CROSSING, false);
    }

    public void setHasCrossingCity(boolean hasAutoCrossing) {
        // Writes HAS_AUTO_CROSSING, which changes the result of getHasAutoCrossing as well.
        putBoolean(HAS_AUTO_CROSSING, hasAutoCrossing);
    }

    private static final String PRINTER_TYPE = "selected_printer_type";
    private static final String DEVICE_TYPE = "device_type";
    public String getPrinterType(){
        // Passes the string "None" as the fallback rather than null.
        return getString(PRINTER_TYPE, "None");
    }
    public void setPrinterType(String printerType){
        putString(PRINTER_TYPE,printerType);
    }
    /**
     * The fallback in isPrinterEnabled is false.
     */
    private static final String PRINTER_ENABLE = "printer_enable";

    public boolean isPrinterEnabled() {
        return getBoolean(PRINTER_ENABLE, false);
    }
    public void setPrinterEnabled(boolean printerEnabled){
        putBoolean(PRINTER_ENABLE, printerEnabled);
    }

    private static final String IS_EXTRA_HAMALI = "is_extra_hamali";

    public boolean isExtraHamali(){
            return getBoolean(IS_EXTRA_HAMALI, false);
    }
    public void setIsExtraHamali(boolean isExtraHamali){
        putBoolean(IS_EXTRA_HAMALI, isExtraHamali);
    }

    /**
     * Only read in this class, with fallback "None". Nothing here writes DEVICE_TYPE.
     */
    public String getDeviceType(){
        return getString(DEVICE_TYPE, "None");
    }

    /**
     * When built through CargoPreferences_Factory, this field is filled in only after the
     * constructor returns. Code run during construction cannot use it.
     */
    @Inject
    PreferenceManager preferenceManager;

    /**
     * The constructor is package-private. It passes the Context to BasePreferences and does
     * nothing else.
     */
    @Inject
    CargoPreferences(Context context) {
        super(context);
    }
}
