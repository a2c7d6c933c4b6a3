/*
 * Shows the result of an LR lookup as four sections, each backed by its own DataItemManager:
 * booking details, rate details, other charges and receiver details. The constructor attaches each
 * manager to this adapter in that order. It also registers one binder per item type, and each
 * binder's canBindData lets the adapter choose the view for an item. Each setter replaces the
 * content of one section.
 */
package com.fendadex.cargo.view.module.delivery.lrsearch.adapter;

import android.content.Context;

import com.solteza.multiviewadapter.DataItemManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.cargo.domain.model.delivery.DeliveryLuggage;

public class LRSearchAdapter extends RecyclerAdapter {

    DataItemManager<DeliveryLuggage.BookingDetail> bookingDetailDataManager;
    DataItemManager<DeliveryLuggage.RateDetails> rateDetailDataListManager;
    DataItemManager<DeliveryLuggage.OtherCharges> otherChargesDetailDataListManager;

    DataItemManager<DeliveryLuggage.ReceiverDetails> receiverDetailsDataItemManager;

    public LRSearchAdapter(Context context) {
        super();
        // Each manager is constructed with this adapter and then added to it with addDataManager
        // below; a manager left out of that step would have its items never appear in the list.
        bookingDetailDataManager = new DataItemManager<>(this);
        rateDetailDataListManager = new DataItemManager<>(this);
        otherChargesDetailDataListManager = new DataItemManager<>(this);
        receiverDetailsDataItemManager = new DataItemManager<>(this);

        addDataManager(bookingDetailDataManager);
        addDataManager(rateDetailDataListManager);
        addDataManager(otherChargesDetailDataListManager);
        addDataManager(receiverDetailsDataItemManager);

        // Every binder receives the same context passed to this constructor.
        registerBinder(new BookingDetailsBinder(context));
        registerBinder(new RateItemBinder(context));
        registerBinder(new OtherDetailsBinder(context));
        registerBinder(new ReceiverDetailsBinder(context));
    }

    /**
     * setItem puts a single item in the booking manager and replaces any earlier one, so this
     * section shows at most one booking row.
     */
    public void setBookingDetailDataManager(DeliveryLuggage.BookingDetail dataManager) {
        this.bookingDetailDataManager.setItem(dataManager);
    }

    public void setOtherChargesDetailDataListManager(DeliveryLuggage.OtherCharges otherChargesDetailDataListManager) {
        this.otherChargesDetailDataListManager.setItem(otherChargesDetailDataListManager);
    }

    public void setRateDetailDataListManager(
            DeliveryLuggage.RateDetails rateDetailDataListManager) {
        this.rateDetailDataListManager.setItem(rateDetailDataListManager);
    }

    public void setReceiverDetailListManager(DeliveryLuggage.ReceiverDetails receiverDetails) {
        this.receiverDetailsDataItemManager.setItem(receiverDetails);
    }
}
