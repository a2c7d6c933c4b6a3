/*
 * Immutable, Parcelable AutoValue for a prepaid card order. It holds the order id, passenger
 * mobile, last transaction time and status, callback and verification statuses as Strings, a
 * card-generated flag and the total amount.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Orders implements Parcelable {

    public static Orders create(String orderId,
                                String mobile,
                                String lastTxnDate,
                                String lastTxnStatus,
                                String callBackAPI,
                                boolean cardGenerated,
                                String verificationAPI,
                                double total) {
        return new AutoValue_Orders(orderId, mobile, lastTxnDate, lastTxnStatus, callBackAPI,
                cardGenerated, verificationAPI, total);
    }

    //orderId
    public abstract String orderId();

    //mobile
    public abstract String passengerContactNo();

    //timeStamp
    public abstract String timeStamp();

    //lasttxnstatus
    public abstract String transactionStatus();

    //callBackAPI
    public abstract String callBackAPIStatus();

    //is card generated
    public abstract boolean isPrepaidCardGenerated();

    //verificationAPI
    public abstract String verificationAPIStatus();

    //total
    public abstract double totalAmount();

    /**
     * Returns 1 only when the verification status is exactly "Failure", case included, and 2 for
     * any other text. AutoValue rejects null at construction, so the equals call always has a
     * receiver.
     */
    public int verificationFailedType() {
        return verificationAPIStatus().equals("Failure") ? 1 : 2;
    }
}
