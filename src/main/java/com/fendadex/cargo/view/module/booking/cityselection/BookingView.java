/*
 * Declares the callbacks through which BookingPresenter hands loaded booking data to the screen;
 * the network-backed results arrive on the main thread. showToast, showError and showProgress,
 * which the presenter also calls, come from BaseView.
 */
package com.fendadex.cargo.view.module.booking.cityselection;

import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.domain.model.booking.BranchBalanceAndCreditLimit;
import com.fendadex.cargo.domain.model.common.DeliveryType;
import com.fendadex.cargo.domain.model.common.PaymentTypeV2;
import com.fendadex.cargo.dto.response.booking.bookingsLoad.BookingLoadResponse;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface BookingView extends BaseView {

    void showDestinationCityList(List<CityWithPaymentRight> destinationCities);

    void showCargoCities(List<CityWithPaymentRight> cities);

    void showDestinationBranches(List<BookingBranch> branches);

    void showDeliveryTypes(List<DeliveryType> deliveryTypes);

    /**
     * Receives PaymentTypeV2 values that the presenter has already converted from the API's
     * PaymentType.
     */
    void showPaymentTypes(List<PaymentTypeV2> paymentTypeList);

    void showStartingCityBranches(List<BookingBranch> branchList);

    void showBranchBalanceAndCreditLimit(BranchBalanceAndCreditLimit balanceAndCreditLimit);

    /**
     * Receives the BookingLoadResponse from bookingsLoad as is, without mapping.
     */
    void showPnrData(BookingLoadResponse responses);
}
