/*
 * Loads pickup and drop-off stops for a trip and submits edited passenger details through
 * DataManager, reporting the results to the attached SeatEditView. Each request runs on the io
 * scheduler, delivers on the Android main thread and is passed to addToSubscription. Stop tables
 * are filtered to the route's origin or destination city and turned into BusStopLocation items
 * whose times are offset from the route's departure or arrival time.
 */
package com.drariria.app.module.seat.edit;

import com.drariria.app.R;
import com.drariria.app.data.DataManager;
import com.drariria.app.domain.BusStopLocation;
import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.dto.response.dropoffs.Table;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SeatEditPresenter extends BasePresenter<SeatEditView> {

  private final DataManager dataManager;

  @Inject SeatEditPresenter(DataManager dataManager) {
    this.dataManager = dataManager;
  }

  /**
   * The parameter order matches the call in SeatEditActivity.finishEditing, and gender is "M" or
   * "F". Progress is shown before subscribing and hidden on both success and error. The view is
   * checked each time because it can detach while the request is running.
   */
  void editSeatInfo(BookingRequestMeta requestMeta, String bookingId, String pPassenger, String mobileNumber,
      String mobileNumberSecondary, String emailAddress, String gender, String seatLabel, String remarks, int boardingPointID, int droppingPointID) {

    if (isViewAttached()) {
      view.toggleAsyncProgress(true);
    }

    addToSubscription(
        dataManager.modifyPassengerDetail(requestMeta, bookingId, pPassenger, mobileNumber, mobileNumberSecondary, emailAddress,
            gender, seatLabel, remarks, boardingPointID, droppingPointID)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(result -> {
              if (isViewAttached()) {
                view.toggleAsyncProgress(false);
                // A successful result shows data() and a failed one shows errorMessage(); only
                // success closes the screen.
                view.showToast(result.isSuccess() ? result.data() : result.errorMessage());

                if (result.isSuccess()) {
                  view.completeEditing();
                }
              }
            }, new ErrorAction() {
              // Any error hides progress and shows the generic connection-error string.
              @Override protected void handleError(Throwable error) {
                if (isViewAttached()) {
                  view.toggleAsyncProgress(false);
                  view.showToast(R.string.error_in_connection);
                }
              }
            }));
  }

  /**
   * Keeps only the tables whose city is the route's destination and passes the resulting list,
   * which may be empty, to setUpDropoffSpinner.
   */
  void getDropoffs(RouteDto routeDto) {

      addToSubscription(dataManager.getDropoffs(routeDto.tripId(), routeDto.chartDate())
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(tables -> {
                List<BusStopLocation> dropoffResult = new ArrayList<BusStopLocation>();
                // i counts the kept entries, so add(i, …) always appends and the result keeps the
                // tables' order.
                int i = 0;
                for (Table table : tables) {
                  if (table.getCityID() == routeDto.toCityId()){
                    // Each unit of timeDiff adds 60,000 to arrivalTime (one minute in
                    // milliseconds); for example, a timeDiff of 15 adds 900,000.
                    long arrivalTime = routeDto.arrivalTime() + 60 * 1000 * table.getTimeDiff();
                    // false marks the entry as a drop-off, which setUpDropoffSpinner checks when
                    // it restores the selection; the drop-off id is passed both as the third and
                    // as the last argument.
                    dropoffResult.add(i, BusStopLocation.create(table.getServiceID(),
                            table.getTripID(), table.getDropoffID(), arrivalTime,
                            table.getDropoffName(), table.getDropoffAddress(),
                            table.getLandmark(), table.getContactNumbers(),
                            table.getAreaID(), table.getAreaName(),
                            table.getCityID(), false,
                            table.getChargeAmount(), table.getChargePer(), table.getDropoffID()));
                    i++;
                  }
                }
                view.setUpDropoffSpinner(dropoffResult);
              }, new ErrorAction() {
                @Override protected void handleError(Throwable error) {
                  view.showToast("Dropoff locations request failed!");
                }
              }));
  }

  /**
   * Mirrors getDropoffs for the pickup table type: it filters on the route's origin city, offsets
   * times from departureTime and flags entries as pickups with true.
   */
  void getPickups(RouteDto routeDto) {

      addToSubscription(dataManager.getPickups(routeDto.tripId(), routeDto.chartDate())
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(tables -> {
                List<BusStopLocation> pickupResult = new ArrayList<BusStopLocation>();

                int i = 0;

                for (com.fendadex.bus.dto.response.pickups.Table table : tables) {
                  if (table.getCityID() == routeDto.fromCityId()) {
                    long departureTime = routeDto.departureTime() + 60 * 1000 * table.getTimeDiff();
                    pickupResult.add(i,
                            BusStopLocation.create(table.getServiceID(), table.getTripID(), table.getPickupID(),
                                    departureTime, table.getPickupName(), table.getPickupAddress(),
                                    table.getLandmark(), table.getContactNumbers(),
                                    table.getAreaID(), table.getAreaName(),
                                    table.getCityID(), true,
                                    table.getChargeAmount(), table.getChargePer(), table.getPickupID()));
                    i++;
                  }
                }
                view.setUpPickupSpinner(pickupResult);
              }, new ErrorAction() {
                @Override protected void handleError(Throwable error) {
                  view.showToast(R.string.pickup_location_det_failed);
                }
              }));
  }
}
