/*
 * Runs the stage lookup and the checker login on the io scheduler and delivers results on the main
 * thread to the attached view. getCurrentStage asks InspectorApi for the trip's stage and ignores
 * any failure. Online login goes through DataManager, and offline login asks InspectorApi to
 * validate the credentials. Both login paths show progress first, turn any stream error into an
 * "Unknown error!" result and end in setLoginSuccess or showLoginError. All work is tracked
 * through addToSubscription.
 */
package com.drariria.app.module.inspection.login;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.data.local.entity.Inspector;
import com.fendadex.bus.domain.api.inspector.InspectorApi;
import com.fendadex.bus.domain.model.InspectionLoginInfo;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class InspectionLoginPresenter extends BasePresenter<InspectionLoginView> {

    private final DataManager dataManager;
    private final InspectorApi inspectorApi;

    @Inject InspectionLoginPresenter(DataManager dataManager, InspectorApi inspectorApi) {
        this.dataManager = dataManager;
        this.inspectorApi = inspectorApi;
    }

    public void getCurrentStage(int tripId, String chartDate ){
        addToSubscription(inspectorApi.getCurrentStageId(tripId, chartDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(currentStage -> {
                    // The view may have detached before the response arrives, so the result is
                    // dropped in that case.
                    if (isViewAttached()){
                        view.setCurrentStage(currentStage);
                    }
                }, throwable -> { })
        );
    }

    void loginInspectorOnline(final InspectionLoginInfo inspectionLoginInfo) {
        showProgress();
        // A successful response becomes an Inspector built from the typed code, login id and
        // password plus the user id, name and branch returned by the server. A failure carries the
        // response's own error message.
        addToSubscription(dataManager.loginInspector(inspectionLoginInfo)
                .map(loginResponseResult ->
                     loginResponseResult.isSuccess() ? Result.dataState(Inspector.create(
                            inspectionLoginInfo.code(),
                            inspectionLoginInfo.loginId(),
                            inspectionLoginInfo.password(),
                            loginResponseResult.data().getUserID(),
                            loginResponseResult.data().getUserName(),
                            loginResponseResult.data().getBranchName())
                    ) : Result.<Inspector>errorState(loginResponseResult.errorMessage(), false)
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(throwable -> Result.errorState("Unknown error!", false))
                .subscribe(inspectorResult -> {
                    // The result is passed to the view only when showContent() returns true.
                    if (showContent()) {
                        if (inspectorResult.isSuccess()) {
                            view.setLoginSuccess(inspectorResult.data());
                        } else {
                            view.showLoginError(inspectorResult.errorMessage());
                        }
                    }
                })
        );
    }

    void loginInspectorOffline(final InspectionLoginInfo inspectionLoginInfo) {
        showProgress();
        addToSubscription(inspectorApi.validateInspector(inspectionLoginInfo)
                .compose(applySingleSchedulers())
                .onErrorReturn(throwable -> Result.errorState("Unknown error!", false))
                .subscribe(inspectorResult -> {
                    if (showContent()) {
                        if (inspectorResult.isSuccess()) {
                            view.setLoginSuccess(inspectorResult.data());
                        } else {
                            view.showLoginError(inspectorResult.errorMessage());
                        }
                    }
                })
        );
    }

}
