/*
 * Base for sub-route tasks that adds one check, whether sub-route closing applies, on top of the
 * database, server and preference access of Task.
 */
package com.fendadex.bus.domain.api.subroute.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;

class BaseSubRouteTask extends Task {

    BaseSubRouteTask(
        LocalDatabase localDatabase,
        RemoteServer remoteServer,
        PreferenceManager preferenceManager) {

        super(localDatabase, remoteServer, preferenceManager);
    }

    // Subroute closing is only enabled for specific companies
    boolean isSubrouteClosingEnabled() {
        // The company id is read from preferences on every call, so a change takes effect at the
        // next check.
        return (preferenceManager.getCompanyId() == 1034)
            || (preferenceManager.getCompanyId() == 3192);
    }
}
