/*
 * Lists every row of concession_type as ConcessionType entities and delivers the resulting lists
 * on the Android main thread, so subscribers can update views directly.
 */
package com.drariria.app.data.db.dao;

import android.database.Cursor;

import com.drariria.app.data.db.dao.base.AbsDao;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.core.util.sqlite.QueryBuilder;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;

public class ConcessionTypeDao extends AbsDao<ConcessionType> {

  public ConcessionTypeDao(BriteDatabase database, String tableName,
          Func1<Cursor, ConcessionType> mapper) {
    super(database, tableName, mapper);
  }

  Observable<List<ConcessionType>> getConcessionTypes()
  {
    // There is no where clause, so every stored concession type is returned.
    return getList(QueryBuilder.selectAll()
            .from("concession_type").build()).observeOn(AndroidSchedulers.mainThread());
  }
}
