/*
 * Shows offline bookings as a list section. Each row is drawn by OfflineBookingBinder, and a row
 * tap goes to the SelectedBooking callback passed to the constructor.
 */
package com.fendadex.bus.view.module.tonetagoffline.booking.adapter;

import com.fendadex.bus.data.local.entity.OfflineBooking;

import java.util.List;

import mva2.adapter.ListSection;
import mva2.adapter.MultiViewAdapter;

public class OfflineBookingAdapter extends MultiViewAdapter {
  public interface SelectedBooking {
    void bookingSelected(OfflineBooking offlineBooking);
  }
  ListSection<OfflineBooking> offlineBookingListSection = new ListSection<>();
  public OfflineBookingAdapter(SelectedBooking listner) {
    registerItemBinders(new OfflineBookingBinder(listner));
  }

  /**
   * Empties the current section, then builds a new section from the given list and adds it to the
   * adapter.
   */
  public void setDataList(List<OfflineBooking> offlineBookings) {
    offlineBookingListSection.clear();
    offlineBookingListSection = new ListSection<>();
    offlineBookingListSection.addAll(offlineBookings);
    addSection(offlineBookingListSection);
  }

}
