/*
 * Base class that takes the remote server, two preference stores and the local database at
 * construction. The fields are private and final with no accessors, so subclasses such as
 * CargoUtil must keep their own references.
 */
package com.fendadex.cargo.domain.task;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

public class Task {

    private final RemoteServer remoteServer;

    private final CargoPreferences cargoPreferences;

    private final UserPreferences userPreferences;

    private final CargoLocalDataBase cargoLocalDataBase;


    public Task(RemoteServer remoteServer, CargoPreferences cargoPreferences,
                UserPreferences userPreferences, CargoLocalDataBase cargoLocalDataBase) {
        this.remoteServer = remoteServer;
        this.cargoPreferences = cargoPreferences;
        this.userPreferences = userPreferences;
        this.cargoLocalDataBase = cargoLocalDataBase;

    }
}
