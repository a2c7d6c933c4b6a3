/*
 * Uploads every locally stored inspection_login row to the remote server and removes the rows that
 * the server accepts. execute loads all the rows and sends each one through syncToServer. On
 * success it deletes that row by id, and on failure it leaves the row in the table. The waybill
 * number and company id come from preferences, and the other fields come from the row itself. The
 * result holds one Boolean per row.
 */
package com.fendadex.bus.domain.api.inspector.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.InspectionLogin;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class InspectionLoginSync extends Task {

  @Inject InspectionLoginSync(LocalDatabase localDatabase, RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    super(localDatabase, remoteServer, preferenceManager);
  }

  public Observable<List<Boolean>> execute() {
    String query = QueryBuilder.selectAll().from("inspection_login").build();

    return localDatabase.getInspectionLoginDao()
        .getListSingle(true, query)
        .toObservable()
        .flatMap(Observable::from)
        .flatMap(inspectionLogin -> syncToServer(inspectionLogin).toObservable())
        .flatMap(inspectionLoginResult -> {
          if (inspectionLoginResult.isSuccess()) {
            return localDatabase.getInspectionLoginDao()
                .delete(inspectionLoginResult.data().id())
                .map(rows -> rows != 0)
                .toObservable();
          } else {
            // A rejected upload gives false and keeps the row, so a later run of execute sends it
            // again.
            return Observable.just(false);
          }
        })
        .toList();
  }

  private Single<Result<InspectionLogin>> syncToServer(InspectionLogin inspectionLogin) {
    return remoteServer.setInspectionChecked(inspectionLogin.userId(),
        preferenceManager.getWaybillNumber(), preferenceManager.getCompanyId(),
        inspectionLogin.tripId(), inspectionLogin.waybillTicket(),
        inspectionLogin.tabletTicket(), inspectionLogin.chartDate(), inspectionLogin.stageId())
        .map(response -> {
          if (response.isSuccess()) {
            // Only a successful response carries the row in the Result, and that row's id is what
            // the caller deletes.
            return Result.dataState(inspectionLogin);
          } else {
            return Result.errorState(response.errorMessage(), false);
          }
        });
  }
}
