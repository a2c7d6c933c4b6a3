/*
 * Declares what a QR scanning screen must display: the list of booking details, the removal of one
 * row at an adapter position with its booking id, and the luggage chosen for receiving or for
 * dispatch.
 */
package com.fendadex.cargo.view.module.common.qr;

import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.domain.model.dispatch.DispatchLuggageBranchCityWise;
import com.fendadex.cargo.domain.model.recieve.ReceiveLuggage;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface QrCodeScanningView extends BaseView {

  void showBookingDetails(List<BookingDetail> bookingDetailList);

  /**
   * Position comes first here, while QRCodeChangeListener.deleteLRClicked takes the booking id
   * first.
   */
  void showRemovedItem(int adapterPosition, int bookingId);

  void showReceivedLuggage(List<ReceiveLuggage> selectedLugagge);

  void showDispatchLuggage(List<DispatchLuggageBranchCityWise> selectedLugagge);
}
