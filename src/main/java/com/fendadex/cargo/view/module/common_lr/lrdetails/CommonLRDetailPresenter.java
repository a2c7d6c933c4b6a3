/*
 * Presenter that asks CommonLRApi for the status of an LR and hands the outcome to its attached
 * LRStatusView, with progress shown while the request runs.
 */
package com.fendadex.cargo.view.module.common_lr.lrdetails;

import com.fendadex.cargo.domain.api.CommonLRApi;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CommonLRDetailPresenter extends BasePresenter<LRStatusView>{

    private CommonLRApi commonLRApi;

    @Inject
    CommonLRDetailPresenter(CommonLRApi commonLRApi) {
        this.commonLRApi = commonLRApi;
    }

    public void getLRStatus(int companyId,int branchId,String lrFrom,int lrType) {
        showProgress();
        // The call runs on the io scheduler and its result is delivered on the Android main
        // thread, so view methods run there; errors raised by the stream itself go to
        // defaultErrorAction.
        addToSubscription(commonLRApi.getLRStatus(companyId,branchId,lrFrom,lrType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // A result that arrives after the view is detached is dropped; otherwise
                    // progress is cleared before either the success branch or the error branch
                    // runs.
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
