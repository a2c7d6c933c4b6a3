/*
 * Retrofit endpoint that posts a SyncLocationRequest to gps/maven as the body and leaves the reply
 * untyped as Object.
 */
package com.fendadex.bus.data.remote.service;

import com.fendadex.bus.dto.request.synclocation.SyncLocationRequest;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Single;

public interface LocationSyncService {

  @POST("gps/maven")
  Single<Object> uploadLocationData(@Body SyncLocationRequest locationRequest);
}
