/*
 * Holds the reply to a recharge or credit check: a status flag, error text, a balance string and
 * the IsCreditLimit flag.
 */
package com.fendadex.cargo.dto.response.branch_balance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RechargeCreditStatus {

    @SerializedName("ErrMessage")
    @Expose
    private String errMessage;

    @SerializedName("status")
    @Expose
    private boolean status;

    @SerializedName("Balance")
    @Expose
    private String balance;

    @SerializedName("IsCreditLimit")
    @Expose
    private boolean isCreditLimit;

    public String getErrMessage() {
        return errMessage == null ? "" : errMessage;
    }

    /**
     * Unlike BranchBalance.getBalance, this returns null when Balance is absent. Only the error
     * message is changed to "" when missing.
     */
    public String getBalance() {
        return balance;
    }

    public boolean isIsCreditLimit() {
        return isCreditLimit;
    }

    public boolean isStatus() {
        return status;
    }
}
