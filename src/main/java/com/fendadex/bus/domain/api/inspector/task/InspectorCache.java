/*
 * Keeps the local inspector table filled from the remote inspector list for the company id stored
 * in preferences. updateInspectorCache(forceUpdate) passes checkCache the DAO's needs-update check
 * and the private refresh method. The refresh fetches the remote list, turns each record into an
 * Inspector entity and replaces the table's contents through clearAndInsert. checkInspectorCache
 * runs the non-forced path in the background.
 */
package com.fendadex.bus.domain.api.inspector.task;

import com.annimon.stream.Stream;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.Inspector;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.core.common.result.BooleanResult;

import javax.inject.Inject;

import rx.Single;

public class InspectorCache extends Task {

  @Inject
  InspectorCache(LocalDatabase localDatabase, RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    super(localDatabase, remoteServer, preferenceManager);
  }

  public void checkInspectorCache() {
    // The returned Single is subscribed here without any handlers, so the result is not returned
    // to the caller.
    updateInspectorCache(false)
        .compose(applySchedulers())
        .subscribe();
  }

  public Single<BooleanResult> updateInspectorCache(boolean forceUpdate) {
    return checkCache(forceUpdate, localDatabase.getInspectorDao()::doCacheNeedsUpdate,
        this::updateInspectorCache);
  }

  private Single<BooleanResult> updateInspectorCache() {
    // The copied fields are branch code, login id, password, user id, user name and branch name;
    // ValidateInspector later matches the first three of these.
    return updateCache(() -> remoteServer.getInspectorList(preferenceManager.getCompanyId()),
        inspectors -> Stream.of(inspectors)
            .map(table -> Inspector.create(table.getBranchcode(), table.getLoginid(),
                table.getPassword(), table.getUserID(), table.getUserName(),
                table.getBranchName()))
            .toList(), localDatabase.getInspectorDao()::clearAndInsert);
  }
}
