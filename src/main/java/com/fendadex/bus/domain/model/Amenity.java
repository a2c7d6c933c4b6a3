/*
 * Describes an amenity by numeric id and name. create builds the parcelable instance, and toString
 * shows only the name.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcelable;

public abstract class Amenity implements Parcelable {

    public static Amenity create(int id, String name) {
        return new AutoValue_Amenity(id, name);
    }

    public abstract int id();

    public abstract String name();

    @Override
    public String toString() {
        return name();
    }
}
