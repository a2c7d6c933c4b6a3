/*
 * Keeps the local city pair table in step with the server through helpers inherited from Task. The
 * public update method hands the refresh flag, the DAO's doCacheNeedsUpdate check and the private
 * refresh method to checkCache. The private method fetches pairs for the user, company, branch and
 * quota setting read from preferences. It then maps each returned item to a CityPair and passes
 * the list to the DAO's clearAndInsert.
 */
package com.fendadex.bus.domain.api.citypair.task;

import com.annimon.stream.Stream;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.CityPair;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.core.common.result.BooleanResult;

import javax.inject.Inject;

import rx.Single;

public class CityPairCache extends Task {
    @Inject
    CityPairCache(LocalDatabase localDatabase, RemoteServer remoteServer, PreferenceManager preferenceManager) {
        super(localDatabase, remoteServer, preferenceManager);
    }

    public void checkCityPairCache(boolean fromServer){
        // Fire-and-forget variant: the Single gets applySchedulers and is subscribed with no
        // callbacks, so its BooleanResult is dropped.
        updateCityPairCache(fromServer)
                .compose(applySchedulers())
                .subscribe();
    }

    public Single<BooleanResult> updateCityPairCache(boolean fetchFromRemote) {
        return checkCache(fetchFromRemote, localDatabase.getCityPairDao()::doCacheNeedsUpdate, this::updateCityPairCache);
    }

    private Single<BooleanResult> updateCityPairCache() {
        return updateCache(() -> remoteServer.getCityPair(preferenceManager.getUserId(), preferenceManager.getCompanyId(),
                preferenceManager.getBranchId(), preferenceManager.isQuotaBranch()),
                citiesDetails -> Stream.of(citiesDetails).map(citiesDetail -> CityPair.create(citiesDetail.getFromCityID(),
                        citiesDetail.getFromCityName(),
                        citiesDetail.getFromCityShortName(),
                        citiesDetail.getToCityID(),
                        citiesDetail.getToCityName(),
                        citiesDetail.getToCityShortName())).toList(),
                localDatabase.getCityPairDao()::clearAndInsert);
    }
}
