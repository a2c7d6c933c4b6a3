/*
 * Fetches report data from remote services and maps it into domain models, taking the user and
 * company ids from PreferenceManager where a call needs them. getStoppageReport combines five
 * requests with Observable.zip, so it emits only once each of them has emitted and fails if any
 * one fails. The route-details and booking-summary methods each map the result of a single
 * request.
 */
package com.drariria.app.data.api;

import com.drariria.app.data.ApiManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.mapper.BookingSummaryReportMapper;
import com.drariria.app.data.mapper.RouteTripDetailsMapper;
import com.drariria.app.data.mapper.StoppageReportMapper;
import com.drariria.app.data.remote.StoppageReportService;
import com.fendadex.bus.domain.model.BookingSummaryReport;
import com.fendadex.bus.domain.model.RouteTripDetail;
import com.fendadex.bus.domain.model.StoppageReport;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.date.DateFormatter;

import java.util.List;

import rx.Observable;

public class ReportsApi extends Api {

  private final ApiManager apiManager;
  private final StoppageReportService stoppageReportService;

  public ReportsApi(PreferenceManager preferenceManager, DaoManager daoManager,
                    ApiManager apiManager, StoppageReportService stoppageReportService) {
    super(preferenceManager, daoManager);
    this.apiManager = apiManager;
    this.stoppageReportService = stoppageReportService;
  }

  /**
   * journeyDate is passed as both the start and end of the stoppage report range, so the report
   * covers that one journey date. StoppageReportMapper merges the route, pickups, dropoffs and
   * both stoppage reports into a single StoppageReport.
   */
  public Observable<StoppageReport> getStoppageReport(int routId, String journeyDate) {
    return Observable.zip(
        apiManager.getRoute(String.valueOf(routId), journeyDate),
        apiManager.getPickups(preferenceManager.getUserId(), preferenceManager.getCompanyId(), routId, ""),
        apiManager.getDropoffs(preferenceManager.getUserId(), preferenceManager.getCompanyId(), routId, ""),
        stoppageReportService.getPickupStoppageReport(String.valueOf(routId), journeyDate, journeyDate),
        stoppageReportService.getDropoffStoppageReport(String.valueOf(routId), journeyDate, journeyDate),
        new StoppageReportMapper()
    );
  }

  public Observable<Result<List<RouteTripDetail>>> getRouteDetails(int fromCityId, int toCityId,
                                                                   int page, int pageSize, int searchStatus) {
    // Paging and searchStatus are passed through unchanged, and RouteTripDetailsMapper converts
    // the response into a Result of RouteTripDetail items.
    return apiManager.getCompanyRoutes(fromCityId, toCityId, preferenceManager.getUserId(), preferenceManager.getCompanyId(),
        page, pageSize, searchStatus)
        .map(new RouteTripDetailsMapper());
  }

  /**
   * companyId comes from the caller rather than from preferences, and both long bounds are
   * formatted by DateFormatter before the request is made.
   */
  public Observable<Result<BookingSummaryReport>> getBookingSummaryReport(int companyId,
                                                                          long fromDate, long toDate) {
    return apiManager.getBookingSummaryReport(companyId,
        DateFormatter.getBookingSummaryReportFormatDate(fromDate),
        DateFormatter.getBookingSummaryReportFormatDate(toDate))
        .map(new BookingSummaryReportMapper());
  }
}
