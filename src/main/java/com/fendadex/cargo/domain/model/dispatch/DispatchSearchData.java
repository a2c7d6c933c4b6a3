/*
 * Immutable set of criteria for a dispatch search. It holds the target city and branch, a source
 * city and branch, a date split into day, month and year with a mode, and integer codes for
 * consignment subtype, payment type and dispatch type.
 */
package com.fendadex.cargo.domain.model.dispatch;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.cargo.domain.model.common.City;

@AutoValue
public abstract class DispatchSearchData implements Parcelable {
    public abstract City city();

    public abstract Branch branch();

    public abstract int consignmentSubType();

    /**
     * Day, month and year are separate ints with no check here, so a combination such as day 31
     * with month 2 is kept exactly as given.
     */
    public abstract int dateDD();

    public abstract int dateMM();

    public abstract int dateMode();

    public abstract int paymentTypeID();

    public abstract int sourceCityID();

    public abstract int typeOfDispatch();

    public abstract int year();

    public abstract City selectedFromCity();

    public abstract Branch selectedFromBranch();


    public static DispatchSearchData create(City city, Branch branch, int consignmentSubType, int dateDD, int dateMM, int dateMode, int paymentTypeID, int sourceCityID, int typeOfDispatch, int year, City selectedFromCity, Branch selectedFromBranch) {
        return new AutoValue_DispatchSearchData(city, branch, consignmentSubType, dateDD, dateMM, dateMode, paymentTypeID, sourceCityID, typeOfDispatch, year, selectedFromCity, selectedFromBranch);
    }
}
