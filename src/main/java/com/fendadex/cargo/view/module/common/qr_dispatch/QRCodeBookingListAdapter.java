/*
 * Shows BookingDetail rows in a RecyclerView. A single DataListManager holds the rows, and one
 * QrBookingDetailBinder renders them; the binder is built with the caller's change listener and
 * context.
 */
package com.fendadex.cargo.view.module.common.qr_dispatch;

import android.content.Context;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.cargo.domain.model.common.BookingDetail;

import java.util.List;

public class QRCodeBookingListAdapter extends RecyclerAdapter {

    private DataListManager<BookingDetail> bookingDetailDataListManager = new DataListManager<>(this);

    public QRCodeBookingListAdapter(QrBookingDetailBinder.QRCodeChangeListener qrCodeChangeListener, Context context) {
        addDataManager(bookingDetailDataListManager);

        QrBookingDetailBinder bookingDetailBinder = new QrBookingDetailBinder(qrCodeChangeListener, context);

        registerBinder(bookingDetailBinder);
    }


    @Override
    public long getItemId(int position) {
        // Stable item IDs come from each row's bookingID, so position must be inside the manager's
        // current list. Two rows with the same bookingID would report the same ID.
        return bookingDetailDataListManager.get(position).bookingID();
    }

    public void addLuggageBookingList(List<BookingDetail> list) {

        // Replaces the manager's whole contents with the given list rather than appending to it.
        bookingDetailDataListManager.set(list);
    }


    public void removeLuggageItem(int position) {
        bookingDetailDataListManager.remove(position);
    }


}
