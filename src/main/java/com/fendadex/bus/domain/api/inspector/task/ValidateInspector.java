/*
 * Checks inspector login details against the locally cached inspector table, without any call to
 * the server. execute looks up the row that matches branch code, login id and password. An empty
 * lookup becomes an error Result with "Invalid credentials!", and a match becomes a data Result
 * holding the inspector. The table is filled by InspectorCache, so login works only after that
 * cache has been loaded.
 */
package com.fendadex.bus.domain.api.inspector.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.Inspector;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.bus.domain.model.InspectionLoginInfo;
import com.fendadex.core.common.Optional;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.sqlite.QueryBuilder;

import javax.inject.Inject;

import rx.Single;

public class ValidateInspector extends Task {

  @Inject ValidateInspector(LocalDatabase localDatabase, RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    super(localDatabase, remoteServer, preferenceManager);
  }

  public Single<Result<Inspector>> execute(InspectionLoginInfo loginInfo) {
    return getInspector(loginInfo.code(), loginInfo.loginId(), loginInfo.password())
        .map(inspector -> {
          if (inspector.isEmpty()) {
            return Result.errorState("Invalid credentials!", true);
          } else {
            return Result.dataState(inspector.get());
          }
        });
  }

  private Single<Optional<Inspector>> getInspector(String code, String loginId, String password) {
    // limit(1) reads at most one row, even when several rows share the same three values.
    String query = QueryBuilder.selectAll().from("inspector")
        .where("branch_code", "login_id", "password")
        .limit(1)
        .build();

    // The arguments bind in the same order as the where columns: code, then loginId, then
    // password.
    return localDatabase.getInspectorDao().getItemSingle(query, code, loginId, password);
  }
}
