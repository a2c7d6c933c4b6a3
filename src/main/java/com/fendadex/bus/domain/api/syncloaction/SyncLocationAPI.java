/*
 * Thin entry point that forwards a latitude and longitude to SyncLocationTask and returns its
 * Single as it is, without adding scheduling or error handling.
 */
package com.fendadex.bus.domain.api.syncloaction;

import com.fendadex.bus.domain.api.syncloaction.task.SyncLocationTask;

import javax.inject.Inject;

import rx.Single;

public class SyncLocationAPI {
    private final SyncLocationTask syncLocationTask;

    @Inject
    SyncLocationAPI(SyncLocationTask syncLocationTask) {
        this.syncLocationTask = syncLocationTask;
    }

    public Single<Boolean> uploadLocation(double lat, double lng){
        return syncLocationTask.syncLocation(lat, lng);
    }

}
