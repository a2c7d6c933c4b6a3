/*
 * Runs the screen's three network calls on the IO scheduler and delivers each reply on the main
 * thread to the attached view: the party list for a city, block details for a party, and the
 * result of sending remarks. Each subscription goes through addToSubscription, and errors go to
 * defaultErrorAction.
 */
package com.fendadex.cargo.view.module.block_lr;

import com.fendadex.cargo.domain.api.BookingApi;
import com.fendadex.cargo.domain.api.CargoCommonApi;
import com.fendadex.cargo.view.R;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BlockLRPresenter extends BasePresenter<BlockLRView> {

    private CargoCommonApi commonApi;
    private BookingApi bookingApi;

    @Inject
    BlockLRPresenter(CargoCommonApi commonApi, BookingApi bookingApi) {
        this.commonApi = commonApi;
        this.bookingApi = bookingApi;
    }

    public void getPartyListForBookingCity(int cityId) {
        // Progress is shown only with a view attached here, while the other two calls show it
        // unconditionally.
        if (isViewAttached()) {
            showProgress();
        }

        addToSubscription(bookingApi.getPartyList(cityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(partyListBooks -> {
                    // The list is delivered only when showContent returns true; an unsuccessful
                    // reply gives a toast and leaves the fragment's list unchanged.
                    if (showContent()){
                        if (partyListBooks.isSuccess()) {
                            view.showBookingCityPartyList(partyListBooks.data());
                        } else {
                            view.showToast(R.string.no_party_found);
                        }
                    }
                }, defaultErrorAction));
    }

    public void getBlockLr(String blockLR, int partyID) {
        showProgress();
        addToSubscription(commonApi.getBlockLR(blockLR,partyID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(blockLrDetailsBooks -> {
                   if (isViewAttached()){
                       showContent();
                       // An unsuccessful reply only shows content and calls no view method, so the
                       // user gets no message.
                       if (blockLrDetailsBooks.isSuccess()){
                           view.showBlockLrDetails(blockLrDetailsBooks.data());
                       }
                   }
                }, defaultErrorAction));
    }

    public void getBlockLrRemarks(int blockId, String remarks) {
        showProgress();
        addToSubscription(commonApi.getBlockLRRemarks(blockId,remarks)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(blockLrRemarksBooks -> {
                    if (isViewAttached()){
                        showContent();
                        // Success or failure reaches the view as a boolean.
                        view.showBlockLrRemarks(blockLrRemarksBooks.isSuccess());
                    }
                },defaultErrorAction));
    }
}
