/*
 * Records a "No Case" inspection for a trip as a local inspection_login row, which
 * InspectionLoginSync later uploads. The waybill ticket is built from the waybill number and
 * booking count in preferences, and the tablet ticket is the tablet count as text. The insert
 * result becomes either a success or an error BooleanResult.
 */
package com.fendadex.bus.domain.api.inspector.task;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.InspectionLogin;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.core.common.result.BooleanResult;

import javax.inject.Inject;

import rx.Single;

public class SetNoCase extends Task {

  @Inject SetNoCase(LocalDatabase localDatabase, RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    super(localDatabase, remoteServer, preferenceManager);
  }

  public Single<BooleanResult> execute(RouteDto routeDto, int userId, int stageId) {
    // For example, a waybill number of 12 and a booking count of 3 give "O-WB12-3".
    String waybillTicket =
        "O-WB" + preferenceManager.getWaybillNumber() + "-" + preferenceManager.getBookingCount();

    InspectionLogin inspectionLogin =
        InspectionLogin.create(userId, routeDto.tripId(), routeDto.chartDate(), waybillTicket,
            String.valueOf(preferenceManager.getTabletCount()), stageId);

    return localDatabase.getInspectionLoginDao()
        .insert(inspectionLogin)
        .map(ret -> ret > 0L)
        .map(inserted -> {
          if (inserted) {
            return BooleanResult.success();
          } else {
            return BooleanResult.error("Unable to set 'No Case'");
          }
        });
  }
}
