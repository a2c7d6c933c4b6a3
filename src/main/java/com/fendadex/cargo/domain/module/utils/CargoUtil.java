/*
 * Gets the current time from the remote server and turns it into a display string in one of two
 * formats. If the server call or the formatting fails, both methods fall back to the device clock,
 * formatted with getStageClosingTime.
 */
package com.fendadex.cargo.domain.module.utils;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.date.DateFormatter;

import javax.inject.Inject;

import rx.Single;

public class CargoUtil extends Task {
    private final RemoteServer remoteServer;

    @Inject
    public CargoUtil(RemoteServer remoteServer, CargoPreferences cargoPreferences, UserPreferences userPreferences, CargoLocalDataBase cargoLocalDataBase) {
        super(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase);
        // Kept in its own field because the base class holds its copy privately and has no
        // accessor.
        this.remoteServer = remoteServer;
    }

    public Single<String> getCurrentTime(){
        // onErrorReturn sits after map, so it catches errors from both the server call and the
        // formatter. The Single then emits the local-clock string and fails only if that fallback
        // throws.
        return  remoteServer.getCurrentTime().map(DateFormatter::getServerTimeFormat)
                .onErrorReturn(e -> DateFormatter.getStageClosingTime(System.currentTimeMillis()));
    }

    /**
     * Same chain as getCurrentTime except for the success formatter. The error fallback is still
     * getStageClosingTime, not a dispatch-specific format.
     */
    public Single<String> getCurrentTimeDispatch(){
        return  remoteServer.getCurrentTime().map(DateFormatter::getServerTimeFormatDispatch)
                .onErrorReturn(e -> DateFormatter.getStageClosingTime(System.currentTimeMillis()));
    }



}
