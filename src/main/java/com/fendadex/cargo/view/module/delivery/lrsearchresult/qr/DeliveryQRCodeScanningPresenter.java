/*
 * Drives the delivery QR scanning screen. Scanned QR codes and hand-entered booking ids become
 * booking details through QRBookingScanTask, and the delivery luggage list is built through
 * QRConversionTask. LR details are fetched through DeliveryApi. Each call runs an Rx chain
 * observed on the Android main thread and registered with addToSubscription from BasePresenter.
 * Stream errors go to defaultErrorAction.
 */
package com.fendadex.cargo.view.module.delivery.lrsearchresult.qr;

import com.fendadex.cargo.domain.api.DeliveryApi;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.domain.model.common.CargoTransType;
import com.fendadex.cargo.domain.model.common.QRCode;
import com.fendadex.cargo.domain.model.delivery.DeliveryLuggage;
import com.fendadex.cargo.domain.module.qr.tasks.QRBookingScanTask;
import com.fendadex.cargo.domain.module.qr.tasks.QRConversionTask;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DeliveryQRCodeScanningPresenter
    extends BasePresenter<DeliveryQrCodeScanningView> {

  private final QRBookingScanTask qrBookingScanTask;
  private final QRConversionTask qRConversionTask;
  private final DeliveryApi deliveryApi;

  @Inject
  DeliveryQRCodeScanningPresenter(QRBookingScanTask qrBookingScanTask,
                                  QRConversionTask qRConversionTask
      , DeliveryApi deliveryApi) {
    this.qrBookingScanTask = qrBookingScanTask;
    this.qRConversionTask = qRConversionTask;
    this.deliveryApi = deliveryApi;
  }

  public void getDeliveryLuggageList(List<BookingDetail> bookingDetailList, DeliveryLuggage deliveryLuggage) {
    // No subscribeOn here, so the conversion runs on whatever scheduler the task's observable
    // sets, or on the subscribing thread if it sets none.
    addToSubscription(qRConversionTask.getDeliveryLuggageList(bookingDetailList, deliveryLuggage)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(luggageInfoList -> {
          // A result that arrives after the view detaches is dropped.
          if (isViewAttached()) {
            view.showDeliveryLuggageList(luggageInfoList);
          }
        }, defaultErrorAction));
  }

  public void initScannedItems(ArrayList<BookingDetail> bookingDetails) {
    // Hands the already-scanned bookings to the scan task. Nothing is sent to the view and no
    // subscription is made.
    qrBookingScanTask.initScannedItems(bookingDetails);
  }

  void getBookingDetailsForId(QRCode qr, CargoTransType cargoTransType) {
    addToSubscription(qrBookingScanTask.addItemToList(qr, cargoTransType)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (isViewAttached()) {
            if (result.isSuccess()) {
              // The values of the Integer-keyed map are copied into a list in the map's iteration
              // order. For example, a map holding keys 5 and 9 gives the view a list of two
              // bookings.
              List<BookingDetail> list = new ArrayList<>();

              for (Map.Entry<Integer, BookingDetail> byBooking : result.data()
                  .entrySet()) {
                list.add(byBooking.getValue());
              }
              view.showBookingDetails(list);
            } else {
              // On failure only the error message is shown as a toast, and the view's booking list
              // is left as it was.
              view.showToast(result.errorMessage());
            }
          }
        }, defaultErrorAction)
    );
  }


  void addManualLREntry(int bookingId, CargoTransType cargoTransType) {
    // Handled exactly like getBookingDetailsForId, except that the booking comes from a typed id
    // instead of a QR code.
    addToSubscription(qrBookingScanTask.addManualLREntry(bookingId, cargoTransType)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (isViewAttached()) {
            if (result.isSuccess()) {
              List<BookingDetail> list = new ArrayList<>();

              for (Map.Entry<Integer, BookingDetail> byBooking : result.data()
                  .entrySet()) {
                list.add(byBooking.getValue());
              }
              view.showBookingDetails(list);
            } else {
              view.showToast(result.errorMessage());
            }
          }
        }, defaultErrorAction));
  }

  public void getLRDetails(String lrNumber) {
    // With no view attached it returns before any request, so no progress is shown and nothing is
    // subscribed.
    if (!isViewAttached())
      return;
    view.showProgress();
    // Passes the LR number with 0 as the second argument. getLRDetailsByBookingIdFirst passes an
    // empty string and the booking id instead.
    addToSubscription(deliveryApi.getLrDetailWithIdProof(lrNumber, 0)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          // showContent runs first on any success or failure result, so the progress started above
          // ends either way. A successful result with null data then shows nothing more.
          view.showContent();
          if (result.isSuccess()) {
            if (result.data() == null)
              return;
            view.showLrDetails(result.data());
          } else {
            view.showError(result.errorMessage());
          }
        }, defaultErrorAction));
  }


  public void getLRDetailsByBookingIdFirst(int bookingId) {
    if (!isViewAttached())
      return;
    view.showProgress();
    addToSubscription(deliveryApi.getLrDetailWithIdProof("", bookingId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          view.showContent();
          if (result.isSuccess()) {
            if (result.data() == null)
              return;
            // An empty list counts as no data, so the view gets "No data found" instead.
            // showLrDetailsFirst also receives the requested booking id.
            if (result.data().size() > 0)
              view.showLrDetailsFirst(result.data(), bookingId);
            else
              view.showError("No data found");

          } else {
            view.showError(result.errorMessage());
          }
        }, defaultErrorAction));
  }

}
