/*
 * Holds one summary row of the received-payment report, with an agent's totals and dates and with
 * cash and bank amounts next to the paid amount. Gson fills each field from the key named in its
 * annotation, and the class offers getters only.
 */
package com.fendadex.voucher.dto.response.receivedreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {
    @SerializedName("AgentName")
    @Expose
    private String agentName;
    /**
     * A missing amount key reads as 0.0.
     */
    @SerializedName("TotalAmt")
    @Expose
    private double totalAmt;
    @SerializedName("Commission")
    @Expose
    private double commission;
    @SerializedName("NetAmt")
    @Expose
    private double netAmt;
    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;
    /**
     * The JSON key is COmpanyName while the field and getter use companyName; only the annotation
     * string decides which key matches.
     */
    @SerializedName("COmpanyName")
    @Expose
    private String companyName;
    @SerializedName("PaymentDate")
    @Expose
    private String paymentDate;
    /**
     * CashAmt, BankAmt and PaidAmt are read independently, and nothing here checks that cash plus
     * bank equals paid, for example 300 plus 200 against 500.
     */
    @SerializedName("CashAmt")
    @Expose
    private double cashAmt;
    @SerializedName("BankAmt")
    @Expose
    private double bankAmt;
    @SerializedName("PaidAmt")
    @Expose
    private double paidAmt;

    /**
     * @return
     * The agentName
     */
    public String getAgentName() {
        return agentName;
    }

    /**
     * @return
     * The totalAmt
     */
    public double getTotalAmt() {
        return totalAmt;
    }

    /**
     * @return
     * The commission
     */
    public double getCommission() {
        return commission;
    }

    /**
     * @return
     * The netAmt
     */
    public double getNetAmt() {
        return netAmt;
    }

    /**
     * @return
     * The journeyDate
     */
    public String getJourneyDate() {
        return journeyDate;
    }

    /**
     * @return
     * The companyName
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * @return
     * The paymentDate
     */
    public String getPaymentDate() {
        // Dates come back as the raw strings the server sent, or as null when the key is absent.
        return paymentDate;
    }

    /**
     * @return
     * The cashAmt
     */
    public double getCashAmt() {
        return cashAmt;
    }

    /**
     * @return
     * The bankAmt
     */
    public double getBankAmt() {
        return bankAmt;
    }

    /**
     * @return
     * The paidAmt
     */
    public double getPaidAmt() {
        return paidAmt;
    }
}
