/*
 * Keeps the local guest type table in step with the server. updateGuestCache(force) gives
 * Task.checkCache the DAO's staleness check and the private refresh. That refresh fetches the list
 * for the stored user and company, maps each row to a GuestType and passes the result to
 * clearAndInsert.
 */
package com.fendadex.bus.domain.api.guest.task;

import com.annimon.stream.Stream;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.GuestType;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.core.common.result.BooleanResult;

import javax.inject.Inject;

import rx.Single;

public class GuestCache extends Task {

  @Inject GuestCache(LocalDatabase localDatabase, RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    super(localDatabase, remoteServer, preferenceManager);
  }

  public void checkGuestCache() {
    // Runs the non-forced path and subscribes without callbacks, so the BooleanResult is
    // discarded.
    updateGuestCache(false).compose(applySchedulers()).subscribe();
  }

  public Single<BooleanResult> updateGuestCache(boolean force) {
    // The method reference targets the private no-argument overload below.
    return checkCache(force, localDatabase.getGuestTypeDao()::doCacheNeedsUpdate,
        this::updateGuestCache);
  }

  private Single<BooleanResult> updateGuestCache() {
    return updateCache(
        () -> remoteServer.getGuestList(preferenceManager.getUserId(),
            preferenceManager.getCompanyId()),
        list -> Stream.of(list)
            .map(table -> GuestType.create(table.getGuestTypeID(), table.getGuestType(),
                table.getCompanyID(), table.getIsActive()))
            .toList(), localDatabase.getGuestTypeDao()::clearAndInsert);
  }
}
