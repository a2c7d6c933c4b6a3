package com.fendadex.bus.view.module.searchbooking;

import com.fendadex.bus.business.valuetype.request.SearchBookingType;
import com.fendadex.bus.domain.api.searchbooking.SearchBookingApi;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

/**
 * Looks bookings up by PNR on the server.
 */
public class SearchBookingPresenter extends BasePresenter<SearchBookingView> {

  private final SearchBookingApi searchBookingApi;

  @Inject SearchBookingPresenter(SearchBookingApi searchBookingApi) {
    this.searchBookingApi = searchBookingApi;
  }

  /**
   * A search without results shows the server's message ("No results found!") in the error state.
   */
  void searchBooking(int pnr) {
    showProgress();
    addToSubscription(searchBookingApi.searchBooking(SearchBookingType.PNR, pnr, "", "")
        .compose(applySingleSchedulers())
        .subscribe(result -> {
          if (showContent()) {
            if (result.isSuccess()) {
              view.showBookings(result.data());
            } else {
              view.showError(result.errorMessage());
            }
          }
        }, defaultErrorAction));
  }
}
