/*
 * Sends the device position to the remote server together with the trip context stored in
 * preferences, and reports plain success as true.
 */
package com.fendadex.bus.domain.api.syncloaction.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;

import javax.inject.Inject;

import rx.Single;

public class SyncLocationTask extends Task {
    @Inject
    public SyncLocationTask(LocalDatabase localDatabase, RemoteServer remoteServer, PreferenceManager preferenceManager) {
        super(localDatabase, remoteServer, preferenceManager);
    }

    /**
     * Bus number, trip id, chart date and master bus id are read from preferences when this method
     * is called, not when the Single is subscribed. The response value is replaced with true, so
     * any failure only shows up as a Single error.
     */
    public Single<Boolean> syncLocation(double lat, double lng){
        return remoteServer.syncLocation(lat,
                                        lng,
                                        preferenceManager.getMasterBusNumber(),
                                        preferenceManager.getSyncTripID(),
                                        preferenceManager.getSyncChartDate(),
                                        preferenceManager.getSyncMasterBusId()).map(o->true);
    }
}
