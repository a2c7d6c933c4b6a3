/*
 * Reads the cities that have agents from the local agent table and returns them as City models,
 * without contacting the remote server.
 */
package com.fendadex.bus.domain.api.agent.task;

import android.database.Cursor;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.db.Db;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.bus.domain.model.City;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.List;

import javax.inject.Inject;

import rx.Single;
import rx.functions.Func1;

public class GetCityList extends Task {

  @Inject GetCityList(LocalDatabase localDatabase, RemoteServer remoteServer,
      PreferenceManager preferenceManager) {
    super(localDatabase, remoteServer, preferenceManager);
  }

  public Single<List<City>> execute() {
    // Selects city_id, marked distinct by the builder, together with city_name from the agent
    // table, so a city shared by several agents is requested once.
    String query = QueryBuilder.select().selectDistinctColumn("city_id")
        .selectColumn("city_name")
        .from("agent")
        .build();

    // Maps each cursor row to a City, with city_name filling both of the last two arguments.
    Func1<Cursor, City> mapper = cursor -> City.get(Db.getInt(cursor, "city_id"),
        Db.getString(cursor, "city_name"),
        Db.getString(cursor, "city_name"));
    return localDatabase.getAgentDao().getListSingle(true, mapper, query);
  }
}
