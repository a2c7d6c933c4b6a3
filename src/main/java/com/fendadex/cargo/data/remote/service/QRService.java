/*
 * Declares one Retrofit POST that submits scanned luggage results as a branch stock request and
 * returns the shared insert response.
 */
package com.fendadex.cargo.data.remote.service;

import com.fendadex.cargo.dto.request.branchstock.BranchStockRequest;
import com.fendadex.cargo.dto.response.InsertResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Single;

public interface QRService {

  @POST("ScannedLuggageInsertUpdate") Single<InsertResponse> insertQRScannedResult(
      @Body BranchStockRequest data);

}
