/*
 * Adapts the API service's device-unassign call into an Observable of Result<Boolean>. It unwraps
 * the response and hands the inherited applyObservableWrapper a success test, a mapper and an
 * error-message getter.
 */
package com.fendadex.app.data;

import com.drariria.app.data.remote.ApiService;
import com.fendadex.bus.dto.response.unassignuser.APIMavenTabletUnassignResult;
import com.fendadex.bus.dto.response.unassignuser.UnassignUserDeviceResponse;
import com.fendadex.core.common.remoteserver.Server;
import com.fendadex.core.common.result.Result;

import javax.inject.Inject;

import rx.Observable;

public class RemoteServer extends Server {

  private final ApiService apiService;

  @Inject RemoteServer(ApiService apiService) {
    this.apiService = apiService;
  }

  /**
   * The mapper ignores its input, so a successful call always yields true. The failure text comes
   * from getErrorMessage.
   */
  public Observable<Result<Boolean>> unAssignDevice(int companyId, String deviceId, int userId) {
    return apiService.unassignDevice(companyId, deviceId, userId)
        .map(UnassignUserDeviceResponse::getAPIMavenTabletUnassignResult)
        .compose(
            applyObservableWrapper(APIMavenTabletUnassignResult::isIsSuccess, any -> true,
                APIMavenTabletUnassignResult::getErrorMessage));
  }
}
