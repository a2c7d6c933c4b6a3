/*
 * Logs an inspector in for a trip by sending the inspection credentials and trip details, and
 * returns the first user detail on success.
 */
package com.drariria.app.data.api;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.remote.ApiService;
import com.fendadex.bus.domain.model.InspectionLoginInfo;
import com.fendadex.bus.dto.request.InspectionLoginRequest;
import com.fendadex.bus.dto.response.inspection.login.UserDetail;
import com.fendadex.core.common.result.Result;

import rx.Observable;

public class InspectionApi extends Api {

  private final ApiService apiService;

  public InspectionApi(PreferenceManager preferenceManager, DaoManager daoManager,
      ApiService apiService) {
    super(preferenceManager, daoManager);
    this.apiService = apiService;
  }

  public Observable<Result<UserDetail>> loginInspector(InspectionLoginInfo info) {
    // Every field is copied from the login info in the order the request constructor takes them.
    InspectionLoginRequest request = new InspectionLoginRequest(info.code(),
        info.loginId(),
        info.password(),
        info.tripId(),
        info.chartDate(),
        info.waybillTicket(),
        info.tabletTicket(), info.stageId());
    // The status text is compared ignoring case, so "SUCCESS" also passes. A success with an empty
    // detail list is still an error, and stream errors become error results through the inherited
    // handler.
    return apiService.loginInspector(request)

        .<Result<UserDetail>>map(response -> {

          if (response.getStatus().equalsIgnoreCase("Success")) {
            if (response.getUserDetails().size() > 0) {
              return getResult(response.getUserDetails().get(0));
            } else {
              return getErrorResult("User details not found!");
            }
          } else {
            return getErrorResult(response.getErrorMessage());
          }
        })
        .onErrorReturn(getErrorHandler());
  }
}
