/*
 * Declares the Retrofit call that fetches the server's current time as text.
 */
package com.fendadex.cargo.data.remote.service;

import retrofit2.http.GET;

import rx.Single;

public interface CargoUtilsService {
  @GET("Common/GetServerTime")
  Single<String> getCurrentTime();
}
