/*
 * Immutable, Parcelable AutoValue pairing an id with a name. toString returns only the name, which
 * is what appears wherever the object is shown as text.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Person implements Parcelable {
    public static Person create(int id, String name) {
        return new AutoValue_Person(id, name);
    }

    public abstract int id();

    public abstract String name();

    @Override
    public String toString() {
        return name();
    }
}
