/*
 * Loads the received report for a from/to range and a city, and hands it to the attached view.
 * loadReport shows progress, subscribes to the API call through the shared schedulers, and keeps
 * the subscription with the base presenter. Failures of the stream go to defaultErrorAction.
 */
package com.fendadex.voucher.view.module.received.report;

import com.fendadex.core.view.base.BasePresenter;
import com.fendadex.voucher.domain.api.report.VoucherReportApi;

import javax.inject.Inject;

public class ReceivedReportPresenter extends BasePresenter<ReceivedReportView> {


    private final VoucherReportApi voucherReportApi;

    @Inject
    ReceivedReportPresenter(VoucherReportApi voucherReportApi) {
        this.voucherReportApi = voucherReportApi;
    }

    public void loadReport(String from, String to, int city) {
        showProgress();
        addToSubscription(voucherReportApi
                .getReceivedReport(from, to, city)
                .compose(applySingleSchedulers())
                .subscribe(result -> {
                    // Results are applied only when showContent() returns true. An empty but
                    // successful result is reported as an error instead of being passed to
                    // setReport.
                    if (showContent()) {
                        if (result.isSuccess()) {
                            if (result.data().size() > 0) {
                                view.setReport(result.data());
                            } else {
                                view.showError("No received report found!");
                            }
                        } else {
                            showError(result.errorMessage());
                        }

                    }
                }, defaultErrorAction));
    }
}
