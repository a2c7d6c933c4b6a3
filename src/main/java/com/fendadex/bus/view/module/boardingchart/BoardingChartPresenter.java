/*
 * Loads a route's seat chart through the domain-layer seat chart API, shows it, and then builds a
 * boarding list from its bookings, sorted by pick-up name. Row actions run as separate calls:
 * syncBoardingInfo sends a status change to the boarding report API, and nonReportBooking asks the
 * data manager to mark a PNR as not reported. Both ask the view to reload its adapter afterwards.
 * storeInCache hands a status change to putBoardingInfo, and updateCache flips the status in the
 * displayed rows.
 */
package com.fendadex.bus.view.module.boardingchart;

import com.drariria.app.R;
import com.drariria.app.data.DataManager;
import com.drariria.app.data.api.BoardingReportApi;
import com.drariria.app.data.api.SeatChartApi;
import com.drariria.app.data.api.UserApi;
import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.route.SubRoute;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Deck;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.model.seatchart.SeatChart;
import com.fendadex.bus.domain.valuetype.BookingType;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class BoardingChartPresenter extends BasePresenter<BoardingChartView> {

  private final DataManager dataManager;
  private final SeatChartApi seatChartApi;
  private final BoardingReportApi boardingReportApi;
  private final UserApi userApi;
  /**
   * Domain-layer seat chart API, which is the one loadSeatChart reads from; its full name keeps it
   * apart from the data-layer SeatChartApi.
   */
  private final com.fendadex.bus.domain.api.seatchart.SeatChartApi seatChartApiv2;

  @Inject
  BoardingChartPresenter(DataManager dataManager, SeatChartApi seatChartApi,
      BoardingReportApi boardingReportApi, UserApi userApi,
      com.fendadex.bus.domain.api.seatchart.SeatChartApi seatChartApiv2) {
    this.dataManager = dataManager;
    this.seatChartApi = seatChartApi;
    this.boardingReportApi = boardingReportApi;
    this.userApi = userApi;
    this.seatChartApiv2 = seatChartApiv2;
  }

  /**
   * Subscribes through addToSubscription so the base presenter tracks the request. A success
   * result fills both the chart and the list, an error result shows its message, and a thrown
   * error shows a fixed text.
   */
  void loadSeatChart(SubRoute route) {
    Timber.d("Load Seat Chart 1");

    showProgress();

    // distinctUntilChanged drops a result equal to the previous one, so an identical emission does
    // not redraw the chart and list.
    addToSubscription(seatChartApiv2.loadSeatChart(route, null)
        .distinctUntilChanged()
        .compose(applyObservableSchedulers())
        .subscribe(result -> {
          // The view may detach while the request runs, so the result is ignored then.
          if (!isViewAttached()) {
            return;
          }

          if (result.isSuccess()) {
            view.showContent();
            view.showSeatChart(result.data().seatChart());
            getBoardingList(result.data().seatChart());
          } else if (result.isError()) {
            view.showError(result.errorMessage());
          }
        },  new ErrorAction() {
          @Override
          public void handleError(Throwable throwable) {
            BoardingChartPresenter.this.showError("Error while fetching seat chart!");
          }
    }));
  }




  /**
   * Keeps only GUEST, CONFIRM, AGENT_CONFIRM and BRANCH_CONFIRM bookings, and skips any whose
   * passenger name is "OfflineBkg" in any letter case. This method calls the view without checking
   * it, so it relies on its caller having checked that the view is attached.
   */
  private void getBoardingList(SeatChart seatChart) {
    final List<BookingDetail> bookingDetailList = new ArrayList<>();
    for (Deck deck : seatChart.decks()) {
      for (Seat seat : deck.seats()) {
        for (BookingDetail bookingDetail : seat.bookingDetails()) {
          if (BookingType.GUEST == bookingDetail.bookingType() || bookingDetail.bookingType() == BookingType.CONFIRM ||
              bookingDetail.bookingType() == BookingType.AGENT_CONFIRM ||
              bookingDetail.bookingType() == BookingType.BRANCH_CONFIRM) {
            if (!bookingDetail.passengerName().equalsIgnoreCase("OfflineBkg")){
              bookingDetailList.add(bookingDetail);
            }

          }
        }
      }
    }
    // No matching bookings switches the view to its empty state.
    if (bookingDetailList.size() == 0) {
      view.showEmpty();
    } else {
      Collections.sort(bookingDetailList, new BoardingListComparator());
      view.showList(bookingDetailList);
    }
  }

  /**
   * Toggles the inline progress indicator around the request. Success shows a fixed message and
   * reloads the adapter, a failed result shows its own message, and a thrown error shows the
   * connection-error text.
   */
  void syncBoardingInfo(RouteDto routedto, final BookingDetail bookingDetail) {
    if (isViewAttached()) {
      view.toggleAsyncProgress(true);
    }
    boardingReportApi.syncBoardingReport(routedto, bookingDetail)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(result -> {
          if (isViewAttached()) {
            view.toggleAsyncProgress(false);
            if (result.isSuccess()) {
              view.showToast(R.string.status_changed_success);
              view.reloadAdapter();
            } else {
              view.showToast(result.errorMessage());
            }
          }
        }, new ErrorAction() {
          @Override
          protected void handleError(Throwable throwable) {
            if (BoardingChartPresenter.this.isViewAttached()) {
              BoardingChartPresenter.this.view.showToast(R.string.error_in_connection);
            }
          }
        });
  }

  /**
   * Whatever the outcome, a result is shown as a toast, using its data on success and its error
   * message otherwise, and then the content and adapter are refreshed.
   */
  void nonReportBooking(BookingRequestMeta searchTrip, String routeId, String pnr) {
    if (isViewAttached()) {
      view.showProgress();
    }
    addToSubscription(dataManager.nonReportSeat(searchTrip, routeId, pnr, "")
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(result -> {
          if (isViewAttached()) {
            view.showToast(result.isSuccess() ? result.data() : result.errorMessage());
            view.showContent();
            view.reloadAdapter();
          }
        }, new ErrorAction() {
          @Override
          protected void handleError(Throwable throwable) {
            if (BoardingChartPresenter.this.isViewAttached()) {
              BoardingChartPresenter.this.view.showContent();
              BoardingChartPresenter.this.view.showToast(R.string.error_non_reporting_seat);
            }
          }
        }));
  }


  boolean storeInCache(int position, String paxStatus, BookingDetail selectedBooking) {
    return boardingReportApi.putBoardingInfo(position, paxStatus, selectedBooking);
  }

  /**
   * Status "B" becomes "P" and any other becomes "B". index counts every row, so it equals the
   * adapter position. For example, with selected id 7 and rows with ids 7, 9, 7, rows 0 and 2 are
   * updated.
   */
  void updateCache(List<BookingDetail> bookingDetails, BookingDetail selectedBooking) {
    String changedStatus = (selectedBooking.paxStatus().equals("B")) ? "P" : "B";
    int index = 0;
    for (BookingDetail booking : bookingDetails) {
      if (booking.bookingId().equals(selectedBooking.bookingId())) {
        BookingDetail changedBooking = booking.withPaxStatus(changedStatus);
        if (isViewAttached()) {
          view.updateItem(index, changedBooking);
        }
      }
      index++;
    }
  }
}
