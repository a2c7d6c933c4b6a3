/*
 * Loads branches, and then users for a branch, through ReportApi for the booking summary screen.
 * Each request runs on the IO scheduler, delivers its result on the Android main thread, and is
 * registered through addToSubscription. A request shows progress first and calls showContent when
 * a result arrives. The fragment attaches itself before calling getBranchList, and its
 * showBranchList calls getUserList for the branch it selects.
 */
package com.fendadex.cargo.view.module.report.bookingsummaryreport;

import com.fendadex.cargo.data.remote.db.model.CargoBranch;
import com.fendadex.cargo.domain.api.ReportApi;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CargoBookingSummaryPresenter extends BasePresenter<CargoBookingSummaryView> {

    private final ReportApi reportApi;

    @Inject
    public CargoBookingSummaryPresenter(ReportApi reportApi) {
        this.reportApi = reportApi;
    }


    public void getBranchList() {
        // Progress is shown only while a view is attached.
        if (isViewAttached()) {
            showProgress();
        }

        addToSubscription(reportApi.getBranchList().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {

                // A result that arrives after the view has detached is ignored.
                if (isViewAttached()) {
                    showContent();
                    if (result.isSuccess() == true) {
                        // An empty branch list is reported the same way as a failed response, with
                        // a "No Data Found" toast.
                        if (result.data().size() > 0) {

                            // Prepend an "all branches" entry
                            result.data().add(0, CargoBranch.create(0, "--All Branches--","--All--",0,0,0,0,0,0,0,0));
                            view.showBranchList(result.data());
                        } else {
                            view.showToast("No Data Found");
                        }
                    } else {
                        view.showToast("No Data Found");
                    }
                }

            }, new ErrorAction() {
                @Override
                protected void handleError(Throwable throwable) {
                    // The error handler clears progress and shows one generic message for every
                    // kind of failure.
                    showContent();
                    view.showError("Unknown Error Occurred! Please try again.");
                }
            }));
    }

    public void getUserList(int branchId) {
        if (isViewAttached()) {
            showProgress();
        }

        addToSubscription(reportApi.getUserListAll(branchId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {

                if (isViewAttached()) {
                    showContent();
                    if (result.isSuccess() == true) {
                        // Unlike branches, an empty user list is passed on, and the fragment
                        // decides how to treat it.
                        view.showUserListAll(result.data());
                    } else {
                        view.showToast("No Data Found");
                    }
                }

            }, new ErrorAction() {
                @Override
                protected void handleError(Throwable throwable) {
                    showContent();
                    view.showError("Unknown Error Occurred! Please try again.");
                }
            }));
    }

}
