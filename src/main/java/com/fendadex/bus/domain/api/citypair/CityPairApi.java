/*
 * Lets callers trigger a city pair cache refresh by passing the flag to the injected CityPairCache
 * and returning its Single unchanged, with no logic of its own.
 */
package com.fendadex.bus.domain.api.citypair;

import com.fendadex.bus.domain.api.citypair.task.CityPairCache;
import com.fendadex.core.common.result.BooleanResult;

import javax.inject.Inject;

import rx.Single;

public class CityPairApi {
    private final CityPairCache cityPairCache;

    @Inject CityPairApi(CityPairCache cityPairCache) {
        this.cityPairCache = cityPairCache;
    }

    public Single<BooleanResult> updateCityPairCache(boolean fetchFromRemote){
        return cityPairCache.updateCityPairCache(fetchFromRemote);
    }
}
