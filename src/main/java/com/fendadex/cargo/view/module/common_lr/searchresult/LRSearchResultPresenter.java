/*
 * Fetches an LR's status from CommonLRApi and hands the result to the attached LRSearchResultView.
 */
package com.fendadex.cargo.view.module.common_lr.searchresult;

import com.fendadex.cargo.domain.api.CommonLRApi;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LRSearchResultPresenter extends BasePresenter<LRSearchResultView> {

    private CommonLRApi commonLRApi;

    @Inject
    public LRSearchResultPresenter(CommonLRApi commonLRApi) {
        this.commonLRApi = commonLRApi;
    }

    /**
     * Shows progress, runs the request on the IO scheduler and delivers it on the main thread,
     * with the subscription handed to the base presenter. A reply that arrives after the view
     * detached is dropped without hiding progress. Failures reported inside the result go to
     * showError, and thrown errors go to defaultErrorAction.
     */
    public void getLRStatus(int companyId, int branchId, String lrNumber, int userId) {
        showProgress();
        addToSubscription(commonLRApi.getLRStatus(companyId, branchId, lrNumber, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result-> {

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
