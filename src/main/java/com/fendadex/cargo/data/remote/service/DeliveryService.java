/*
 * Declares the Retrofit endpoints for delivery: hamali charges, the ID proof master, the luggage
 * awaiting delivery, and posting the delivery record. Each call sends its request object as the
 * POST body and returns an RxJava Single that emits the parsed response once or fails with an
 * error.
 */
package com.fendadex.cargo.data.remote.service;

import com.fendadex.cargo.dto.request.delivery.DeliveryHamaliChargesRequest;
import com.fendadex.cargo.dto.request.delivery.DeliveryInsertRequest;
import com.fendadex.cargo.dto.request.delivery.DeliveryLuggageRequest;
import com.fendadex.cargo.dto.request.delivery.IdProofRequest;
import com.fendadex.cargo.dto.response.InsertResponse;
import com.fendadex.cargo.dto.response.delivery.deliveryluggage.DeliveryLuggageResponse;
import com.fendadex.cargo.dto.response.delivery.hamalicharges.HamaliChargeResponse;
import com.fendadex.cargo.dto.response.delivery.idproof.IdProofResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Single;

public interface DeliveryService {

  @POST("DeliveryGetHamaliCharges") Single<HamaliChargeResponse> getHamaliCharges(
      @Body DeliveryHamaliChargesRequest request);

  @POST("GetIDProofMaster") Single<IdProofResponse> getIdProofList(@Body IdProofRequest data);

  @POST("GetLuggageForDelivery")
  Single<DeliveryLuggageResponse> getLuggageForDelivery(@Body DeliveryLuggageRequest request);

  /**
   * Unlike the three lookups above, this call writes data, and its reply uses the shared
   * InsertResponse type.
   */
  @POST("DeliveryInsert") Single<InsertResponse> onDeliveryInsert(
      @Body DeliveryInsertRequest data);
}
