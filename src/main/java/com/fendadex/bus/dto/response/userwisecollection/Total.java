/*
 * Plain mutable holder for per-user report totals that other code fills through its setters; it
 * has no Gson annotations and computes nothing itself. Every field starts at 0.0 and changes only
 * through its setter, so a total that is never set reads as zero. The names use the Stax wording
 * of the parsed Table rows rather than the GST wording of HansTotal.
 */
package com.fendadex.bus.dto.response.userwisecollection;

public class Total {

    /**
     * Refund totals are split into with-tax and without-tax parts, and nothing here checks them
     * against refundTotal.
     */
    private double refundWithStaxTotal;
    private double refundWoStaxTotal;

    private double withStaxCollectionTotal;
    private double withoutstaxCollectionTotal;
    private double offOtherExp;


    /**
     * The field name starts with an upper-case letter, but its getter and setter are still
     * getCollectionTotal and setCollectionTotal.
     */
    private double CollectionTotal;
    private double modifyTotal;
    private double modificationChargesTotal;
    private double onlineOthCollectionTotal;
    private double offlineOthCollectionTotal;
    private double refundChargeTotal;
    private double refundTotal;
    private double sTaxTotal;
    private double cardTotal;

    private double agentCollectionTotal;

    /**
     * Holds whatever setUserGrandTotal last stored. Changing any other total leaves it unchanged
     * until it is set again.
     */
    private double userGrandTotal;

    public double getRefundWithStaxTotal() {
        return refundWithStaxTotal;
    }

    public void setRefundWithStaxTotal(double refundWithStaxTotal) {
        this.refundWithStaxTotal = refundWithStaxTotal;
    }

    public double getRefundWoStaxTotal() {
        return refundWoStaxTotal;
    }

    public void setRefundWoStaxTotal(double refundWoStaxTotal) {
        this.refundWoStaxTotal = refundWoStaxTotal;
    }

    public double getWithStaxCollectionTotal() {
        return withStaxCollectionTotal;
    }

    public void setWithStaxCollectionTotal(double withStaxCollectionTotal) {
        this.withStaxCollectionTotal = withStaxCollectionTotal;
    }

    public double getWithoutstaxCollectionTotal() {
        return withoutstaxCollectionTotal;
    }

    public void setWithoutstaxCollectionTotal(double withoutstaxCollectionTotal) {
        this.withoutstaxCollectionTotal = withoutstaxCollectionTotal;
    }

    public double getOffOtherExp() {
        return offOtherExp;
    }

    public void setOffOtherExp(double offOtherExp) {
        this.offOtherExp = offOtherExp;
    }

    public double getCollectionTotal() {
        return CollectionTotal;
    }

    public void setCollectionTotal(double collectionTotal) {
        // No this. is needed because the field CollectionTotal and the parameter collectionTotal
        // differ in case, so the names do not clash.
        CollectionTotal = collectionTotal;
    }

    public double getModifyTotal() {
        return modifyTotal;
    }

    public void setModifyTotal(double modifyTotal) {
        this.modifyTotal = modifyTotal;
    }

    public double getModificationChargesTotal() {
        return modificationChargesTotal;
    }

    public void setModificationChargesTotal(double modificationChargesTotal) {
        this.modificationChargesTotal = modificationChargesTotal;
    }

    public double getOnlineOthCollectionTotal() {
        return onlineOthCollectionTotal;
    }

    public void setOnlineOthCollectionTotal(double onlineOthCollectionTotal) {
        this.onlineOthCollectionTotal = onlineOthCollectionTotal;
    }

    public double getOfflineOthCollectionTotal() {
        return offlineOthCollectionTotal;
    }

    public void setOfflineOthCollectionTotal(double offlineOthCollectionTotal) {
        this.offlineOthCollectionTotal = offlineOthCollectionTotal;
    }

    public double getRefundChargeTotal() {
        return refundChargeTotal;
    }

    public void setRefundChargeTotal(double refundChargeTotal) {
        this.refundChargeTotal = refundChargeTotal;
    }

    public double getAgentCollectionTotal() {
        return agentCollectionTotal;
    }

    public void setAgentCollectionTotal(double agentCollectionTotal) {
        this.agentCollectionTotal = agentCollectionTotal;
    }

    public double getRefundTotal() {
        return refundTotal;
    }

    public void setRefundTotal(double refundTotal) {
        this.refundTotal = refundTotal;
    }

    /**
     * The lower-case s after get and set matches the field name sTaxTotal. Code calling these must
     * use the exact spellings getsTaxTotal and setsTaxTotal.
     */
    public double getsTaxTotal() {
        return sTaxTotal;
    }

    public void setsTaxTotal(double sTaxTotal) {
        this.sTaxTotal = sTaxTotal;
    }

    public double getCardTotal() {
        return cardTotal;
    }

    public void setCardTotal(double cardTotal) {
        this.cardTotal = cardTotal;
    }

    public double getUserGrandTotal() {
        return userGrandTotal;
    }

    /**
     * Stores the value as given, with no check for negative or non-finite input.
     */
    public void setUserGrandTotal(double userGrandTotal) {
        this.userGrandTotal = userGrandTotal;
    }
}
