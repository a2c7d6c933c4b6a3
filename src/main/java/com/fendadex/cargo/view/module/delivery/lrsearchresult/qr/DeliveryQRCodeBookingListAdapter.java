/*
 * Shows consignment details in a RecyclerView: one DataListManager holds the items and one binder,
 * built with the Context, is registered to render them. Callers replace the whole list through
 * addLuggageBookingList.
 */
package com.fendadex.cargo.view.module.delivery.lrsearchresult.qr;

import android.content.Context;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.cargo.domain.model.common.BookingDetail;

import java.util.List;

public class DeliveryQRCodeBookingListAdapter extends RecyclerAdapter {

    private DataListManager<BookingDetail.ConsignmentDetails> consignmentDetailsDataListManager = new DataListManager<>(this);

    public DeliveryQRCodeBookingListAdapter(Context context) {
        addDataManager(consignmentDetailsDataListManager);
        registerBinder(new DeliveryQrBookingDetailBinder(context));
    }

    @Override public long getItemId(int position) {
        // The item id is the consignment id of the item now at this position, so the position must
        // be inside the current list.
        return consignmentDetailsDataListManager.get(position).consignmentId();
    }

    public void addLuggageBookingList(List<BookingDetail.ConsignmentDetails> list) {
        consignmentDetailsDataListManager.set(list);
    }
}
