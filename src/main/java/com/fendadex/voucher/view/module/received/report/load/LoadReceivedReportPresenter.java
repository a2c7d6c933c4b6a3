/*
 * Presenter that fetches the cities for the report screen. loadCityList asks the report API for
 * the payment-report cities in a date range and registers the subscription with the base class. On
 * success it passes the list to the view's setCities; otherwise it shows the API's error message
 * as a toast.
 */
package com.fendadex.voucher.view.module.received.report.load;

import com.fendadex.core.view.base.BasePresenter;
import com.fendadex.voucher.business.valuetype.ReportType;
import com.fendadex.voucher.domain.api.report.VoucherReportApi;

import javax.inject.Inject;

public class LoadReceivedReportPresenter extends BasePresenter<LoadReceivedReportView> {

  private final VoucherReportApi voucherReportApi;

  @Inject LoadReceivedReportPresenter(VoucherReportApi voucherReportApi) {
    this.voucherReportApi = voucherReportApi;
  }

  public void loadCityList(String fromDate, String toDate) {
    addToSubscription(voucherReportApi.getCityList(fromDate, toDate, ReportType.PAYMENT_REPORT)
        .compose(applySingleSchedulers())
        .subscribe(result -> {
          // The result is dropped whenever showContent() returns false, so neither setCities nor
          // the error toast runs.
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
