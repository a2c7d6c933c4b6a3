/*
 * Calls the server's role-rights endpoint in two ways. execute() fetches rights for the stored
 * user and role, passes the data to the RoleRightsManager on success, and otherwise reports the
 * server's error without touching stored rights. getIsFareChangeAllowed() asks about any given
 * role and reduces the reply to a single flag.
 */
package com.fendadex.bus.domain.api.rolerights.task;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.RoleRightsManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;

import javax.inject.Inject;

import rx.Single;

public class RoleRightsUpdate extends Task {
    private final RoleRightsManager roleRightsManager;

    @Inject
    RoleRightsUpdate(LocalDatabase localDatabase, RemoteServer remoteServer,
                     PreferenceManager preferenceManager,
                     RoleRightsManager roleRightsManager) {
        super(localDatabase, remoteServer, preferenceManager);
        this.roleRightsManager = roleRightsManager;
    }

    public Single<BooleanResult> execute() {
        return remoteServer.getRoleRights(preferenceManager.getUserId(),
                preferenceManager.getRoleId())
                .flatMap(result -> {
                    if (result.isSuccess()) {
                        // The rights are stored as a side effect inside flatMap, so they are
                        // written only when the returned Single is subscribed and the call
                        // succeeds.
                        roleRightsManager.updateRights(result.data());
                    }
                    return result.isSuccess() ? BooleanResult.single() :
                            BooleanResult.errorSingle(result.errorMessage());
                });
    }

    /**
     * Gets the role permission to change the fare of specified roleID
     */

    public Single<Result<Boolean>> getIsFareChangeAllowed(int roleID) {



        return remoteServer.getRoleRights(preferenceManager.getUserId(),
                roleID)
                .map(result -> {
                    // Every failure path yields false rather than an error: a failed call, a null
                    // Table1 or an empty Table1 all give dataState(false). Only the first row's
                    // AllowFareChange is read, and any value above zero, for example 1, gives
                    // true.
                    if (result.isSuccess()) {

                        if(result.data().getTable1()!=null && result.data().getTable1().size()>0)
                        return Result.dataState(result.data().getTable1().get(0).getAllowFareChange()>0);
                        else
                            return Result.dataState(false);
                    }
                    return Result.dataState(false);
                });
    }
}
