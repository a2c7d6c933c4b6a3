/*
 * Fetches the credit report city list for a date range and passes the outcome to the attached
 * view.
 */
package com.fendadex.voucher.view.module.credit.report.load;

import com.fendadex.core.view.base.BasePresenter;
import com.fendadex.voucher.business.valuetype.ReportType;
import com.fendadex.voucher.domain.api.report.VoucherReportApi;

import javax.inject.Inject;

public class LoadCreditReportPresenter extends BasePresenter<LoadCreditReportView> {
  private final VoucherReportApi voucherReportApi;

  @Inject LoadCreditReportPresenter(VoucherReportApi voucherReportApi) {
    this.voucherReportApi = voucherReportApi;
  }

  public void loadCityList(String fromDate, String toDate) {
    // The subscription is kept through addToSubscription; a result reaches the view only while
    // showContent() allows it, a success as setCities, a failed result as a toast, and stream
    // errors go to defaultErrorAction.
    addToSubscription(voucherReportApi.getCityList(fromDate, toDate, ReportType.CREDIT_REPORT)
        .compose(applySingleSchedulers())
        .subscribe(result -> {
          if (showContent()) {
            if (result.isSuccess()) {
              view.setCities(result.data());
            } else {
              view.showToast(result.errorMessage());
            }
          }
        }, defaultErrorAction));
  }
}
