/*
 * Declares the Retrofit endpoints for receiving dispatched luggage at a branch. They cover the
 * cities the luggage was dispatched from, their dispatch vouchers, the luggage to receive, and the
 * inserts for full and short receipts. The lookups return RxJava Single values.
 */
package com.fendadex.cargo.data.remote.service;

import com.fendadex.cargo.dto.request.receive.DispatchCitiesRequest;
import com.fendadex.cargo.dto.request.receive.DispatchedVoucherRequest;
import com.fendadex.cargo.dto.request.receive.ReceiveDispatchedLuggageRequest;
import com.fendadex.cargo.dto.request.receive.ReceiveInsertRequest;
import com.fendadex.cargo.dto.request.receive.ShortReceiveInsertRequest;
import com.fendadex.cargo.dto.response.InsertResponse;
import com.fendadex.cargo.dto.response.receive.dispatchcities.GetDispatchCitiesResponse;
import com.fendadex.cargo.dto.response.receive.dispatchvoucher.DispatchVoucherResponse;
import com.fendadex.cargo.dto.response.receive.receivelist.ReceiveDispatchedLuggageResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;
import rx.Single;

public interface ReceiveService {

  @POST("GetDispatchedCities") Single<GetDispatchCitiesResponse> getDispatchCities(
      @Body DispatchCitiesRequest data);

  @POST("GetDispatchedVoucher") Single<DispatchVoucherResponse> getDispatchVouchers(
      @Body DispatchedVoucherRequest request);

  @POST("GetDispatchedLuggageToReceive")
  Single<ReceiveDispatchedLuggageResponse> getReceiptLuggageToReceiveList(
      @Body ReceiveDispatchedLuggageRequest request);

  /**
   * Both insert calls return an Observable rather than a Single; through Retrofit's RxJava
   * adapter, each emits the one parsed response and then completes.
   */
  @POST("Common/ShortReceiptInsertUpdate") Observable<InsertResponse> insertShortReceivedLuggageItems(
      @Body ShortReceiveInsertRequest data);

  /**
   * A full receipt goes to the V2 path, without the Common/ prefix that the short-receipt insert
   * uses.
   */
  @POST("ReceiptInsertV2")
  Observable<InsertResponse> insertReceivedLuggageItems(@Body ReceiveInsertRequest data);
}
