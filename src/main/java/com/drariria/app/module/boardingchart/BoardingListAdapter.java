/*
 * Recycler adapter for the boarding list, in which one list manager holds the BookingDetail rows
 * and a single BoardingViewBinder draws them, so both whole-list and single-position updates are
 * rendered by that binder.
 */
package com.drariria.app.module.boardingchart;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;

import java.util.List;

class BoardingListAdapter extends RecyclerAdapter {

  private DataListManager<BookingDetail> dataListManager;

  BoardingListAdapter(BoardingChartActivity activity) {
    // The manager is given this adapter so that its changes can reach the adapter that displays
    // them.
    dataListManager = new DataListManager<>(this);
    addDataManager(dataListManager);
    registerBinder(new BoardingViewBinder(activity));
  }

  public void setList(List<BookingDetail> bookingDetailList) {
    dataListManager.set(bookingDetailList);
  }

  void setItem(int position, BookingDetail bookingDetail) {
    dataListManager.set(position, bookingDetail);
  }
}
