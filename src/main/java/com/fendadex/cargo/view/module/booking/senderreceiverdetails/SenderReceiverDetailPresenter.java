/*
 * Loads the lists and flags the sender and receiver detail screen needs from BookingApi and passes
 * them to the attached SenderReceiverDetailView. Each method starts one request that runs on the
 * RxJava IO scheduler, delivers its result on the Android main thread and is registered through
 * the base presenter's addToSubscription. Failures go to the shared defaultErrorAction. Every
 * result callback first calls showContent() and touches the view only when that returns true.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails;

import com.fendadex.cargo.domain.api.BookingApi;
import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.view.R;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SenderReceiverDetailPresenter
    extends BasePresenter<SenderReceiverDetailView> {

  private final BookingApi bookingApi;

  @Inject
  public SenderReceiverDetailPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  /**
   * Fetches the parties for the booking branch city. Progress is shown only when a view is
   * attached, but the request is registered either way. A result whose isSuccess is false shows
   * the no-party toast instead of a list.
   */
  public void getPartyListForBookingCity(int bookingBranchCityId) {
    if (isViewAttached()) {
      showProgress();
    }

    addToSubscription(bookingApi.getPartyList(bookingBranchCityId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
              if (showContent()) {
                if (result.isSuccess()) {
                  view.showBookingCityPartyList(result.data());
                } else {
                  view.showToast(R.string.no_party_found);
                }
              }
            }, defaultErrorAction)
    );
  }

  /**
   * Same flow and the same BookingApi call as the booking city lookup. The only difference is that
   * the list goes to the destination city method on the view.
   */
  void getPartyListForDestinationCity(int destinationCityId) {
    if (isViewAttached()) {
      showProgress();
    }

    addToSubscription(bookingApi.getPartyList(destinationCityId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
              if (showContent()) {
                if (result.isSuccess()) {
                  view.showDestinationCityPartyList(result.data());
                } else {
                  view.showToast(R.string.no_party_found);
                }
              }
            }, defaultErrorAction)
    );
  }

  /**
   * Unlike the party lookups, this shows no progress first, and an unsuccessful result is dropped
   * without any message.
   */
  public void getIdProofList() {
    addToSubscription(bookingApi.getIdProofList()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (showContent() && result.isSuccess()) {
            view.showIdProofList(result.data());
          }
        }, defaultErrorAction));
  }

  public void getGSTPaidByList() {
    addToSubscription(bookingApi.getGSTPaidByList()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (showContent() && result.isSuccess()) {
            view.showGSTTypes(result.data());
          }
        }, defaultErrorAction));
  }

  /**
   * Forwards the boolean for the sender unchanged. No progress is shown before the call.
   */
  void isGSTNTypeSelectionEnabledForSender(BookingBranch bookingBranchCity) {
    addToSubscription(bookingApi.isGSTNSelectionEnabledForSender(bookingBranchCity)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(isGSTNSelectionEnabled -> {
          if (showContent()) {
            view.setIsGSTNEnabledForSender(isGSTNSelectionEnabled);
          }
        }, defaultErrorAction)
    );
  }

  void isGSTNTypeSelectionEnabledForReceiver(BookingBranch bookingBranchCity) {
    addToSubscription(bookingApi.isGSTNSelectionEnabledForReceiver(bookingBranchCity)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(isGSTNSelectionEnabled -> {
          if (showContent()) {
            view.setIsGSTNEnabledForReceiver(isGSTNSelectionEnabled);
          }
        }, defaultErrorAction)
    );
  }
}
