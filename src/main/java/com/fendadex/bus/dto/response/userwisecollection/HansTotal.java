/*
 * Plain mutable holder for report totals that other code fills through its setters; it has no Gson
 * annotations and does no arithmetic itself. Every field starts at 0.0 and changes only when its
 * setter is called, so a total that is never set reads as zero. The fields fall into groups: cash
 * takings with and without GST, modifications, refunds, cancellation charges, agent collections
 * and other items, followed by a grand total.
 */
package com.fendadex.bus.dto.response.userwisecollection;

public class HansTotal {
    /**
     * The with-GST total, the without-GST total and the GST amount are stored separately, and
     * nothing here checks that they add up.
     */
    private double cashWithGSTTotal;
    private double cashWithoutGSTTotal;
    private double gst;
    private double modify;
    private double modifyCharge;
    /**
     * Refund figures follow the same split into with-GST, without-GST and GST parts.
     */
    private double refundWithGST;
    private double refundWithoutGST;
    private double refundGST;

    private double cancellationCharges;
    private double gstOnCC;

    private double agentRecharge;

    private double onlineOtherCollection;

    /**
     * Agent figures keep the same three-way split. The without-GST total is named
     * agetCollectionWoGST, and its getter and setter carry that exact name.
     */
    private double agentCollectionWithGST;
    private double agetCollectionWoGST;
    private double agentGST;

    private double offlineOtherExpanses;
    /**
     * Not derived from the other fields: it holds whatever setGrandTotal last stored. It stays 0.0
     * until set and does not follow later changes to the parts.
     */
    private double grandTotal;

    public double getCashWithGSTTotal() {
        return cashWithGSTTotal;
    }

    public void setCashWithGSTTotal(double cashWithGSTTotal) {
        this.cashWithGSTTotal = cashWithGSTTotal;
    }

    public double getCashWithoutGSTTotal() {
        return cashWithoutGSTTotal;
    }

    public void setCashWithoutGSTTotal(double cashWithoutGSTTotal) {
        this.cashWithoutGSTTotal = cashWithoutGSTTotal;
    }

    public double getGst() {
        return gst;
    }

    public void setGst(double gst) {
        this.gst = gst;
    }

    public double getModify() {
        return modify;
    }

    public void setModify(double modify) {
        this.modify = modify;
    }

    public double getModifyCharge() {
        return modifyCharge;
    }

    public void setModifyCharge(double modifyCharge) {
        this.modifyCharge = modifyCharge;
    }

    public double getRefundWithGST() {
        return refundWithGST;
    }

    public void setRefundWithGST(double refundWithGST) {
        this.refundWithGST = refundWithGST;
    }

    public double getRefundWithoutGST() {
        return refundWithoutGST;
    }

    public void setRefundWithoutGST(double refundWithoutGST) {
        this.refundWithoutGST = refundWithoutGST;
    }

    public double getRefundGST() {
        return refundGST;
    }

    public void setRefundGST(double refundGST) {
        this.refundGST = refundGST;
    }

    public double getCancellationCharges() {
        return cancellationCharges;
    }

    public void setCancellationCharges(double cancellationCharges) {
        this.cancellationCharges = cancellationCharges;
    }

    public double getGstOnCC() {
        return gstOnCC;
    }

    public void setGstOnCC(double gstOnCC) {
        this.gstOnCC = gstOnCC;
    }

    public double getAgentRecharge() {
        return agentRecharge;
    }

    public void setAgentRecharge(double agentRecharge) {
        this.agentRecharge = agentRecharge;
    }

    public double getOnlineOtherCollection() {
        return onlineOtherCollection;
    }

    public void setOnlineOtherCollection(double onlineOtherCollection) {
        this.onlineOtherCollection = onlineOtherCollection;
    }

    public double getAgentCollectionWithGST() {
        return agentCollectionWithGST;
    }

    public void setAgentCollectionWithGST(double agentCollectionWithGST) {
        this.agentCollectionWithGST = agentCollectionWithGST;
    }

    public double getAgetCollectionWoGST() {
        return agetCollectionWoGST;
    }

    public void setAgetCollectionWoGST(double agetCollectionWoGST) {
        this.agetCollectionWoGST = agetCollectionWoGST;
    }

    public double getAgentGST() {
        return agentGST;
    }

    public void setAgentGST(double agentGST) {
        this.agentGST = agentGST;
    }

    public double getOfflineOtherExpanses() {
        return offlineOtherExpanses;
    }

    public void setOfflineOtherExpanses(double offlineOtherExpanses) {
        this.offlineOtherExpanses = offlineOtherExpanses;
    }

    public double getGrandTotal() {
        return grandTotal;
    }

    /**
     * Stores the value as given. Callers that change any part total must call this again to keep
     * the grand total in step.
     */
    public void setGrandTotal(double grandTotal) {
        this.grandTotal = grandTotal;
    }
}
