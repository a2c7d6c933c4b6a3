/*
 * Retrofit declaration of the booking-side HTTP calls. Most are POSTs that send a request object
 * as the body through whatever converter the Retrofit instance is built with, and one GET passes
 * two ids as query parameters. Each method returns an RxJava 1 Single that emits one parsed
 * response or an error. With Retrofit's Rx adapter, the request runs only when that Single is
 * subscribed.
 */
package com.fendadex.cargo.data.remote.service;

import com.fendadex.cargo.dto.request.booking.AdditionalChargeRequest;
import com.fendadex.cargo.dto.request.booking.BookingInsertRequest;
import com.fendadex.cargo.dto.request.booking.BookingInsertRequestV2;
import com.fendadex.cargo.dto.request.booking.DocumentChargesRequest;
import com.fendadex.cargo.dto.request.booking.EwaybillInfoRequest;
import com.fendadex.cargo.dto.request.common.CompanyTaxRequest;
import com.fendadex.cargo.dto.request.common.PartyRateMasterRequest;
import com.fendadex.cargo.dto.request.common.RateMasterRequest;
import com.fendadex.cargo.dto.request.dispatch.DestinationCitiesRequest;
import com.fendadex.cargo.dto.response.booking.additionalCharge.AdditionalChargeResponse;
import com.fendadex.cargo.dto.response.booking.bookinginsert.BookingInsertResponse;
import com.fendadex.cargo.dto.response.booking.branchcreditlimit.BranchCreditLimitResponse;
import com.fendadex.cargo.dto.response.booking.documentationcharges.DocumentationChargesResponse;
import com.fendadex.cargo.dto.response.booking.ewaybilldetails.EWaybillResponse;
import com.fendadex.cargo.dto.response.booking.noprate.NopRateResponse;
import com.fendadex.cargo.dto.response.common.companytax.CompanyTaxResponse;
import com.fendadex.cargo.dto.response.common.partyratemaster.PartyRateMasterReponse;
import com.fendadex.cargo.dto.response.common.ratemaster.RateMasterResponse;
import com.fendadex.cargo.dto.response.dispatch.destinationcities.DestinationCitiesResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Single;

public interface BookingService {


  /**
   * The leading slash makes Retrofit drop any path on the base URL and send this to
   * /api/GetRateMaster at the host root.
   */
  @POST("/api/GetRateMaster")
  rx.Single<RateMasterResponse> getRateMaster(
      @Body RateMasterRequest rateMasterRequest);

  /**
   * This path has no leading slash, so Retrofit resolves it against the base URL's path: a base
   * path of /svc/ gives /svc/GetDestinationCityList, while the /api/ paths always start at the
   * host root.
   */
  @POST("GetDestinationCityList")
  rx.Single<DestinationCitiesResponse> getBookingDestinationCities(
      @Body DestinationCitiesRequest destinationCitiesRequest);

  @POST("/api/GetCargoCompanyTax")
  rx.Single<CompanyTaxResponse> getCompanyServiceTax(
      @Body CompanyTaxRequest companyTaxRequest);

  @POST("/api/CargoBookingInsert")
  rx.Single<BookingInsertResponse> bookCargo(
      @Body BookingInsertRequest bookingInsertRequest);

  /**
   * Same response type as bookCargo, but it posts the V2 request to its own endpoint.
   */
  @POST("/api/CargoBookingInsertV2")
  rx.Single<BookingInsertResponse> bookCargoV2(
      @Body BookingInsertRequestV2 bookingInsertRequest);

  @POST("/api/GetPartyRateMaster")
  rx.Single<PartyRateMasterReponse> getPartyRateMaster(
      @Body PartyRateMasterRequest partyRateMasterRequest);

  /**
   * Both ids are appended as query parameters, so companyId 3 and branchId 7 request
   * /api/Common/CargoBranchCreditLimit?intCompanyID=3&intBranchID=7.
   */
  @GET("/api/Common/CargoBranchCreditLimit")
  rx.Single<BranchCreditLimitResponse> getBranchCreditLimitAndBalance(
      @Query("intCompanyID") int companyId,
      @Query("intBranchID") int branchId);

  @POST("/api/GetEWBInfo")
  rx.Single<EWaybillResponse> valididateEwaybillDetails(
      @Body EwaybillInfoRequest ewaybillInfoRequest);

  @POST("/api/GetDocumentCharges")
  rx.Single<DocumentationChargesResponse> getDocumentationCharges(
      @Body DocumentChargesRequest documentChargesRequest);

  /**
   * Reuses the DocumentChargesRequest body type that getDocumentationCharges sends.
   */
  @POST("/api/GetNOPRate")
  Single<NopRateResponse> getNopRates(@Body DocumentChargesRequest request);

  @POST("/api/GetAdditionalCharges")
  Single<AdditionalChargeResponse> getAdditionalCharges(
      @Body AdditionalChargeRequest request);
}
