/*
 * Declares the Retrofit endpoints for dispatching luggage between branches and for editing or
 * cancelling a dispatch afterwards. It covers lookups for cities, branches, parties, drivers and
 * booking info, the single and bulk dispatch inserts, and the edit flow. That flow lists
 * dispatched luggage by route and date range, loads one dispatch detail, and posts a cancel or an
 * update. Methods that take a request object send it as a POST body, while the GET calls pass
 * plain values as query parameters. Every method returns an RxJava Single that emits one parsed
 * response or an error.
 */
package com.fendadex.cargo.data.remote.service;

import com.fendadex.cargo.dto.request.common.DispatchStatusRequest;
import com.fendadex.cargo.dto.request.common.DriverConductorRequest;
import com.fendadex.cargo.dto.request.common.PartyMasterRequest;
import com.fendadex.cargo.dto.request.dispatch.CrossingBranchesRequest;
import com.fendadex.cargo.dto.request.dispatch.DestinationBranchRequest;
import com.fendadex.cargo.dto.request.dispatch.DestinationCitiesRequest;
import com.fendadex.cargo.dto.request.dispatch.DestinationCitiesRequestNonCrossing;
import com.fendadex.cargo.dto.request.dispatch.DispatchInserAllRequest;
import com.fendadex.cargo.dto.request.dispatch.DispatchInsertRequest;
import com.fendadex.cargo.dto.request.dispatch.DispatchLuggageRequest;
import com.fendadex.cargo.dto.request.dispatch.editdispatch.CancelDispatchRequest;
import com.fendadex.cargo.dto.request.dispatch.editdispatch.UpdateDispatchRequest;
import com.fendadex.cargo.dto.response.common.driverconductor.DriverConductorListAllResponse;
import com.fendadex.cargo.dto.response.common.formattedlrsearch.FormattedLRSearchResponse;
import com.fendadex.cargo.dto.response.common.partymaster.PartyMasterResponse;
import com.fendadex.cargo.dto.response.dispatch.destinationbranch.DestinationBranchResponse;
import com.fendadex.cargo.dto.response.dispatch.destinationcities.DestinationCitiesResponse;
import com.fendadex.cargo.dto.response.dispatch.destinationcitiesV2.DestinationCitiesV2Response;
import com.fendadex.cargo.dto.response.dispatch.dispatchinsert.DispatchResponse;
import com.fendadex.cargo.dto.response.dispatch.dispatchstatus.Response;
import com.fendadex.cargo.dto.response.dispatch.editdispatch.CancelDispatchResponse;
import com.fendadex.cargo.dto.response.dispatch.editdispatch.DispatchedLuggageResponse;
import com.fendadex.cargo.dto.response.dispatch.editdispatch.editluggageresponse.EditLuggageResponse;
import com.fendadex.cargo.dto.response.dispatch.luggagetodispatch.DispatchLuggageResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Single;

public interface DispatchService {

  /**
   * getLRNoSearch also declares this endpoint; this method parses the reply as
   * DispatchLuggageResponse.
   */
  @POST("GetLuggageToDispatchV2") Single<DispatchLuggageResponse> getLuggageToDispatch(
      @Body DispatchLuggageRequest request);

  /**
   * Crossing cities come from a Common/ path, while the non-crossing list below uses a separate V2
   * endpoint with its own request and response types.
   */
  @POST("Common/GetCargoCrossingCities") Single<DestinationCitiesResponse> getCrossingCities(
      @Body DestinationCitiesRequest request);

  @POST("GetDestinationCitiesV2") Single<DestinationCitiesV2Response> getDestinationCities(
      @Body DestinationCitiesRequestNonCrossing request);

  @POST("Common/GetCargoCrossingBranches") Single<DestinationBranchResponse> getCrossingBranches(
      @Body CrossingBranchesRequest request);

  /**
   * Shares DestinationBranchResponse with getCrossingBranches and getFromBranchList, so all three
   * branch lists parse into one shape.
   */
  @POST("GetDestinationBranch") Single<DestinationBranchResponse> getDispatchDestinationBranch(
      @Body DestinationBranchRequest request);

  @POST("DispatchInsertV2") Single<DispatchResponse> insertDispatchItems(
      @Body DispatchInsertRequest data);

  /**
   * The bulk variant returns the same response type as insertDispatchItems but takes a different
   * request class and endpoint.
   */
  @POST("DispatchInsertAll") Single<DispatchResponse> insertDispatchItemsAll(
      @Body DispatchInserAllRequest data);

  @POST("GetPartyMaster") Single<PartyMasterResponse> getPartyMaster(
      @Body PartyMasterRequest request);

  @POST("Common/DriverConductorListAll") Single<DriverConductorListAllResponse> getDriverList(
      @Body DriverConductorRequest request);

  @POST("Common/GetCargoMultiBookingInfo") Single<Response> getCargoMultiBookingInfo(
      @Body DispatchStatusRequest request);

  /**
   * Each argument becomes a named query parameter, and the boolean is sent in its text form.
   */
  @GET("Common/DispatchBranchesListAll") Single<DestinationBranchResponse> getFromBranchList(
      @Query("intUserID") int intUserID, @Query("intCompanyID") int intCompanyID,
      @Query("intCityID") int intCityID, @Query("intBranchID") int intBranchID,
      @Query("blnIsSTACargoCompany") boolean blnIsSTACargoCompany);

  /**
   * The dates travel as plain strings, so their format is whatever the caller builds; no
   * conversion happens here.
   */
  @GET("Common/GetDispatched") Single<DispatchedLuggageResponse> getDispatchedLuggage(
      @Query("intFromCityID") int intFromCityID, @Query("intFromBranchID") int intFromBranchID,
      @Query("intToCityID") int intToCityID, @Query("dtFromDate") String dtFromDate,
      @Query("dtToDate") String dtToDate);

  /**
   * Loads the luggage of one dispatch detail, identified by intDispatchDetID, so that it can be
   * edited.
   */
  @GET("Common/GetLuggageToEditDispatch")
  Single<EditLuggageResponse> getLuggageToEditDispatch(@Query("intUserID") int intUserID,
      @Query("intDispatchDetID") int intDispatchDetID,
      @Query("intCompanyID") int intCompanyID);

  @POST("Common/CancelDispatchInsertUpdate") Single<CancelDispatchResponse> cancelDispatch(
      @Body CancelDispatchRequest data);

  /**
   * An update returns the same CancelDispatchResponse type as cancelDispatch.
   */
  @POST("Common/UpdateDispatch") Single<CancelDispatchResponse> updateDispatch(
      @Body UpdateDispatchRequest data);

  /**
   * Posts to the same path with the same request type as getLuggageToDispatch; only the response
   * class differs, so the reply is parsed into FormattedLRSearchResponse.
   */
  @POST("GetLuggageToDispatchV2") Single<FormattedLRSearchResponse> getLRNoSearch(
      @Body DispatchLuggageRequest request);
}
