/*
 * Contract the delivery QR scanning screen implements so its presenter can push luggage lists,
 * booking details, and a luggage list with a chosen position to it. It adds four callbacks to
 * those of BaseView.
 */
package com.fendadex.cargo.view.module.delivery.lrsearchresult.qr;

import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.domain.model.delivery.DeliveryLuggage;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface DeliveryQrCodeScanningView extends BaseView {

    void showLrDetails(List<DeliveryLuggage> list);
    void showLrDetailsFirst( List<DeliveryLuggage> list, int position);
    void showBookingDetails(List<BookingDetail> bookingDetails);
    void showDeliveryLuggageList(List<DeliveryLuggage> deliveryLuggages);
}
