/*
 * Immutable, Parcelable AutoValue for a saved expense, holding its id and entry time, both as
 * Strings. The id argument becomes expenseId.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ExpenseResponse implements Parcelable {
    public static ExpenseResponse create(String id, String entryDateTime) {
        return new AutoValue_ExpenseResponse(id, entryDateTime);
    }

    public abstract String expenseId();

    public abstract String entryDateTime();

}
