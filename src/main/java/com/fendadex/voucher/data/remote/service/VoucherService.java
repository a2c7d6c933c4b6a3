/*
 * Declares the Retrofit endpoints of the voucher web service as RxJava Singles, so a request goes
 * out only when the Single is subscribed. Paths are relative, so the base URL of the Retrofit
 * instance decides the host. Query values written into a path are sent on every call together with
 * the @Query parameters.
 */
package com.fendadex.voucher.data.remote.service;

import com.fendadex.voucher.dto.request.UploadVoucherRequest;
import com.fendadex.voucher.dto.response.citylist.VoucherCityListResponse;
import com.fendadex.voucher.dto.response.creditreport.CreditReportResponse;
import com.fendadex.voucher.dto.response.pending.PendingVoucherResponse;
import com.fendadex.voucher.dto.response.receive.VoucherUploadResponse;
import com.fendadex.voucher.dto.response.receivedreport.ReceivedReportResponse;
import com.fendadex.voucher.dto.response.report.citylist.VoucherReportCityResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Single;

public interface VoucherService {

  /**
   * Takes only the company; the response wraps its list in a result object that RemoteServer
   * unwraps.
   */
  @GET("CompanyAgentsListAllForMavenVoucherUpload")
  Single<VoucherCityListResponse> getCityForVoucherReceive(@Query("intCompanyID") int companyId);

  /**
   * Voucher range, start of the date range, paging and agent are fixed in the path. Company,
   * branch, city and the journey date the range ends on come from the caller, and Retrofit appends
   * them to the fixed ones.
   */
  @GET("GetAgentVoucherListForMavenv2?intVoucherFrom=0&intVoucherTo=0&dtJDateFrom=1900-01-01&intPagingCounter=1&intAgentID=0")
  Single<PendingVoucherResponse> getVoucherListToReceive(@Query("intCompanyID") int companyId,
      @Query("intBranchID") int branchId, @Query("intAgentCityID") int cityId,
      @Query("dtJDateTo") String journeyDateTo);

  /**
   * The request object is serialised as the POST body by the converter the Retrofit instance is
   * built with.
   */
  @POST("AgentVoucherUpdatePaymentBulkWithReceiptDetailsForMaven")
  Single<VoucherUploadResponse> uploadVoucher(@Body UploadVoucherRequest request);

  // Get City List for report!!
  @GET("GetAgentVoucherCitiesForMaven")
  Single<VoucherReportCityResponse> getAgentVoucherCities(@Query("intCompanyID") int cpmnyID,
      @Query("dtFrom") String fromDate, @Query("dtTo") String toDate, @Query("strType") String type);

  /**
   * Area and collection-boy filters are fixed at zero in the path, so the caller chooses only
   * company, city and the date range.
   */
  @GET("GetAgentVoucherCreditReportForMaven?intAreaId=0&intCollBoyId=0")
  Single<CreditReportResponse> getCreditReport(@Query("intCompanyID") int companyId,
      @Query("intCityID") int cityId, @Query("dtFrom") String fromDate,
      @Query("dtTo") String toDate);

  /**
   * The collection-boy filter and the assignment flag are fixed in the path; the dates are strings
   * the caller has already formatted.
   */
  @GET("GetAgentVoucherPaymentReceivedForMaven?intCollBoyId=0&IsAssignCollBoy=false")
  Single<ReceivedReportResponse> getPaymentReceivedReport(@Query("intCompanyID") int companyId,
      @Query("intCityID") int cityId, @Query("dtFrom") String fromDate,
      @Query("dtTo") String toDate);

  @SuppressWarnings("unused") @GET("RptCollectionBoyGetCitiesForMaven")
  Single<String> getCitiesForCBReport(@Query("intCompanyID") int companyId,
      @Query("dtFrom") String fromDate, @Query("dtTo") String toDate);

  @SuppressWarnings("unused") @GET("RptCollectionBoyForMaven?intCollectionBoyID=0&intCollBoyAreaID=0")
  Single<String> getCBReport(@Query("intCompanyID") int companyId, @Query("intCityID") int cityId,
      @Query("dtFrom") String fromDate, @Query("dtTo") String toDate);

  @SuppressWarnings("unused") @GET("GetReportConfigForMaven")
  Single<String> getReportConfig(@Query("intCompanyID") int cmpnyID,
      @Query("ReportCode") String reportCode);
}
