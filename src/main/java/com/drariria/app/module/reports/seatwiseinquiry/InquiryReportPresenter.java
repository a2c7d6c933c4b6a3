/*
 * Runs the seat-wise inquiry screen's network work and reports the results to the attached view.
 * Each method starts an Rx request on the io scheduler, delivers on the main thread, and registers
 * the subscription with the base presenter. Every callback first checks that the view is still
 * attached, so results that arrive after detach are dropped. The report fetch and the seat chart
 * load drive progress indicators, and a completed non-report asks the view to reload its seat
 * chart.
 */
package com.drariria.app.module.reports.seatwiseinquiry;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.api.SeatChartApi;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.dto.request.reports.ReportRequest;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class InquiryReportPresenter extends BasePresenter<InquiryReportView> {
  private final DataManager dataManager;
  private final SeatChartApi seatChartApi;

  @Inject InquiryReportPresenter(DataManager dataManager, SeatChartApi seatChartApi) {
    this.dataManager = dataManager;
    this.seatChartApi = seatChartApi;
  }

  /**
   * isNonreport true shows the async progress toggle instead of showProgress; both outcomes below
   * switch the async toggle off.
   */
  void getSeatChartInquiryReport(ReportRequest reportRequest, boolean isNonreport) {
    if (isViewAttached()) {
      if (isNonreport)
        view.toggleAsyncProgress(true);
      else
        view.showProgress();
    }
    addToSubscription(dataManager.getInquiryReport(reportRequest)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(seatWiseReport -> {
          if (isViewAttached()) {
            // An empty table list is shown as the empty state rather than as an empty result list.
            if (seatWiseReport.getTable().size() > 0) {
              view.toggleAsyncProgress(false);
              view.showResult(seatWiseReport.getTable());
            } else {
              view.toggleAsyncProgress(false);
              view.showEmpty();
            }
          }
        }, new ErrorAction() {
          @Override public void handleError(Throwable throwable) {
            // On failure the view gets the empty state and a fixed message; the throwable itself
            // is not passed on.
            if (isViewAttached()) {
              view.showEmpty();
              view.toggleAsyncProgress(false);
              view.showError("Error in connection!");
            }
          }
        }));
  }

  /**
   * Shows async progress for the length of the load and clears it on both success and failure.
   */
  void loadSeatChart(int scheduleId, int fromCityId, int toCityId, String travelDate) {
    if (isViewAttached()) {
      view.toggleAsyncProgress(true);
    }
    addToSubscription(
        seatChartApi.loadSeatChart(scheduleId, fromCityId, toCityId, travelDate)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(seatChartVo -> {
              if (isViewAttached()) {
                view.toggleAsyncProgress(false);
                view.setSeatchartVo(seatChartVo);
              }
            }, new ErrorAction() {
              @Override public void handleError(Throwable throwable) {
                if (isViewAttached()) {
                  view.toggleAsyncProgress(false);
                  view.showError("Error while loading report!");
                }
              }
            })
    );
  }

  void nonReportBooking(BookingRequestMeta bookingRequestMeta, String pnrNo, String mobileNo) {
    addToSubscription(dataManager.nonReportSeat(bookingRequestMeta,pnrNo,mobileNo,"")
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(result -> {
          if (isViewAttached()) {
            // A success passes the result's data as the message; a server-reported failure passes
            // its error message.
            view.setNonReportResponse(result.isSuccess(), result.isSuccess() ? result.data()
                : result.errorMessage());
            // The reload runs after both success and a server-reported failure, but not when the
            // request itself errors.
            view.loadSeatChart();
          }
        },new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if(isViewAttached()){
              view.setNonReportResponse(false, "Error while non-reporting seats!");
            }
          }
        })
    );
  }

  /**
   * smsType is passed through unchanged and no progress indicator is shown; a server-reported
   * failure goes to setBusInfoSmsResponse, while a thrown error goes to showError.
   */
  void sendBusInfoSms(String pnrNo, String smsType) {
    addToSubscription(dataManager.getBusinfoSmsResponse(pnrNo, smsType)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if(isViewAttached()){
            view.setBusInfoSmsResponse(result.isSuccess() ? result.data() : result.errorMessage());
          }
        }, new ErrorAction(){
          @Override protected void handleError(Throwable throwable) {
            if(isViewAttached()){
              view.showError("Error in connection!");
            }
          }
        })
    );
  }


}
