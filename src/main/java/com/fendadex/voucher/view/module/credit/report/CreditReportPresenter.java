/*
 * Fetches credit report rows for a date range and city and hands them to the view. loadReport
 * shows progress, applies the shared scheduler transform and registers the subscription with the
 * base class. Errors raised by the call go to defaultErrorAction.
 */
package com.fendadex.voucher.view.module.credit.report;

import com.fendadex.core.view.base.BasePresenter;
import com.fendadex.voucher.domain.api.report.VoucherReportApi;

import javax.inject.Inject;

public class CreditReportPresenter extends BasePresenter <CreditReportView> {
    private final VoucherReportApi voucherReportApi;

    @Inject
    CreditReportPresenter(VoucherReportApi voucherReportApi) {
        this.voucherReportApi = voucherReportApi;
    }

    public void loadReport(String from, String to, int city) {
        showProgress();
        addToSubscription(voucherReportApi.getCreditReport(from, to, city)
                .compose(applySingleSchedulers())
                .subscribe(result -> {
                    // Rows are handled only when showContent returns true. A successful but empty
                    // list becomes an error message instead of an empty screen, and a failed
                    // result shows its own message.
                    if (showContent()){
                        if (result.isSuccess()){
                            if (result.data().size() > 0){
                                view.setReport(result.data());
                            }else {
                                view.showError("No credit report found!");
                            }
                        }else {
                            showError(result.errorMessage());
                        }
                    }
                }, defaultErrorAction));
    }
}
