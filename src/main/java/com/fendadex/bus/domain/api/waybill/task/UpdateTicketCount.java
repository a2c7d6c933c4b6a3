/*
 * Asks the server for the waybill report using the stored waybill number and company id, and
 * raises the stored booking count to the report's total when that is higher. The returned Single
 * emits success after the preference is written, or an error carrying the server's message, in
 * which case preferences are left as they were.
 */
package com.fendadex.bus.domain.api.waybill.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.core.common.result.BooleanResult;

import javax.inject.Inject;

import rx.Single;

public class UpdateTicketCount extends Task {

  @Inject UpdateTicketCount(LocalDatabase localDatabase, RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    super(localDatabase, remoteServer, preferenceManager);
  }

  /**
   * Fetches the waybill report and keeps the higher of the stored and reported ticket counts.
   */
  public Single<BooleanResult> execute() {

    return remoteServer.getWayBillReport(preferenceManager.getWaybillNumber(),
        preferenceManager.getCompanyId()) //
        .flatMap(tripSheetResponseResult -> {

          boolean isSuccess;

          if (tripSheetResponseResult.isSuccess()) {
            int currentCount = preferenceManager.getBookingCount();

            int ticketCount = 0;
            // Only the first Table1 row is read. If Table1 is empty, ticketCount stays 0 and the
            // max below keeps the stored count.
            if (tripSheetResponseResult.data().getTable1().size() > 0) {
              int offlineTicket = tripSheetResponseResult.data().getTable1().get(0)
                  .getOfflineTicketCount();
              ticketCount = (tripSheetResponseResult.data()
                  .getTable1()
                  .get(0)
                  .getTicketsCount() + offlineTicket);
            }

            // For 40 online tickets plus 5 offline, ticketCount is 45: a stored count of 42
            // becomes 45, while a stored 50 stays 50, so the count never goes down here.
            preferenceManager.setBookingCount(Math.max(currentCount, ticketCount));

            isSuccess = true;
          } else {
            isSuccess = false;
          }

          return isSuccess ?
              BooleanResult.single() : BooleanResult.errorSingle(tripSheetResponseResult.errorMessage());

        });
  }
}
