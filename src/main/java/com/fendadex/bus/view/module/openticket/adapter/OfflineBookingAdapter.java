/*
 * Shows a list of OfflineBooking rows and passes a tapped row to a SelectedBooking callback. The
 * constructor registers one OfflineBookingBinder that carries the callback. setDataList copies the
 * given list into a fresh ListSection and adds that section to the adapter.
 */
package com.fendadex.bus.view.module.openticket.adapter;

import com.fendadex.bus.data.local.entity.OfflineBooking;

import java.util.List;

import mva2.adapter.ListSection;
import mva2.adapter.MultiViewAdapter;

public class OfflineBookingAdapter extends MultiViewAdapter{
    /**
     * Called from each row's click listener with the booking that row shows.
     */
    public interface SelectedBooking {

        void bookingSelected(OfflineBooking offlineBooking);
    }

    ListSection<OfflineBooking> offlineBookingListSection = new ListSection<>();

    public OfflineBookingAdapter(SelectedBooking selectedBooking) {

        this.registerItemBinders(new OfflineBookingBinder(selectedBooking));
    }

    public void setDataList(List<OfflineBooking> offlineBookingList){
        offlineBookingListSection.clear();

        offlineBookingListSection = new ListSection<>();

        offlineBookingListSection.addAll(offlineBookingList);

        addSection(offlineBookingListSection);
    }
}
