/*
 * Loads luggage prices and books luggage through DataManager off the main thread, then drives
 * LuggageView's states with the results. Both calls show progress, log any error and turn it into
 * an ordinary value, and touch the view only while it is attached.
 */
package com.drariria.app.module.luggage;

import com.drariria.app.data.DataManager;
import com.drariria.app.domain.RouteDto;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Presenter for luggage view.
 */
public class LuggagePresenter
  extends BasePresenter<LuggageView> {

  private final DataManager dataManager;

  @Inject LuggagePresenter(DataManager dataManager) {
    this.dataManager = dataManager;
  }

  void loadLuggagePrices(int tripId, String chartDate, int fromCityId,
      int toCityId) {
    if (isViewAttached()) {
      view.showProgress();
    }
    addToSubscription(dataManager.getLuggagePrices(tripId, chartDate, fromCityId, toCityId)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .onErrorReturn(throwable -> {
        Timber.e(throwable);
        return new ArrayList<>();
      })
      .subscribe(luggagePriceInfos -> {
        if (isViewAttached()) {
          // Content state is set first, and the empty branch then replaces it with the error
          // state.
          view.showContent();
          if (luggagePriceInfos.size() > 0) {
            view.showLuggagePrices(luggagePriceInfos);
          } else {
            view.showError("Luggage fare is not configured!");
          }
        }
      }));
  }

  void bookLuggage(int busId, double fare, double units, RouteDto routeDto,
      boolean isNetworkAvailable) {
    if (isViewAttached()) {
      view.showProgress();
    }
    addToSubscription(
      dataManager.bookLuggage(busId, fare, units, routeDto, isNetworkAvailable)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .onErrorReturn(throwable -> {
          Timber.e(throwable);
          // Errors become a failed Result, so the view gets "Error while booking luggage!" through
          // showLuggageBookingError.
          return Result.errorState("Error while booking luggage!", false);
        })
        .subscribe(expenseResponseResult -> {
          if (isViewAttached()) {
            view.showContent();
            if (expenseResponseResult.isSuccess()) {
              view.showLuggageBookingSuccess(expenseResponseResult.data());
            } else {
              view.showLuggageBookingError(expenseResponseResult.errorMessage());
            }
          }
        }));

  }
}
