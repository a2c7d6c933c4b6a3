/*
 * Backs the offline booking screen: it loads sub-routes, the distance for a chosen city pair and
 * the concession types, then saves the booked seats as tickets. Each request subscribes on the io
 * scheduler, observes on the main thread and is registered through addToSubscription. View calls
 * are skipped once the view is gone.
 */
package com.drariria.app.module.offline.booking;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;
import com.fendadex.bus.domain.mapper.SubRouteMapper;
import com.fendadex.bus.domain.model.OfflineTrip;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Presenter of the offline (conductor) booking screen. Sub-routes, distances and concession types
 * come from the local database; tickets are saved locally and uploaded later by the sync service.
 */
public class OfflineBookingPresenter extends BasePresenter<OfflineBookingView> {

  /**
   * Offline tickets are paid in cash, without QR transactions, issuer or luggage.
   */
  private static final int CASH = 1;

  private final DataManager dataManager;
  private final SubRouteApi subRouteApi;

  @Inject OfflineBookingPresenter(DataManager dataManager, SubRouteApi subRouteApi) {
    this.dataManager = dataManager;
    this.subRouteApi = subRouteApi;
  }

  /**
   * A null or empty result is reported through showNoSubRoutes; otherwise the view gets its own
   * ArrayList copy.
   */
  void getSubRoutes(int tripId, String chartDate) {
    addToSubscription(subRouteApi.getSubRoutes(tripId, chartDate)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(subRoutes -> {
          if (isViewAttached()) {
            if (subRoutes != null && subRoutes.size() > 0) {
              view.setSubRoutes(new ArrayList<>(subRoutes));
            } else {
              view.showNoSubRoutes();
            }
          }
        }, defaultErrorAction));
  }

  /**
   * Passes on the kms of the first sub-route only; with none the view gets no callback.
   */
  void getrouteKms(int tripId, String chartDate, int fromCityId, int toCityId) {
    addToSubscription(dataManager.getSubRouteDistance(tripId, chartDate, fromCityId, toCityId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(subRoutes -> {
          if (isViewAttached() && subRoutes.size() > 0) {
            view.getSubrouteDistance(subRoutes.get(0).kms());
          }
        }, new ErrorAction() {
          // A failed lookup is ignored as well, so it ends like an empty result, with no callback.
          @Override protected void handleError(Throwable throwable) {
          }
        }));
  }

  void getConcessionTypes() {
    // first() delivers only the first emission and then ends the subscription, so later changes to
    // the stored types are not pushed. An empty source ends in a NoSuchElementException, which
    // defaultErrorAction handles.
    addToSubscription(dataManager.getConcessionTypes()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .first()
        .subscribe(concessionTypes -> {
          if (isViewAttached()) {
            view.setConcessionTypes(concessionTypes);
          }
        }, defaultErrorAction));
  }

  /**
   * Saves one ticket per seat; concessions line up with the seats by index.
   */
  void saveTicket(List<Seat> seats, SubRoute subRoute, OfflineTrip offlineTrip,
      ArrayList<OfflineBookingConcession> concessions) {
    // Progress is shown before the write. showContent() below hides it, and its boolean result
    // gates the view calls.
    showProgress();
    // concessions must hold one entry per seat in the same order. The trailing constant arguments
    // fix the cash-only settings.
    addToSubscription(dataManager.saveTicketV2(seats,
        SubRouteMapper.mapFromSubRouteEntity(subRoute, true), offlineTrip, concessions, 0, CASH,
        new ArrayList<>(), 0, "", "", false)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (showContent()) {
            if (result.isSuccess()) {
              // The view receives a copy of seats, so later changes to the caller's list do not
              // reach it.
              view.ticketSaved(result.data(), new ArrayList<>(seats));
            } else {
              view.showToast(result.errorMessage());
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if (showContent()) {
              // A thrown error shows this fixed message, while a failed Result shows the server's
              // own errorMessage.
              view.showToast("Failed to book ticket!");
            }
          }
        }));
  }
}
