/*
 * Recycler adapter for the boarding list: one DataListManager holds the BookingDetail rows and
 * BoardingViewBinder draws each of them. The binder receives the activity so row gestures can call
 * back into it. setList replaces all rows, while setItem swaps a single row at its position.
 */
package com.fendadex.bus.view.module.boardingchart;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;

import java.util.List;

class BoardingListAdapter extends RecyclerAdapter {

  private DataListManager<BookingDetail> dataListManager;

  BoardingListAdapter(BoardingChartActivityV2 activity) {
    dataListManager = new DataListManager<>(this);
    addDataManager(dataListManager);
    registerBinder(new BoardingViewBinder(activity));
  }

  public void setList(List<BookingDetail> bookingDetails) {
    dataListManager.set(bookingDetails);
  }

  void setItem(int index, BookingDetail changedBooking) {
    dataListManager.set(index, changedBooking);
  }
}
