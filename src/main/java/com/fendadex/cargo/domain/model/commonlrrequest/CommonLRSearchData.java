/*
 * Parcelable set of search parameters: company, branch and user IDs, payment and consignment
 * subtype IDs, a mode and the search text.
 */
package com.fendadex.cargo.domain.model.commonlrrequest;

import android.os.Parcelable;

public abstract class CommonLRSearchData implements Parcelable {

    /**
     * Returns an AutoValue_CommonLRSearchData holding the values as given; the ints are not
     * checked, but a null searchData throws NullPointerException from the constructor.
     */
    public static CommonLRSearchData create(int companyID,
                                            int branchID,
                                            int userID,
                                            int paymentTypeID,
                                            int consignmentSubTypeID,
                                            int mode,
                                            String searchData) {
        return new AutoValue_CommonLRSearchData(companyID,
                branchID,
                userID,
                paymentTypeID,
                consignmentSubTypeID,
                mode,
                searchData);
    }

    public abstract int companyID();

    public abstract int branchID();

    public abstract int userID();

    public abstract int paymentTypeID();

    public abstract int consignmentSubTypeID();

    public abstract int mode();

    public abstract String searchData();
}
