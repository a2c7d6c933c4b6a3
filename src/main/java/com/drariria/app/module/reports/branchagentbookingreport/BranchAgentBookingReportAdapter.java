/*
 * Feeds a booking report into a RecyclerView as three stacked sections: a one-line header string,
 * the list of booking rows, and a single summary item. The constructor adds the three data
 * managers in that order, which fixes their order on screen. The binders registered next to them
 * render those items. showBookings replaces all three sections on every call, so it can be called
 * again for a new report without clearing anything first.
 */
package com.drariria.app.module.reports.branchagentbookingreport;

import android.content.Context;

import com.solteza.multiviewadapter.DataItemManager;
import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.fendadex.bus.data.local.entity.Agent;
import com.fendadex.bus.data.local.entity.BranchUser;
import com.fendadex.bus.view.module.branchagentbooking.binder.BookingDataBinder;
import com.fendadex.bus.view.module.branchagentbooking.binder.BookingDataHeaderBinder;
import com.fendadex.bus.view.module.branchagentbooking.binder.BranchAgentBookingMetaBinder;
import com.fendadex.bus.view.module.branchagentbooking.model.BookingData;
import com.fendadex.bus.view.module.branchagentbooking.model.BranchAgentBooking;
import com.fendadex.bus.view.module.branchagentbooking.model.BranchAgentBookingMeta;

class BranchAgentBookingReportAdapter extends RecyclerAdapter {

  private final DataListManager<BookingData> bookingDataListManager;
  private final DataItemManager<String> bookingHeader;
  private final DataItemManager<BranchAgentBookingMeta> bookingMetaDataListManager;
  private final Context context;

  BranchAgentBookingReportAdapter(Context context) {
    this.context = context;

    bookingHeader = new DataItemManager<>(this);
    bookingDataListManager = new DataListManager<>(this);
    bookingMetaDataListManager = new DataItemManager<>(this);

    addDataManager(bookingHeader);
    addDataManager(bookingDataListManager);
    addDataManager(bookingMetaDataListManager);

    registerBinders(new BookingDataHeaderBinder(), new BookingDataBinder(context), new
        BranchAgentBookingMetaBinder(context));
  }

  void showBookings(BranchAgentBooking bookings, boolean isAgentBooking, Agent agent,
      BranchUser user) {
    if (isAgentBooking) {
      // Only the agent is read on this branch and only the user on the other, so the argument that
      // is not used may be passed as null.
      bookingHeader.setItem("For Agent : " + agent.agentName());
    } else {
      bookingHeader.setItem("For Branch User : " + user.toString());
    }
    bookingDataListManager.set(bookings.bookingDataList());

    // The summary item is set only when there is at least one booking. On an empty list it is
    // removed, so no totals appear under an empty report.
    if (bookings.bookingDataList().size() > 0) {
      bookingMetaDataListManager.setItem(bookings.branchAgentBookingMeta());
    } else {
      bookingMetaDataListManager.removeItem();
    }
  }
}
