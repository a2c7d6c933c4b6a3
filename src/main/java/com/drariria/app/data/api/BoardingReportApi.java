/*
 * Sends passenger boarding updates to the server and keeps a local store of pending ones. A
 * request is built either for one passenger, with the status flipped and stamped with the current
 * time, or from every boarding report stored through DaoManager. Both paths end in the same sync
 * call, which maps the server's reply text to a Result. Stored reports are emptied only through
 * the separate clear call.
 */
package com.drariria.app.data.api;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.remote.ApiService;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.data.local.entity.BoardingReport;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.dto.request.boarding.BoardingDataRequest;
import com.fendadex.bus.dto.request.boarding.BoardingInfo;
import com.fendadex.core.common.result.Result;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class BoardingReportApi extends Api {

  private final ApiService apiService;

  public BoardingReportApi(PreferenceManager preferenceManager, DaoManager daoManager,
      ApiService apiService) {
    super(preferenceManager, daoManager);
    this.apiService = apiService;
  }

  public Observable<Result<Boolean>> syncBoardingReport(RouteDto routeDto, BookingDetail bookingDetail) {
    return syncBoardingReport(getRequest(routeDto, bookingDetail));
  }

  public Observable<Result<Boolean>> syncBoardingReport() {
    List<BoardingReport> reports = getBoardingReports();
    // An empty store returns success at once with no network call. This check is also needed
    // because the list-based getRequest reads index 0.
    if (reports.size() > 0) {
      return syncBoardingReport(getRequest(reports));
    } else {
      return Observable.just(Result.dataState(true));
    }
  }

  public boolean putBoardingInfo(int tripId, String date, BookingDetail bookingDetail) {
    return daoManager.putBoardingInfo(tripId, date, bookingDetail);
  }

  public void clear() {
    daoManager.emptyBoardingReports();
  }

  private List<BoardingReport> getBoardingReports() {
    return daoManager.getBoardingReports();
  }

  private BoardingDataRequest getRequest(
      RouteDto routeDto,
      BookingDetail bookingDetail) {

    String status;

    //Sends the opposite of the passenger's current status.
    if (bookingDetail.paxStatus().equals("B")) {
      status = "P";
    } else {
      status = "B";
    }

    BoardingDataRequest dataRequest = new BoardingDataRequest();
    dataRequest.setUserId(preferenceManager.getUserId());
    dataRequest.setChartDate(routeDto.chartDate());
    dataRequest.setTripId(routeDto.tripId());
    dataRequest.setCompanyId(preferenceManager.getCompanyId());

    BoardingInfo boardingInfo = new BoardingInfo();

    boardingInfo.setBoardingPnr(bookingDetail.bookingId());
    boardingInfo.setBoardingStatus(status);
    // The single-passenger request is stamped with the current time. Stored reports instead use
    // each report's own lastUpdated value.
    boardingInfo.setBoardingTimeStamp(
        DateUtil.formatScheduleDateTime(System.currentTimeMillis()));

    List<BoardingInfo> boardingInfos = new ArrayList<>();
    boardingInfos.add(boardingInfo);

    dataRequest.setBoardingInfo(boardingInfos);
    return dataRequest;
  }

  private BoardingDataRequest getRequest(List<BoardingReport> boardingReports) {
    // The chart date and trip id come from the first report only, since the request carries one
    // header for every BoardingInfo it lists.
    BoardingReport report = boardingReports.get(0);
    BoardingDataRequest dataRequest = new BoardingDataRequest();
    dataRequest.setUserId(preferenceManager.getUserId());
    dataRequest.setChartDate(report.chartDate());
    dataRequest.setTripId(report.tripId());
    dataRequest.setCompanyId(preferenceManager.getCompanyId());

    List<BoardingInfo> boardingInfos = new ArrayList<>();

    // Each stored report becomes one BoardingInfo, in list order, keeping its saved status rather
    // than flipping it.
    for (BoardingReport r : boardingReports) {
      BoardingInfo boardingInfo = new BoardingInfo();
      boardingInfo.setBoardingPnr(r.bookingId());
      boardingInfo.setBoardingStatus(r.boardingStatus());
      boardingInfo.setBoardingTimeStamp(DateUtil.formatScheduleDateTime(r.lastUpdated()));
      boardingInfos.add(boardingInfo);
    }
    dataRequest.setBoardingInfo(boardingInfos);
    return dataRequest;
  }


  public Observable<Result<Boolean>> syncBoardingReport(BoardingDataRequest dataRequest) {
    // An empty reply string counts as success (true). Any other text is passed on as the error
    // message, for example "Invalid trip" gives an error Result with that text.
    return apiService.syncBoardingInfo(dataRequest)
        .map(message -> message.length() == 0 ? getResult(true) : getErrorResult(message));
  }
}
