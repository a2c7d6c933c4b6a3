/*
 * Builds a GET request to the relative path json from five query strings, and emits the parsed
 * MapRoute through an RxJava Observable.
 */
package com.drariria.app.data.remote;

import com.fendadex.bus.dto.response.direction.MapRoute;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface MapService {

    /**
     * Retrofit leaves out any query parameter whose argument is null, so a null waypoints argument
     * drops that parameter from the URL.
     */
    @GET("json")
    Observable<MapRoute> getRoute(@Query("origin") String origin,
                                      @Query("destination") String destination,
                                      @Query("mode") String mode,
                                      @Query("waypoints") String waypoints,
                                      @Query("key") String key);

}
