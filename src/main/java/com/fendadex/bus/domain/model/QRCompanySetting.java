/*
 * Immutable, Parcelable AutoValue of a company's QR payment settings: three flags, a transaction
 * fee percentage and a GST rate. create fills properties by position. So qrResourceID is what
 * isQRTransactionAsAgent returns, otpEnabled feeds isOTPonQRTransactionVal, and
 * loadAmountInOrderDetails feeds isJackupQRTransactionFeeVal.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class QRCompanySetting implements Parcelable {

    public static QRCompanySetting create(int companyId,
                                          boolean qrResourceID, boolean otpEnabled, boolean loadAmountInOrderDetails,
                                          double transactionFeePer, double GSTPerc) {
        return new AutoValue_QRCompanySetting(companyId, qrResourceID,
                otpEnabled, loadAmountInOrderDetails,
                transactionFeePer, GSTPerc);
    }

    public abstract int companyID();

    public abstract boolean isQRTransactionAsAgent();
    //isqrtransactionAsAgent

    public abstract boolean isOTPonQRTransactionVal();
    //isOTPonQRTransaction

    public abstract boolean isJackupQRTransactionFeeVal();
    //isJackupQRTransactionFee

    public abstract double transactionFeePer();
    //QRTransactionFeePer

    public abstract double gSTPer(); //gst_RATE

}
