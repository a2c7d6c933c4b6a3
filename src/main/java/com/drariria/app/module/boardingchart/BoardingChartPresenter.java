/*
 * Drives the boarding chart screen. It loads a trip's seat chart, reduces it to a sorted list of
 * confirmed bookings, and sends boarding, non-report and OTP requests. Network calls run on the io
 * scheduler and deliver on the Android main thread. Each call is registered through
 * `addToSubscription` and checks `isViewAttached()` before touching the view. Results reach the
 * screen through the `BoardingChartView` callbacks, for example `loadSeatChart` then
 * `setSeatChartVO` then `showList`. `storeInCache` and `updateCache` are synchronous and back the
 * activity's offline path.
 */
package com.drariria.app.module.boardingchart;

import com.drariria.app.R;
import com.drariria.app.data.DataManager;
import com.drariria.app.data.api.BoardingReportApi;
import com.drariria.app.data.api.SeatChartApi;
import com.drariria.app.data.api.UserApi;
import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.DeckVO;
import com.fendadex.bus.domain.model.SeatChartVO;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.valuetype.BookingType;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BoardingChartPresenter extends BasePresenter<BoardingChartView> {

  private final SeatChartApi seatChartApi;
  private final BoardingReportApi boardingReportApi;
  private final UserApi userApi;
  private final DataManager dataManager;

  @Inject BoardingChartPresenter(DataManager dataManager, SeatChartApi seatChartApi,
                                 BoardingReportApi boardingReportApi,
                                 UserApi userApi) {
    this.dataManager = dataManager;
    this.seatChartApi = seatChartApi;
    this.boardingReportApi = boardingReportApi;
    this.userApi = userApi;
  }

  /**
   * The progress indicator is turned on before the request and off in both the success and the
   * error branch.
   */
  void loadSeatChart(int tripId, int fromCityID, int toCityID, String reportDate) {
    if (isViewAttached()) {
      view.toggleAsyncProgress(true);
    }

    addToSubscription(
        seatChartApi.loadSeatChart(tripId, fromCityID, toCityID, reportDate)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(seatChartVO -> {
              if (isViewAttached()) {
                view.toggleAsyncProgress(false);
                view.showContent();
                // The chart is handed to the view before the list is built, because the activity's
                // aisle-seat search in `doNonReport` reads it.
                view.setSeatChartVO(seatChartVO);
                getBoardingList(seatChartVO);
              }
            }, new ErrorAction() {
              @Override public void handleError(Throwable error) {
                if (isViewAttached()) {
                  view.toggleAsyncProgress(false);
                  view.showError("Error while loading report!");
                }
              }
            })
    );
  }

  void syncBoardingInfo(RouteDto routeDto, BookingDetail tripChartBd) {
    if (isViewAttached()) {
      view.toggleAsyncProgress(true);
    }

    addToSubscription(boardingReportApi.syncBoardingReport(routeDto, tripChartBd)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(boardingStatus -> {
              if (isViewAttached()) {
                view.toggleAsyncProgress(false);
                // A reply that arrives but reports failure shows the server's error message; only
                // a thrown error shows the generic connection string.
                if (boardingStatus.isSuccess()) {
                  view.showToast(R.string.status_changed_success);
                  view.reloadAdapter();
                } else {
                  view.showToast(boardingStatus.errorMessage());
                }
              }
            },
            new ErrorAction() {
              @Override protected void handleError(Throwable throwable) {
                if(isViewAttached()){
                  view.toggleAsyncProgress(false);
                  view.showToast(R.string.error_in_connection);
                }
              }
            }));
  }

  void nonReportBooking(BookingRequestMeta bookingRequestMeta, String deatilId, String new_seats) {

    if (isViewAttached()){
      view.showProgress();
    }

    addToSubscription(dataManager.nonReportSeat(bookingRequestMeta, deatilId, new_seats, "")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(result -> {

              if (isViewAttached()){
                // Success shows the returned `data()` text and failure shows `errorMessage()`;
                // both branches then reload the chart, so the seat layout reflects the server.
                view.showToast(result.isSuccess() ? result.data() : result.errorMessage());
                view.showContent();
                view.reloadAdapter();
              }
            }, new ErrorAction() {
              @Override protected void handleError(Throwable throwable) {
                if (isViewAttached()) {
                  view.showContent();
                  view.showToast(R.string.error_non_reporting_seat);
                }
              }
            }));
  }

  /**
   * Returns the cache write's result; the activity falls back to restoring the row when this is
   * false.
   */
  boolean storeInCache(int tripId, String chartDate, BookingDetail tripChartBd) {
    return boardingReportApi.putBoardingInfo(tripId, chartDate, tripChartBd);
  }

  void updateCache(List<BookingDetail> list, BookingDetail entry) {

    String boardingStatus = entry.paxStatus();
    // The new status is the toggle of the current one: "B" becomes "P", and "P" or any other value
    // becomes "B".
    boardingStatus = boardingStatus.equals("B") ? "P" : "B";

    int position = 0;
    // Every row with a matching booking id is updated at its own index, so a booking listed under
    // several seats has each of its rows changed.
    for (BookingDetail bookingDetail : list) {
      if (bookingDetail.bookingId().equals(entry.bookingId())) {
        BookingDetail updatedEntry = bookingDetail.withPaxStatus(boardingStatus);
        if (isViewAttached()) {
          view.updateItem(position, updatedEntry);
        }
      }
      position++;
    }
  }

  private void getBoardingList(SeatChartVO vo) {

    List<BookingDetail> seatVoList = new ArrayList<>();

    for (DeckVO deck : vo.decks()) {
      for (Seat seat : deck.seats()) {
        for (BookingDetail bookingDetail : seat.bookingDetails()) {

          // Only guest, confirm, agent-confirm and branch-confirm bookings are listed; available
          // and other types are left out.
          if (BookingType.GUEST == bookingDetail.bookingType() ||
              bookingDetail.bookingType() == BookingType.CONFIRM ||
              bookingDetail.bookingType() == BookingType.AGENT_CONFIRM ||
              bookingDetail.bookingType() == BookingType.BRANCH_CONFIRM) {
            seatVoList.add(bookingDetail);
          }
        }
      }
    }
    // The view is called without an attach check here, because this runs only inside
    // `loadSeatChart`'s guarded success branch.
    if (seatVoList.size() == 0) {
      view.showEmpty();
    } else {
      // The list is sorted by `BoardingListComparator` before display, so row indexes follow that
      // order.
      Collections.sort(seatVoList, new BoardingListComparator());
      view.showList(seatVoList);
    }
  }

  /**
   * The `requestType` argument is not sent in the request; it is only passed to `listenOTP` so the
   * view can tell a first send (0) from a resend (1).
   */
  public void sendBoardingOTP(String bookingID , int compmanyId, int useid, int requestType) {

    if (isViewAttached()){
      view.showProgress();
    }
    addToSubscription(userApi.sendBoardingOTP(bookingID, compmanyId, useid, 0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(result -> {
              if (isViewAttached() && result != null){
                // Only the first element of the result is read, so an empty list would throw here
                // before the view is updated.
                int otp = result.get(0).getOTP();
                int companyId = result.get(0).getCompanyId();
                view.showContent();
                // The entry dialog is triggered only when the returned OTP value is 4 or more;
                // smaller values hide the progress and do nothing more.
                if (otp >=4 ){
                  view.listenOTP(otp, companyId, requestType);
                }
              }
            }, new ErrorAction() {
              @Override
              protected void handleError(Throwable error) {
                if (isViewAttached()) {
                  view.showError("Error in connection!");
                }
              }
            }));
  }

  public void confirmOTP(String type, int OTP, int companyId) {
    if (isViewAttached()){
      view.showProgress();
    }
    addToSubscription(userApi.confirmOTP(type, OTP ,companyId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(result -> {
              if (isViewAttached()) {
                view.showContent();
                // The success flag is passed to `status`, which updates the booking and closes the
                // dialog on true, or shows a toast on false.
                view.status(result.isSuccess());
              }
            }, new ErrorAction() {
              @Override
              protected void handleError(Throwable error) {
                if (isViewAttached()) {
                  view.showError("Error in connection!");
                }
              }
            }));
  }
}
