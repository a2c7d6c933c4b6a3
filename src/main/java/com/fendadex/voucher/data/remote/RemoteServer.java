/*
 * Wraps the voucher web service calls as RxJava Singles of Result. Each method calls one
 * VoucherService endpoint, pulls the nested result object out of the response with map, then
 * composes applyWrapper from the Server base class with three functions: a success test, a builder
 * for the payload and a builder for the error text. For the list methods the payload function
 * decodes the result's data field through GsonUtil into the matching Data class and returns its
 * table. The upload method builds no payload from the response.
 */
package com.fendadex.voucher.data.remote;

import com.drariria.app.util.DateUtil;
import com.fendadex.core.common.remoteserver.Server;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.GsonUtil;
import com.fendadex.voucher.business.valuetype.ReportType;
import com.fendadex.voucher.data.remote.service.VoucherService;
import com.fendadex.voucher.dto.request.UploadVoucherRequest;
import com.fendadex.voucher.dto.response.citylist.CompanyAgentsListAllForMavenVoucherUploadResult;
import com.fendadex.voucher.dto.response.citylist.Data;
import com.fendadex.voucher.dto.response.citylist.Table;
import com.fendadex.voucher.dto.response.citylist.VoucherCityListResponse;
import com.fendadex.voucher.dto.response.creditreport.CreditReportResponse;
import com.fendadex.voucher.dto.response.creditreport.GetAgentVoucherCreditReportForMavenResult;
import com.fendadex.voucher.dto.response.pending.GetAgentVoucherListForMavenResult;
import com.fendadex.voucher.dto.response.pending.PendingVoucherResponse;
import com.fendadex.voucher.dto.response.receive.VoucherUploadResponse;
import com.fendadex.voucher.dto.response.receivedreport.GetAgentVoucherPaymentReceivedForMavenResult;
import com.fendadex.voucher.dto.response.receivedreport.ReceivedReportResponse;
import com.fendadex.voucher.dto.response.report.citylist.GetAgentVoucherCitiesForMavenResult;
import com.fendadex.voucher.dto.response.report.citylist.VoucherReportCityResponse;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import rx.Single;

public final class RemoteServer extends Server {

  private final VoucherService voucherService;
  private final GsonUtil gsonUtil;

  /**
   * Both collaborators are injected; gsonUtil is used only by the list methods to decode the data
   * field, not by uploadVoucher.
   */
  @Inject RemoteServer(VoucherService voucherService, GsonUtil gsonUtil) {
    this.voucherService = voucherService;
    this.gsonUtil = gsonUtil;
  }

  /**
   * Lists the cities offered for receiving vouchers for one company; the data field is decoded
   * into the citylist Data class, its table becomes the payload, and the failure text is fixed.
   */
  public Single<Result<List<Table>>> getCityForVoucherReceive(int companyId) {
    return voucherService.getCityForVoucherReceive(companyId)
        .map(VoucherCityListResponse::getCompanyAgentsListAllForMavenVoucherUploadResult)
        .compose(applyWrapper(CompanyAgentsListAllForMavenVoucherUploadResult::isSuccess,
            result -> gsonUtil.getItem(result.getData(), Data.class).getTable(),
            result -> "Error while loading city list!"));
  }

  /**
   * Table and Data are fully qualified here and below because each response package declares its
   * own, and only the citylist ones are imported; picking the wrong package would decode into the
   * wrong shape.
   */
  public Single<Result<List<com.fendadex.voucher.dto.response.pending.Table>>>
  getVoucherListToReceive(int companyId, int branchId, int cityId) {
    // The journey dates run up to today, so every voucher pending now is listed.
    return voucherService.getVoucherListToReceive(companyId, branchId, cityId,
        DateUtil.formatVoucherReportDate(new Date()))
        .map(PendingVoucherResponse::getGetAgentVoucherListForMavenResult)
        .compose(applyWrapper(GetAgentVoucherListForMavenResult::isSuccess,
            result -> gsonUtil.getItem(result.getData(),
                com.fendadex.voucher.dto.response.pending.Data.class).getTable(),
            result -> "Error while loading voucher list!"));
  }

  /**
   * Posts the whole request as the body; on success the Result payload is the empty string, and
   * nothing else of the response is decoded.
   */
  public Single<Result<String>> uploadVoucher(UploadVoucherRequest request) {
    return voucherService.uploadVoucher(request)
        .compose(applyWrapper(VoucherUploadResponse::isSuccess, response -> "", response -> {
          // The server's own error text wins whenever it is non-null; only a null message falls
          // back to the fixed text below.
          if (response.getErrorMessage() != null) return response.getErrorMessage();
          return "Error while uploading vouchers!";
        }));
  }

  public Single<Result<List<com.fendadex.voucher.dto.response.report.citylist.Table>>>
  getCityListForReport(int companyId, String dateFrom, String dateTo, ReportType type) {
    // The enum's code, not its name, goes over the wire as the report type, so renaming a constant
    // does not change what the server receives.
    return voucherService.getAgentVoucherCities(companyId, dateFrom, dateTo, type.getData())
        .map(VoucherReportCityResponse::getGetAgentVoucherCitiesForMavenResult)
        .compose(applyWrapper(GetAgentVoucherCitiesForMavenResult::isSuccess,
            result -> gsonUtil.getItem(result.getData(),
                com.fendadex.voucher.dto.response.report.citylist.Data.class).getTable(),
            result -> "Error while loading cities!"));
  }

  public Single<Result<List<com.fendadex.voucher.dto.response.creditreport.Table>>>
  getCreditReport(int companyId, String dateFrom, String dateTo, int cityId) {
    // The service lists city before the dates, so the arguments are reordered here; callers of
    // this method pass the city last.
    return voucherService.getCreditReport(companyId, cityId, dateFrom, dateTo)
        .map(CreditReportResponse::getGetAgentVoucherCreditReportForMavenResult)
        .compose(applyWrapper(GetAgentVoucherCreditReportForMavenResult::isSuccess,
            result -> gsonUtil.getItem(result.getData(),
                com.fendadex.voucher.dto.response.creditreport.Data.class).getTable(),
            result -> "Error while loading report!"));
  }

  public Single<Result<List<com.fendadex.voucher.dto.response.receivedreport.Table>>>
  getReceivedReport(int companyId, String dateFrom, String dateTo, int cityId) {
    // Same shape as the credit report, against the payment-received endpoint, decoding with the
    // receivedreport Data class and reordering city before the dates the same way.
    return voucherService.getPaymentReceivedReport(companyId, cityId, dateFrom, dateTo)
        .map(ReceivedReportResponse::getGetAgentVoucherPaymentReceivedForMavenResult)
        .compose(applyWrapper(GetAgentVoucherPaymentReceivedForMavenResult::isSuccess,
            result -> gsonUtil.getItem(result.getData(),
                com.fendadex.voucher.dto.response.receivedreport.Data.class).getTable(),
            result -> "Error while loading report!"));
  }
}
