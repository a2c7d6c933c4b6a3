/*
 * Retrofit interface for a GET on the CRSBusGps path whose response is parsed into
 * PastRouteResponse and delivered through an RxJava Observable.
 */
package com.drariria.app.data.remote;

import com.drariria.app.data.model.pastroute.PastRouteResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface ElasticSearchService {

    /**
     * status=true is part of the path, so every call sends it; the two times go out as long
     * numbers, not strings.
     */
    @GET("CRSBusGps?status=true")
    Observable<PastRouteResponse> getRoute(@Query("BusID") String busId,
                                           @Query("startdatetime") long startdatetime,
                                           @Query("enddatetime") long enddatetime
    );



}
