/*
 * Declares one Retrofit GET that fetches a payment QR for an entity; all five values go as query
 * parameters, and the reply arrives once through an RxJava Single.
 */
package com.fendadex.cargo.data.remote.service;

import com.fendadex.cargo.dto.response.branchrecharge.GetCargoMavenMantisPayQRResponce;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Single;

public interface QRRehargeService {

  @GET("Common/GetCargoMavenMantisPayQR") Single<GetCargoMavenMantisPayQRResponce> getQR(
      @Query("intUserID") int intUserID, @Query("strEntityType") String strEntityType,
      @Query("intEntityID") int intEntityID, @Query("intProviderID") int intProviderID,
      @Query("intCompanyID") int intCompanyID);

}
