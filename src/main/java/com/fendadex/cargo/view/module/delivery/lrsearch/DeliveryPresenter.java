/*
 * Loads the ID proof list and the LR details through DeliveryApi, running the calls on the io
 * scheduler and delivering results on the Android main thread to the attached DeliveryView. Every
 * subscription goes through addToSubscription, and errors go to defaultErrorAction.
 */
package com.fendadex.cargo.view.module.delivery.lrsearch;

import com.fendadex.cargo.domain.api.DeliveryApi;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DeliveryPresenter extends BasePresenter<DeliveryView> {

    private final DeliveryApi deliveryApi;

    @Inject public DeliveryPresenter(DeliveryApi deliveryApi) {
        this.deliveryApi = deliveryApi;
    }


    public void getIdProofDetails() {
        // Does not check isViewAttached first. A result that is not successful is dropped without
        // notice, leaving the fragment's list empty.
        addToSubscription(deliveryApi.getIdProofList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(idProofResult -> {
                    if (idProofResult.isSuccess()) {
                        view.showIdProofList(idProofResult.data());
                    }
                }, defaultErrorAction));
    }

    /**
     * Get Summary details with associated luggages based on LR number
     */
    public void getLRDetails(String cnNo) {
        // With no attached view this returns early, so no request is made and no progress is
        // shown.
        if (!isViewAttached()) return;

        view.showProgress();
        addToSubscription(deliveryApi.getLrDetailWithIdProof(cnNo,0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resultDataArrayList -> {
                    // Hides progress before checking the result, so the spinner clears both on
                    // success and on refusal.
                    view.showContent();
                    if (resultDataArrayList.isSuccess()) {
                        // A successful result with null data only hides progress and leaves the
                        // fragment's luggage list unchanged.
                        if (resultDataArrayList.data() != null) {
                            view.showLrDetails(resultDataArrayList.data());
                        }
                    } else {
                        view.showToast("Selected Consignment Cannot be Delivered");
                    }
                }, defaultErrorAction));
    }
}
