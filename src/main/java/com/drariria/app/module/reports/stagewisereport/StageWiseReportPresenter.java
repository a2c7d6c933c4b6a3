/*
 * Builds the ordered stage list for one assigned trip and hands it to the attached view. It first
 * looks up the trip through DataManager, then asks SubRouteApi for distinct subroutes on an IO
 * thread and processes the result on the main thread. The direction comes from comparing the
 * trip's city ids. When the from id is greater than the to id, the first subroute becomes a base,
 * and each later row's fare and kms are differences from it. Otherwise each subroute's own fare
 * and kms are used. Stage numbers start at 1 for the opening row.
 */
package com.drariria.app.module.reports.stagewisereport;

import com.drariria.app.R;
import com.drariria.app.data.DataManager;
import com.fendadex.bus.data.local.entity.AssignedTrip;
import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;
import com.fendadex.bus.domain.model.StageWiseReport;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class StageWiseReportPresenter extends BasePresenter<StageWiseReportView> {

  private final DataManager dataManager;
  private final SubRouteApi subRouteApi;

  @Inject
  StageWiseReportPresenter(DataManager dataManager, SubRouteApi subRouteApi) {
    this.dataManager = dataManager;
    this.subRouteApi = subRouteApi;
  }

  public void getStageWiseReport(int assignedTripId, String journeyDate) {
    AssignedTrip assignedTrip = dataManager.getAssignedTrip(assignedTripId, journeyDate);

    // With no trip for this id and date, a toast is shown only if a view is attached, and no
    // subroute request is made.
    if (assignedTrip == null) {
      if (isViewAttached()) {
        view.showToast(R.string.subroute_not_found);
      }
      return;
    }

    // Computed once. It is sent as a query argument and also chooses the row layout inside the
    // callback.
    boolean isFromCityIdGreaterThanToCityId = assignedTrip.fromCityId() > assignedTrip.toCityId();

    addToSubscription(subRouteApi.getDistinctSubroutes(assignedTripId,
        journeyDate,
        assignedTrip.fromCityId(),
        isFromCityIdGreaterThanToCityId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(subRoutes -> {
              // An empty result produces nothing for the view, so printSubRoutes is not called.
              if (subRoutes.size() > 0) {
                List<StageWiseReport> stageWiseReports = new ArrayList<>();
                // Stage 1 is the trip's to city when ids run downward, otherwise its from city,
                // always with zero fare and kms.
                if (isFromCityIdGreaterThanToCityId) {
                  stageWiseReports.add(
                      StageWiseReport.create(1, assignedTrip.toCityId(), assignedTrip.toCityName(),
                          0, 0));
                } else {
                  stageWiseReports.add(
                      StageWiseReport.create(1, assignedTrip.fromCityId(),
                          assignedTrip.fromCityName(), 0,
                          0));
                }
                int count = 2;
                if (isFromCityIdGreaterThanToCityId) {
                  SubRoute firstSubRoute = subRoutes.get(0);
                  // Removes the base from the returned list so the loop covers only the remaining
                  // subroutes. For example, a base with fare 50 and 30 kms and a subroute with
                  // fare 20 and 12 kms gives a row with fare 30 and 18 kms.
                  subRoutes.remove(0);
                  for (SubRoute subRoute : subRoutes) {
                    stageWiseReports.add(StageWiseReport.create(count, subRoute.toCityId(),
                        subRoute.toCityName(),
                        firstSubRoute.getPenaltyFare() - subRoute.getPenaltyFare(),
                        firstSubRoute.kms() - subRoute.kms()));
                    count++;
                  }
                  // The last row is the base's from city with its full fare and kms, numbered
                  // after all loop rows.
                  if (firstSubRoute != null) {
                    stageWiseReports.add(StageWiseReport.create(count, firstSubRoute.fromCityId(),
                        firstSubRoute.fromCityName(), firstSubRoute.getPenaltyFare(),
                        firstSubRoute.kms()));
                  }
                } else {
                  for (SubRoute subRoute : subRoutes) {
                    stageWiseReports.add(StageWiseReport.create(count, subRoute.toCityId(),
                        subRoute.toCityName(),
                        subRoute.getPenaltyFare(), subRoute.kms()));
                    count++;
                  }
                }
                view.printSubRoutes(stageWiseReports);
              }
            },
            new ErrorAction() {
              @Override protected void handleError(Throwable throwable) {

              }
            }));
  }
}
