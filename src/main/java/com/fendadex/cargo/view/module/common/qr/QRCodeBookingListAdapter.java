/*
 * Backs a RecyclerView list of BookingDetail rows with one DataListManager, drawn by a
 * QrBookingDetailBinder that reports to the given listener; callers replace the whole list or drop
 * one row.
 */
package com.fendadex.cargo.view.module.common.qr;

import android.content.Context;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.cargo.domain.model.common.BookingDetail;

import java.util.List;

public class QRCodeBookingListAdapter extends RecyclerAdapter {

    private DataListManager<BookingDetail> bookingDetailDataListManager;


    public QRCodeBookingListAdapter(Context context, QrBookingDetailBinder.QRCodeChangeListener qrCodeChangeListener) {

        bookingDetailDataListManager = new DataListManager<>(this);
        addDataManager(bookingDetailDataListManager);

        registerBinder(new QrBookingDetailBinder(context, qrCodeChangeListener));
    }

    @Override
    public long getItemId(int position) {
        // Row ids come from each booking's bookingID; position indexes the single registered data
        // manager directly.
        return bookingDetailDataListManager.get(position).bookingID();
    }

    public void addLuggageBookingList(List<BookingDetail> bookingDetailList) {
        // set replaces the current contents rather than appending to them.
        bookingDetailDataListManager.set(bookingDetailList);
    }

    public void removeLuggageItem(int position) {
        bookingDetailDataListManager.remove(position);
    }
}
