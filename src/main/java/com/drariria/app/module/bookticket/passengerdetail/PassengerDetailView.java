package com.drariria.app.module.bookticket.passengerdetail;

import com.drariria.app.domain.BusStopLocation;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.domain.model.ConcessionPass;
import com.fendadex.bus.domain.model.ConcessionValidationResponse;
import com.fendadex.bus.domain.model.RedeemCoupon;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

/**
 * Callbacks PassengerDetailPresenter makes on the main thread.
 */
public interface PassengerDetailView extends BaseView {

    void setUpDropoffSpinner(List<BusStopLocation> dropoffs);

    void setUpPickupSpinner(List<BusStopLocation> pickups);

    /**
     * The list the presenter passes is an ArrayList; the fragment casts it.
     */
    void setConcessions(List<ConcessionType> concessionTypes);

    void setAPSRTCConc(Result<List<ConcessionPass>> result);

    /**
     * couponName is the pass name that was validated, handed back for the OTP step.
     */
    void setConcessionValidationResponse(ConcessionValidationResponse validationResponse,
            String couponName);

    void setValidationError(String message);

    /**
     * isByPost is true when the coupon was redeemed through the OTP confirmation.
     */
    void setCouponRedemed(RedeemCoupon redeemCoupon, boolean isByPost);

    void setCouponError(String message);
}
