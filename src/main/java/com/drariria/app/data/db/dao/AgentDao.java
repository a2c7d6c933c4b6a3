/*
 * Lists the agents of one city from the agent table and delivers each resulting list on the
 * Android main thread.
 */
package com.drariria.app.data.db.dao;

import android.database.Cursor;

import com.drariria.app.data.db.dao.base.AbsDao;
import com.fendadex.bus.data.local.entity.Agent;
import com.fendadex.core.util.sqlite.QueryBuilder;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;

public class AgentDao extends AbsDao<Agent> {

  public AgentDao(BriteDatabase database, String tableName,
          Func1<Cursor, Agent> mapper) {
    super(database, tableName, mapper);
  }

  Observable<List<Agent>> getAgentsForCity(int city_id)
  {
    // observeOn changes only the thread that receives the results, so subscribers can touch views
    // directly.
    return getList(QueryBuilder.selectAll()
            .from("agent")
            .where("city_id").build(),
            String.valueOf(city_id)).observeOn(AndroidSchedulers.mainThread());
  }
}
