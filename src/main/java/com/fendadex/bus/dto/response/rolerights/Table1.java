/*
 * Gson target for one role row: a role name and id, followed by a long list of int settings, most
 * of them named Allow, along with fare-change limits and cancel-charge percent bounds. Each
 * setting is kept as the int sent in the reply, and none is checked or converted here. Only
 * fourteen settings have getters. The rest are filled during parsing but cannot be read through
 * this class.
 */
package com.fendadex.bus.dto.response.rolerights;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {

    @SerializedName("RoleName")
    @Expose
    private String roleName;
    /**
     * An int field defaults to zero when its key is missing, so a zero cannot be told apart from
     * an absent value.
     */
    @SerializedName("RoleID")
    @Expose
    private int roleID;
    /**
     * Paired with LimitOnFareChangePer below; both are plain ints with no range enforced here.
     */
    @SerializedName("LimitOnFareChange")
    @Expose
    private int limitOnFareChange;
    @SerializedName("AllowFareChange")
    @Expose
    private int allowFareChange;
    @SerializedName("LimitOnFareChangePer")
    @Expose
    private int limitOnFareChangePer;
    @SerializedName("AllowRemoveQuota")
    @Expose
    private int allowRemoveQuota;
    @SerializedName("AllowAddQuota")
    @Expose
    private int allowAddQuota;
    @SerializedName("AllowFullRefund")
    @Expose
    private int allowFullRefund;
    @SerializedName("AllowTotalSeatsBkg")
    @Expose
    private int allowTotalSeatsBkg;
    /**
     * CancelChargePctFrom and CancelChargePctTo are stored independently, and nothing here
     * requires From to be at most To.
     */
    @SerializedName("CancelChargePctFrom")
    @Expose
    private int cancelChargePctFrom;
    @SerializedName("CancelChargePctTo")
    @Expose
    private int cancelChargePctTo;
    /**
     * AllowCancelPhoneBookingAfterMin, AllowBookingAfterMin and AllowCancelBeforeMin are plain
     * ints like the rest. Any value sent, including a negative one, is stored unchanged, and none
     * of them has a getter.
     */
    @SerializedName("AllowCancelPhoneBookingAfterMin")
    @Expose
    private int allowCancelPhoneBookingAfterMin;
    @SerializedName("AllowBookingAfterMin")
    @Expose
    private int allowBookingAfterMin;
    @SerializedName("AllowCancelBeforeMin")
    @Expose
    private int allowCancelBeforeMin;
    @SerializedName("AllowStopBooking")
    @Expose
    private int allowStopBooking;
    @SerializedName("AllowTripSchedule")
    @Expose
    private int allowTripSchedule;
    /**
     * The four reprint settings, for own branch and other branch, come from separate keys and have
     * no getters.
     */
    @SerializedName("AllowReprintSeatTransferOwnBranch")
    @Expose
    private int allowReprintSeatTransferOwnBranch;
    @SerializedName("AllowReprintChartTransferOwnBranch")
    @Expose
    private int allowReprintChartTransferOwnBranch;
    @SerializedName("AllowReprintSeatTransferOthBranch")
    @Expose
    private int allowReprintSeatTransferOthBranch;
    @SerializedName("AllowReprintChartTransferOthBranch")
    @Expose
    private int allowReprintChartTransferOthBranch;
    @SerializedName("AllowVoucherDeletion")
    @Expose
    private int allowVoucherDeletion;
    @SerializedName("AllowBackDateCancellation")
    @Expose
    private int allowBackDateCancellation;
    @SerializedName("AllowBackDateBooking")
    @Expose
    private int allowBackDateBooking;
    @SerializedName("AllowPrepaidAgentBooking")
    @Expose
    private int allowPrepaidAgentBooking;
    @SerializedName("AllowChartBlockUnblock")
    @Expose
    private int allowChartBlockUnblock;
    @SerializedName("AllowAutoCancelMinsChange")
    @Expose
    private int allowAutoCancelMinsChange;
    @SerializedName("AllowVoucherNetActualAmountChange")
    @Expose
    private int allowVoucherNetActualAmountChange;
    @SerializedName("AllowSeatWisePricing")
    @Expose
    private int allowSeatWisePricing;
    @SerializedName("AllowArrangementTransfer")
    @Expose
    private int allowArrangementTransfer;
    @SerializedName("AllowBusPayments")
    @Expose
    private int allowBusPayments;
    @SerializedName("AllowVoucherWriteOff")
    @Expose
    private int allowVoucherWriteOff;
    @SerializedName("AllowTransactionListChange")
    @Expose
    private int allowTransactionListChange;
    @SerializedName("AllowFullRefundAgentTicket")
    @Expose
    private int allowFullRefundAgentTicket;
    @SerializedName("AllowRefundAgentTicket")
    @Expose
    private int allowRefundAgentTicket;
    @SerializedName("AllowSeatLockUnlock")
    @Expose
    private int allowSeatLockUnlock;
    @SerializedName("AllowBusSchedule")
    @Expose
    private int allowBusSchedule;
    @SerializedName("AllowViewAllBranchReport")
    @Expose
    private int allowViewAllBranchReport;
    @SerializedName("AllowCancelAllBranch")
    @Expose
    private int allowCancelAllBranch;
    @SerializedName("AllowNetRateAgentCommission")
    @Expose
    private int allowNetRateAgentCommission;
    /**
     * The New variants come from keys distinct from AllowStopBooking, AllowBusSchedule and
     * AllowBusPayments, and each fills its own field. Of these six, only AllowBusSchedule has a
     * getter.
     */
    @SerializedName("AllowStopBookingNew")
    @Expose
    private int allowStopBookingNew;
    @SerializedName("AllowBusScheduleNew")
    @Expose
    private int allowBusScheduleNew;
    @SerializedName("AllowBusPaymentsNew")
    @Expose
    private int allowBusPaymentsNew;
    @SerializedName("AllowCancelChargeChange")
    @Expose
    private int allowCancelChargeChange;
    @SerializedName("AllowGenerateOnlineAgentVoucher")
    @Expose
    private int allowGenerateOnlineAgentVoucher;
    @SerializedName("AllowNonReportOnBookingPageOwnBranch")
    @Expose
    private int allowNonReportOnBookingPageOwnBranch;
    @SerializedName("AllowNonReportOnBookingPageOthBranch")
    @Expose
    private int allowNonReportOnBookingPageOthBranch;

    /**
     * Returns the flag as received; no logic ties it to the two limit getters that follow.
     */
    public int getAllowFareChange() {
        return allowFareChange;
    }

    /**
     * Returns zero both when the server sends zero and when the key is absent.
     */
    public int getLimitOnFareChange() {
        return limitOnFareChange;
    }

    public int getLimitOnFareChangePer() {
        return limitOnFareChangePer;
    }

    /**
     * Reads AllowBusSchedule, not AllowBusScheduleNew, which has no getter.
     */
    public int getAllowBusSchedule() {
        return allowBusSchedule;
    }

    public int getAllowTripSchedule() {
        return allowTripSchedule;
    }

    public int getAllowChartBlockUnblock() {
        return allowChartBlockUnblock;
    }

    public int getAllowBackDateBooking() {
        return allowBackDateBooking;
    }

    /**
     * Add and remove quota come from separate keys, so both, either or neither may be nonzero.
     */
    public int getAllowAddQuota() {
        return allowAddQuota;
    }

    public int getAllowRemoveQuota() {
        return allowRemoveQuota;
    }

    public int getAllowAutoCancelMinsChange() {
        return allowAutoCancelMinsChange;
    }

    /**
     * AllowFullRefund and AllowFullRefundAgentTicket come from different keys.
     * AllowRefundAgentTicket, a third key, has no getter.
     */
    public int getAllowFullRefund() {
        return allowFullRefund;
    }

    public int getAllowFullRefundAgentTicket() {
        return allowFullRefundAgentTicket;
    }

    /**
     * The all-branch cancel right and the all-branch report right are independent ints, each read
     * from its own key.
     */
    public int getAllowCancelAllBranch() {
        return allowCancelAllBranch;
    }

    public int getAllowViewAllBranchReport() {
        return allowViewAllBranchReport;
    }
}
