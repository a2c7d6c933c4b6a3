/*
 * Loads the status of one LR for the preview screen. getLRStatus shows progress, runs the API call
 * on the io scheduler, and delivers the result on the Android main thread. It then shows either
 * the data or the server's error message on the attached view.
 */
package com.fendadex.cargo.view.module.common.preview;

import com.fendadex.cargo.domain.api.CommonLRApi;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CommonLRPreviewPresenter extends BasePresenter<CommonLRPreviewView> {

    private CommonLRApi commonLRApi;

    @Inject
    public CommonLRPreviewPresenter(CommonLRApi commonLRApi) {
        this.commonLRApi = commonLRApi;
    }

    public void getLRStatus(int bookingBranch, int bookingOffice, String lrNumber,int bookingType ) {

        showProgress();


        // The subscription is handed to the base presenter through addToSubscription. A failure of
        // the stream itself goes to defaultErrorAction rather than to this success handler.
        addToSubscription(commonLRApi.getLRStatus(bookingBranch, bookingOffice, lrNumber,bookingType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // If no view is attached when the result arrives, the result is dropped and
                    // neither content nor an error is shown.
                    if (isViewAttached()) {
                        showContent();
                        if (result.isSuccess()) {
                            view.showLRStatusData(result.data());
                        } else {
                            view.showError(result.errorMessage());
                        }
                    }

                }, defaultErrorAction));

    }

}
