/*
 * Drives the bus-scheduling screen. Each method starts one RxJava request on DataManager, runs it
 * on the io scheduler, and delivers the result on the Android main thread to the attached
 * BusScheduleView. Each subscription goes through addToSubscription so it is tracked with the
 * presenter's other subscriptions. The lookup methods turn response Table rows into Person or
 * BusInfo models before passing lists to the view. scheduleBusInfo sends the chosen bus, crew and
 * trip, and reports the outcome through toasts.
 */
package com.drariria.app.module.busschedule;

import com.drariria.app.R;
import com.drariria.app.data.DataManager;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.domain.model.BusInfo;
import com.fendadex.bus.domain.model.BusScheduleInfo;
import com.fendadex.bus.domain.model.Person;
import com.fendadex.bus.dto.response.busscheduleinfo.Table;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BusSchedulePresenter extends BasePresenter<BusScheduleView> {

  /**
   * Source of every request made here; set once through the injected constructor.
   */
  private final DataManager dataManager;

  @Inject
  BusSchedulePresenter(DataManager dataManager) {
    this.dataManager = dataManager;
  }

  /**
   * Schedules one trip of a service on a date, assigning bus, driver, conductor and pickup man
   * ids; both tripTimeId and the tripTime text are passed on unchanged.
   */
  void scheduleBusInfo(int serviceId, String journeyDate, int busId, int driverId,
      int conductorId, int pickupManId, int tripTimeId, String tripTime) {
    // Progress is shown before the request starts, and both the success path and the error path
    // turn it off again.
    if (isViewAttached()) {
      view.toggleAsyncProgress(true);
    }

    addToSubscription(dataManager.scheduleBusInfo(serviceId, journeyDate, busId, driverId, conductorId,
        pickupManId, tripTimeId, tripTime)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            result -> {

              if (isViewAttached()) {
                // The toast text depends on the outcome: result.data() on success and
                // result.errorMessage() otherwise, so the server's own text is shown either way.
                view.showToast(result.isSuccess() ? result.data() : result.errorMessage());
                view.toggleAsyncProgress(false);
                // The success callback is reached only when isSuccess() is true; a failed result
                // changes nothing else on screen apart from the toast.
                if (result.isSuccess()) {
                  view.showScheduledSuccessful();
                }
              }
            }, new ErrorAction() {
              @Override
              protected void handleError(Throwable throwable) {
                // A thrown error, unlike a failed result, gets the fixed error_while_scheduling
                // string rather than a server message.
                if (isViewAttached()) {
                  view.toggleAsyncProgress(false);
                  view.showToast(R.string.error_while_scheduling);
                }
              }
            }
        ));
  }

  /**
   * Loads the header details of an existing schedule for a service and date.
   */
  void getBusScheduleInfo(int serviceId, String journeyDate) {
    addToSubscription(dataManager.getBusScheduleInfo(serviceId, journeyDate)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            scheduleInfo -> {

              // A null or empty response leaves the view untouched; when there are several rows,
              // only the first is read.
              if (isViewAttached() && scheduleInfo != null && scheduleInfo.size() > 0) {
                Table table = scheduleInfo.get(0);
                // The journey date and trip time name are joined with a single space, so
                // DateUtil.parseScheduleInfoTime receives date and time as one string.
                view.setBusScheduleInfo(
                    BusScheduleInfo.create(table.getServiceName(), table.getCompanyChartID(),
                        table.getJourneyDate2(), DateUtil.parseScheduleInfoTime(
                            table.getJourneyDate2() + " " + table.getTripTimeName()))
                );
              }
            }, new ErrorAction() {
              @Override
              protected void handleError(Throwable throwable) {
                view.showError("Unable to get data!");
              }
            }
        ));
  }


  /**
   * Fetches drivers and hands them to the view as Person entries in response order.
   */
  void getDrivers() {
    addToSubscription(dataManager.getDriverList()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            drivers -> {
              if (isViewAttached()) {
                List<Person> driverList = new ArrayList<>();
                for (com.fendadex.bus.dto.response.driver.Table table : drivers) {
                  driverList.add(
                      Person.create(table.getDriverConductorID(), table.getDriverConductorName()));
                }
                view.setDriverList(driverList);
              }
            }, new ErrorAction() {
              @Override
              protected void handleError(Throwable throwable) {
                view.showError("Unable to get data!");
              }
            }
        ));
  }

  /**
   * Fetches pickup men; each Person label comes from getPickupManNameWithNumber rather than a
   * plain name.
   */
  void getPickupMans() {
    addToSubscription(dataManager.getPickupManList()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            pickupMen -> {

              if (isViewAttached()) {
                List<Person> pickupManList = new ArrayList<>();
                for (com.fendadex.bus.dto.response.pickupman.Table table : pickupMen) {
                  pickupManList.add(
                      Person.create(table.getPickupManID(), table.getPickupManNameWithNumber()));
                }
                view.setPickupManList(pickupManList);
              }
            }, new ErrorAction() {
              @Override
              protected void handleError(Throwable throwable) {
                view.showError("Unable to get data!");
              }
            }
        ));
  }


  /**
   * Conductors arrive as the driver Table type, so they are mapped with the same id and name
   * getters as getDrivers.
   */
  void getConductor() {
    addToSubscription(dataManager.getConductorList()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            conductors -> {

              if (isViewAttached()) {
                List<Person> conductorList = new ArrayList<>();
                for (com.fendadex.bus.dto.response.driver.Table table : conductors) {
                  conductorList.add(
                      Person.create(table.getDriverConductorID(), table.getDriverConductorName()));
                }
                view.setConductorList(conductorList);
              }
            }, new ErrorAction() {
              @Override
              protected void handleError(Throwable throwable) {
                view.showError("Unable to get data!");
              }
            }
        ));
  }

  /**
   * Lists the buses of a service; each BusInfo keeps the bus id, bus number, master number and
   * company chart id from its row.
   */
  void getBusList(int serviceId) {
    addToSubscription(dataManager.getBusNumberList(serviceId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            busNumberTables -> {

              if (isViewAttached()) {
                // A new list is built for each response, so the view always receives a fresh list
                // instead of an updated one.
                List<BusInfo> infoList = new ArrayList<>();
                for (com.fendadex.bus.dto.response.busnumber.Table table : busNumberTables) {
                  infoList.add(BusInfo.create(table.getBusID(), table.getBusNumber(),
                      table.getBusMasterNumber(), table.getCompanyChartID()));
                }
                view.setBusList(infoList);
              }
            }, new ErrorAction( ) {
              @Override
              protected void handleError(Throwable throwable) {
                view.showError("Unable to get data!");
              }
            }
        ));
  }

}
