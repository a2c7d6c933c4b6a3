/*
 * Reads every guest type row from the local database as a Single list by building a select-all
 * query on the guest_type table and handing it to the guest type DAO.
 */
package com.fendadex.bus.domain.api.guest.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.GuestType;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class GetGuestList extends Task {
  @Inject GetGuestList(LocalDatabase localDatabase, RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    super(localDatabase, remoteServer, preferenceManager);
  }

  public Single<List<GuestType>> execute() {
    String query = QueryBuilder.selectAll().from("guest_type").build();
    // No remote call or staleness check happens here, so how fresh the rows are depends on
    // GuestCache having run.
    return localDatabase.getGuestTypeDao().getListSingle(true, query);
  }
}
