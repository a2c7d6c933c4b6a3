/*
 * Declares one Retrofit GET call that sends a bus ID, a time window and an expense flag as query
 * parameters, and emits the parsed CRSBusGPSResult through an RxJava Observable.
 */
package com.drariria.app.data.remote;

import com.fendadex.bus.dto.response.busgps.CRSBusGPSResult;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface CRSGPSService {

    /**
     * BusID and expense are primitives and appear in every request, while a null time string is
     * left out of the URL by Retrofit.
     */
    @GET("CRSBusGps")
    Observable<CRSBusGPSResult> getCrsBusGPS(@Query("BusID") int id,
                                             @Query("startdatetime") String starttime,
                                             @Query("enddatetime") String endtime,
                                             @Query("expense") boolean expense);
}
