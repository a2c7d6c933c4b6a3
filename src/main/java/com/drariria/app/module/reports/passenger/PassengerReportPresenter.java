/*
 * Drives the passenger report screen: most methods start one request against a seat-chart,
 * boarding, user or data-manager source, run it on an IO thread, and deliver the outcome to the
 * attached PassengerReportView on the Android main thread. Every subscription goes through
 * addToSubscription, and every callback first checks isViewAttached because the view can go away
 * before a response arrives. The bookingID field links calls: nonReportSeat and setBoardingStatus
 * store a trip ID there, and getPickupWiseInquiryReport later hands it to setReports.
 * sendBoardingOTP and confirmOTP form a two-step OTP exchange, while the pickup-man methods call
 * DataManager directly.
 */
package com.drariria.app.module.reports.passenger;

import com.annimon.stream.Stream;
import com.drariria.app.data.DataManager;
import com.drariria.app.data.api.BoardingReportApi;
import com.drariria.app.data.api.SeatChartApi;
import com.drariria.app.data.api.UserApi;
import com.drariria.app.data.remote.ApiService;
import com.fendadex.bus.data.local.entity.PickupMan;
import com.fendadex.bus.dto.request.boarding.BoardingDataRequest;
import com.fendadex.bus.dto.request.pickupwisereport.ReachedPickupRequest;
import com.fendadex.bus.dto.request.reports.ReportRequest;
import com.fendadex.bus.dto.response.pickupwisereport.Table;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PassengerReportPresenter extends BasePresenter<PassengerReportView> {
  /**
   * Trip ID from the last nonReportSeat or setBoardingStatus call; it is null until one of them
   * runs, and in this class it is read only when getPickupWiseInquiryReport is called with
   * fromBookingReport true.
   */
  String bookingID;
  private final ApiService apiService;
  private final DataManager dataManager;
  private final BoardingReportApi boardingReportApi;
  private final SeatChartApi seatChartApi;
  private final UserApi userApi;

  @Inject PassengerReportPresenter(ApiService apiService, DataManager dataManager,
      BoardingReportApi boardingReportApi, SeatChartApi seatChartApi, UserApi userApi) {
    this.apiService = apiService;
    this.dataManager = dataManager;
    this.boardingReportApi = boardingReportApi;
    this.seatChartApi = seatChartApi;
    this.userApi = userApi;
  }

  public void nonReportSeat(String tripID, int scheduleid, int PNRNumber, String PNRID,
      String ReportType) {
    // Stored before the request starts, so a later booking-report reload gets this trip ID even if
    // this request fails.
    this.bookingID = tripID;
    showProgress();
    // subscribeOn moves the network call to the IO pool wherever it sits in the chain, and
    // observeOn delivers both callbacks on the main thread, so the view is touched directly inside
    // them.
    addToSubscription(seatChartApi.nonReportSeat(tripID, scheduleid, PNRNumber, PNRID, ReportType)
        // Schedulers
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(result -> {
          if (isViewAttached()) {
            showContent();
            // Success and failure go to different view methods: setNonReportSmsResponse gets a
            // fixed "Success", while a server-side failure goes through setSmsResponse with the
            // server's message.
            if (result.isSuccess()) {
              view.setNonReportSmsResponse("Success");
            } else {
              view.setSmsResponse(result.errorMessage());
            }
          }
        }, new ErrorAction() {
          // showContent is called on both the result and error paths, pairing with the
          // showProgress call made before the request.
          @Override protected void handleError(Throwable e) {
            if (isViewAttached()) {
              showContent();
              view.showToast("Error while sending SMS!");
            }
          }
        }));
  }

  public void setBoardingStatus(BoardingDataRequest boardingDataRequest, String tripId) {
    showProgress();
    this.bookingID = tripId;
    addToSubscription(boardingReportApi.syncBoardingReport(boardingDataRequest)
        // Schedulers
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(result -> {
          if (isViewAttached()) {
            showContent();
            // A failed sync is reported as a toast with the server's message, not through
            // showBoardingStatusChanged.
            if (result.isSuccess()) {
              view.showBoardingStatusChanged("Status changed successfully!");
            } else {
              view.showToast(result.errorMessage());
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable e) {
            if (isViewAttached()) {
              showContent();
              view.showToast("Error in connection !");
            }
          }
        }));
  }

  public void getPickupWiseInquiryReport(ReportRequest request, boolean asycProgress,
      boolean fromBookingReport) {
    // asycProgress picks the indicator: true uses the inline async indicator, false the view's
    // full progress; the completion callbacks only call toggleAsyncProgress(false), not
    // showContent.
    if (isViewAttached()) {
      if (asycProgress) {
        view.toggleAsyncProgress(true);
      } else {
        view.showProgress();
      }
    }

    // Groups the raw table rows by pickup location and turns each group into one PickupHeader; the
    // header's time and city come from the group's first row, so if one location's rows carry
    // different times, only the first row's time is shown.
    addToSubscription(dataManager.getPickupWiseReport(request)
        .map(pickupWiseReportResponse -> Stream.of(
            pickupWiseReportResponse.getTable())
        .groupBy(Table::getPickupLocation)
        .map(entry -> {

          // Each row becomes a Passenger; the PNR keeps only the text before the first dash
          // ("4821-2" gives "4821", a PNR with no dash is kept whole), and IsBookingAfterTripTime
          // becomes true only when it equals 1.
          List<Passenger> passengerList = Stream.of(entry.getValue())
              .map(table -> Passenger.create(table.getPickupLocation(),
                  table.getpNRNo().split("-")[0], table.getCustomerName(),
                  table.getCustomerPhone1(), table.getAgentName(), table.getFromCity(),
                  table.getToCity(), table.getBranchName(), table.getAllSeats(),
                  table.getPickupTime(), table.getPickupAddress(), table.getBookingStatus(),
                  table.getPaxStatus(), table.getIsBookingAfterTripTime() == 1))
              .toList();

          // groupBy creates a group only for a row it has seen, so get(0) always finds a row; the
          // group key lands in the pickupAddress property of PickupHeader.
          return PickupHeader.create(entry.getKey(),
              entry.getValue().get(0)
                  .getPickupTime(), entry.getValue().get(0)
                  .getFromCity(), passengerList);
        })
        .toList())
        // Schedulers
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(list -> {
          if (isViewAttached()) {
            view.toggleAsyncProgress(false);
            // An empty table yields an empty list and the empty state; otherwise fromBookingReport
            // chooses setReports with the stored bookingID or plain showReport.
            if (list.size() > 0) {
              if (fromBookingReport) {
                view.setReports(bookingID, list);
              } else {
                view.showReport(list);
              }
            } else {
              view.toggleAsyncProgress(false);
              view.showEmpty();
            }
          }
        }, new ErrorAction() {
          // On failure the empty state is shown together with an error message, and the async
          // indicator is turned off.
          @Override public void handleError(Throwable e) {
            if (isViewAttached()) {
              view.showEmpty();
              view.toggleAsyncProgress(false);
              view.showError("Error in connection!");
            }
          }
        }));
  }

  /**
   * Unlike nonReportSeat, this shows no progress before the request, yet the error path still
   * calls showContent.
   */
  void sendGPSLink(int pnr, String schedule_id, String mobile) {
    addToSubscription(seatChartApi.sendGpsSMS(pnr, schedule_id, mobile)
        // Schedulers
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(result -> {
          if (isViewAttached()) {
            if (result.isSuccess()) {
              view.setSmsResponse("SMS sent!");
            } else {
              view.setSmsResponse(result.errorMessage());
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable e) {
            if (isViewAttached()) {
              showContent();
              view.showToast("Error while sending SMS!");
            }
          }
        }));
  }

  /**
   * Both callbacks turn the async indicator off; a successful result shows its data payload and a
   * failed one its error message, both through setBusInfoSmsResponse.
   */
  void sendBusInfoSms(String bookingId, String smsType) {
    addToSubscription(dataManager.getBusinfoSmsResponse(bookingId, smsType)
        // Schedulers
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
              if (isViewAttached()) {
                view.toggleAsyncProgress(false);
                view.setBusInfoSmsResponse(result.isSuccess() ? result.data() : result.errorMessage());
              }
            }
            , new ErrorAction() {
              @Override protected void handleError(Throwable e) {
                if (isViewAttached()) {
                  view.showError("Error in connection!");
                  view.toggleAsyncProgress(false);
                }
              }
            }));
  }

  /**
   * Any emitted value counts as success; the value itself is not inspected, and only an error
   * changes the message.
   */
  void sendPickupReachedSms(ReachedPickupRequest reachedPickupRequest) {
    addToSubscription(dataManager.sendReachedPickupSMS(reachedPickupRequest)
        // Schedulers
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(v -> {
          if (isViewAttached()) {
            view.setSmsResponse("SMS sent!");
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable e) {
            if (isViewAttached()) {
              view.showToast("Error while sending SMS!");
            }
          }
        }));
  }

  /**
   * The three pickup-man methods return straight from DataManager, with no Rx scheduling in this
   * class.
   */
  PickupMan getPickupManDetails(String mobile, String name) {
    return dataManager.getPickupManDetails(mobile, name);
  }

  void insertPickupManDetails(String mobile, String name, String photo) {
    dataManager.insertPickupManContactDetails(mobile, name, photo);
  }

  void updatePickupManDetails(PickupMan pickupMan) {
    dataManager.updatePickupManContactDetails(pickupMan);
  }

  public void sendBoardingOTP(String phone, int scheduleId, int pnrNumber, int pickupId) {
    if (isViewAttached()) {
      view.showProgress();
    }
    // The API's last argument is a fixed 0; pickupId is not sent and only reaches the view through
    // listenOTP.
    addToSubscription(userApi.sendBoardingOTP(phone, scheduleId, pnrNumber, 0)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
          if (isViewAttached()) {
            // A null response leaves the view untouched. Otherwise the first element's getOTP
            // value becomes userId and getCompanyId becomes pinNo; listenOTP runs only when userId
            // is at least 4, so a value of 3 just shows content.
            if (response != null) {
              int userId = response.get(0)
                  .getOTP();
              int pinNo = response.get(0)
                  .getCompanyId();
              view.showContent();
              if (userId >= 4) {
                view.listenOTP(userId, pinNo, pickupId);
              }
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable e) {
            if (isViewAttached()) {
              view.showError("Error in connection!");
            }
          }
        }));
  }

  /**
   * Second step of the OTP exchange: takes the OTP text with a userId and pinNo of the kind
   * sendBoardingOTP hands to the view through listenOTP, and passes the server's success flag to
   * view.status.
   */
  public void confirmOTP(String otp, int userId, int pinNo) {
    if (isViewAttached()) {
      view.showProgress();
    }
    addToSubscription(userApi.confirmOTP(otp, userId, pinNo)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(simpleResponse -> {
          if (isViewAttached()) {
            view.showContent();
            view.status(simpleResponse.isSuccess());
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable e) {
            if (isViewAttached()) {
              view.showError("Error in connection!");
            }
          }
        }));
  }
}
