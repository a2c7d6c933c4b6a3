/*
 * Immutable value describing a receiving party with its city, contact, tax and credit-limit
 * details. create passes the ten arguments positionally to AutoValue_CreditParty.
 */
package com.fendadex.cargo.domain.model.delivery;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CreditParty implements Parcelable {


    public abstract int receivingPartyId();

    public abstract String partyName();

    public abstract int partyCityId();

    public abstract String address();

    public abstract String emaildId();

    public abstract String gstnNo();

    public abstract double creditLimit();

    public abstract boolean isDeliveryCreditLimit();

    public abstract String mobileNo();

    public abstract boolean isReverseRate();


    /**
     * Five String parameters and several ints sit among each other, so swapping two arguments of
     * the same type still compiles and silently stores values in the wrong fields.
     */
    public static CreditParty create(int receivingPartyId, String partyName, int partyCityId, String address, String emaildId, String gstnNo, double creditLimit, boolean isDeliveryCreditLimit, String mobileNo, boolean isReverseRate) {
        return new AutoValue_CreditParty(
                receivingPartyId,
                partyName,
                partyCityId,
                address,
                emaildId,
                gstnNo,
                creditLimit,
                isDeliveryCreditLimit,
                mobileNo,
                isReverseRate
        );
    }


    @Override
    public String toString() {
        return partyName();
    }
}
