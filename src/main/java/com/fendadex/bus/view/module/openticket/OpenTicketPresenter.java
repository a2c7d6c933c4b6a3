/*
 * Runs the screen's data work on the io scheduler and delivers results on the main thread: active
 * sub-routes, a trip's offline bookings, concession types, and saving a ticket. Each subscription
 * is handed to the base presenter through addToSubscription. Every callback checks that a view is
 * still attached before using it, since results can arrive after detachView. Loading bookings and
 * saving a ticket show progress first and call showContent when a result arrives.
 * getConcessionTypes shows progress too, but its callback uses showContent's return value to
 * decide whether to deliver the data. A failed Result becomes a toast of its error message.
 */
package com.fendadex.bus.view.module.openticket;

import com.drariria.app.data.DataManager;
import com.drariria.app.module.offline.booking.OfflineBookingConcession;
import com.fendadex.bus.data.local.entity.OfflineBooking;
import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.bus.domain.api.offlinebooking.OfflineBookingApi;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;
import com.fendadex.bus.domain.model.OfflineTrip;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class OpenTicketPresenter extends BasePresenter<OpenTicketView> {

  private final SubRouteApi subRouteApi;
  private final DataManager dataManager;
  private final OfflineBookingApi offlineBookingApi;

  @Inject OpenTicketPresenter(SubRouteApi subRouteApi, DataManager dataManager,
      OfflineBookingApi offlineBookingApi) {
    this.subRouteApi = subRouteApi;
    this.dataManager = dataManager;
    this.offlineBookingApi = offlineBookingApi;
  }

  /**
   * No progress indicator here. An empty list calls showNoSubRoutes instead of setSubRoutes, so
   * the view keeps its earlier list.
   */
  void getSubRoutes(int tripId, String chartDate) {
    addToSubscription(subRouteApi.getActiveSubRoutes(tripId, chartDate)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Action1<List<SubRoute>>() {
          @Override public void call(List<SubRoute> subRouteList) {
            if (isViewAttached()) {
              if (subRouteList.size() > 0) {
                view.setSubRoutes(subRouteList);
              } else {
                view.showNoSubRoutes();
              }
            }
          }
        }));
  }

  /**
   * Progress is shown only if a view is already set. Progress ends on either outcome before the
   * data or error is delivered.
   */
  void getOfflineBookings(int tripId, String chartDate) {

    if (view != null) {
      view.showProgress();
    }

    addToSubscription(
        offlineBookingApi.getOfflineBookingOT(tripId, chartDate)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Action1<Result<ArrayList<OfflineBooking>>>() {
              @Override public void call(Result<ArrayList<OfflineBooking>> result) {
                if (isViewAttached()) {
                  view.showContent();
                  if (result.isSuccess()) {
                    view.setOfflineBookings(result.data());
                  } else {
                    view.showToast(result.errorMessage());
                  }
                }
              }
            }));
  }

  /**
   * Passes every argument through to the data manager along with a fixed value of 2. On success
   * the saved rows go to ticketSaved.
   */
  void saveTicket(SubRoute subRoute, OfflineTrip offlineTrip, int seatCount, double penaltyFare,
      ArrayList<OfflineBookingConcession> concessions, String mobileNo, String sequenceNo,
      String couponId) {

    if (view != null) {
      view.showProgress();
    }
    addToSubscription(dataManager.saveTicket(subRoute, offlineTrip, seatCount, penaltyFare,
        concessions, mobileNo, sequenceNo, couponId, 2)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Action1<Result<List<OfflineBooking>>>() {
          @Override public void call(Result<List<OfflineBooking>> result) {
            if (isViewAttached()) {
              // Calls the base presenter's showContent, not the view's.
              showContent();
              if (result.isSuccess()) {
                view.ticketSaved(result.data());
              } else {
                view.showToast(result.errorMessage());
              }
            }
          }
        }));
  }

  /**
   * Concessions reach the view only when the base presenter's showContent() returns true.
   */
  public void getConcessionTypes() {

    if (view != null) {
      view.showProgress();
    }
    addToSubscription(
        dataManager.getConcessionTypes()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(concessions -> {
              if (showContent()) {
                showContent();
                view.setConcessionTypes(concessions);
              }
            })
    );
  }
}
