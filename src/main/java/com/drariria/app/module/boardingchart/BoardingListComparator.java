/*
 * Orders bookings by pick-up name in natural String order and puts bookings without a pick-up name
 * first.
 */
package com.drariria.app.module.boardingchart;

import com.fendadex.bus.domain.model.seatchart.BookingDetail;

import java.util.Comparator;

class BoardingListComparator implements Comparator<BookingDetail> {

  @Override
  public int compare(BookingDetail lhs, BookingDetail rhs) {

    if (lhs.pickUpName() == null && rhs.pickUpName() == null) {
      return 0;
    } else if (rhs.pickUpName() == null) {
      return 1;
    } else if (lhs.pickUpName() == null) {
      return -1;
    }

    return lhs.pickUpName().compareTo(rhs.pickUpName());
  }
}
