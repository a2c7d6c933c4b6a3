/*
 * Immutable, Parcelable AutoValue pairing a ledger id with its name, both passed straight through
 * by create.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class LedgerModel implements Parcelable {

    public static LedgerModel create(int ledgerId, String ledgerName) {
        return new AutoValue_LedgerModel(ledgerId, ledgerName);
    }

    public abstract int ledgerId();

    public abstract String ledgerName();


}
