/*
 * Fetches the current diesel price for the signed-in user and turns the server reply into a
 * Result. The raw response goes through a chain of checks: missing result, failure flag, missing
 * data, and unparsable or empty JSON list. Each failure becomes an error result with its own
 * message, and stream errors are mapped the same way by the inherited error handler.
 */
package com.drariria.app.data.api;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.remote.ApiService;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fendadex.bus.dto.response.dieselprice.APIMavenGetDieselPriceResult;
import com.fendadex.bus.dto.response.dieselprice.Datum;
import com.fendadex.core.common.result.Result;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

import timber.log.Timber;

public class CompanyApi extends Api {

  private final ApiService apiService;

  public CompanyApi(PreferenceManager preferenceManager, DaoManager daoManager,
      ApiService apiService) {
    super(preferenceManager, daoManager);
    this.apiService = apiService;
  }

  public Observable<Result<Double>> getFuelPrice() {
    return apiService.getFuelPrice(preferenceManager.getUserId())
        .<Result<Double>>map(response -> {
          APIMavenGetDieselPriceResult result = response.getResult();
          if (result == null) {
            return getErrorResult("Empty response from server!");
          }
          if (!result.isSuccess()) {
            return getErrorResult(result.getErrorMessage());
          }
          if (result.getData() == null) {
            return getErrorResult("Empty value from server!");
          }
          try {
            // The data field is a JSON string holding an array, and only the first element's
            // per-litre cost is returned, so with two entries the second one is ignored.
            List<Datum> datumList = new Gson().fromJson(result.getData(),
                new TypeToken<ArrayList<Datum>>() {
                }.getType());
            if (datumList.size() == 0) {
              return getErrorResult("Empty value from server!");
            }
            return getResult(datumList.get(0).getDieselCostPerLitre());
          } catch (Exception e) {
            Timber.e(e);
            return getErrorResult("Invalid response from server!");
          }
        })
        .onErrorReturn(getErrorHandler());
  }

}
