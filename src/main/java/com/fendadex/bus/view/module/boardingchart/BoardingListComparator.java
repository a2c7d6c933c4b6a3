/*
 * Orders bookings by pick-up name in natural String order, putting bookings with a null name
 * before all others.
 */
package com.fendadex.bus.view.module.boardingchart;

import com.fendadex.bus.domain.model.seatchart.BookingDetail;

import java.util.Comparator;

class BoardingListComparator implements Comparator<BookingDetail> {

  @Override public int compare(BookingDetail o1, BookingDetail o2) {
    if (o1.pickUpName() == null && o2.pickUpName() == null) {
      return 0;
    }

    // A null second name makes the first sort after it, for example "Alpha" against null gives 1.
    if (o2.pickUpName() == null) {
      return 1;
    }

    if (o1.pickUpName() == null) {
      return -1;
    }

    return o1.pickUpName().compareTo(o2.pickUpName());
  }
}
