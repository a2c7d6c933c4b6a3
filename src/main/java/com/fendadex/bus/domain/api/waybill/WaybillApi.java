package com.fendadex.bus.domain.api.waybill;

import com.fendadex.bus.domain.api.waybill.task.UpdateTicketCount;
import com.fendadex.core.common.result.BooleanResult;

import javax.inject.Inject;

import rx.Single;

/**
 * Entry point for waybill operations. It only delegates to UpdateTicketCount.
 */
public class WaybillApi {

  private final UpdateTicketCount updateTicketCount;

  @Inject WaybillApi(UpdateTicketCount updateTicketCount) {
    this.updateTicketCount = updateTicketCount;
  }

  /**
   * Updates the ticket count and stores the latest value back to preferences.
   */
  public Single<BooleanResult> updateTicketCount() {
    return updateTicketCount.execute();
  }
}
