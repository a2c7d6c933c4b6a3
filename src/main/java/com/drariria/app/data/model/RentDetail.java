/*
 * Abstract value type for a rent amount with confirmation and user-rent flags, built through
 * create.
 */
package com.drariria.app.data.model;

public abstract class RentDetail {

    public static RentDetail create(double rent, boolean isConfirmed, boolean isUserRent) {
        return new AutoValue_RentDetail(rent, isConfirmed, isUserRent);
    }

    public abstract double rent();
    public abstract boolean isConfirmed();
    public abstract boolean isUserRent();

}
