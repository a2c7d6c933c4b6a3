/*
 * Declares the methods a view must implement to receive data for the QR scanning screen. Each
 * method takes a finished list or values: booking details, received or dispatched luggage,
 * dispatch statuses, branch, city and vehicle choices, and the removal of a booking from a given
 * position. It extends BaseView.
 */
package com.fendadex.cargo.view.module.common.qr_dispatch;

import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferCity;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferToBranch;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.domain.model.common.LuggageStatus;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.domain.model.dispatch.DispatchLuggageBranchCityWise;
import com.fendadex.cargo.domain.model.recieve.ReceiveLuggage;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface QrCodeScanningView extends BaseView {
    void showBookingDetails(List<BookingDetail> bookingDetailList);

    void showReceivedLuggage(List<ReceiveLuggage> luggageList);

    void showDispatchLuggage(List<DispatchLuggageBranchCityWise> luggageList);

    void showDispatchStatusAndUpdate(List<LuggageStatus> status);

    void updateFromBranchList(List<BranchTransferToBranch> toBranches);

    void updateDestinationCityList(List<BranchTransferCity> destinationCities);

    void updateDestinationBranches(List<BookingBranch> toBranches);

    void updateVehicleNos(List<VehicleNo> vehicleNo);

    void updateCargoCities(List<CityWithPaymentRight> vehicleNo);

    /**
     * Takes a booking id and a list position, the same pair of values that
     * QRCodeChangeListener.deleteLRClicked receives.
     */
    void showRemovedItem(int bookingId, int removedPositon);
}
