/*
 * Turns city_pair rows into City models for choosing a route. getFromCity lists start cities, and
 * getToCity lists the end cities paired with a given start city id. Each supplies its own mapper,
 * which reads either the start or the end columns of a row.
 */
package com.drariria.app.data.db.dao;

import android.database.Cursor;

import com.drariria.app.data.db.Db;
import com.drariria.app.data.db.dao.base.AbsDao;
import com.fendadex.bus.data.local.entity.CityPair;
import com.fendadex.bus.domain.model.City;
import com.fendadex.core.util.sqlite.QueryBuilder;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class CityPairDao extends AbsDao<CityPair> {

  public CityPairDao(BriteDatabase database, String tableName,
          Func1<Cursor, CityPair> mapper) {
    super(database, tableName, mapper);
  }

  Observable<List<City>> getFromCity()
  {
    // The mapper reads columns by name, so the select must include start_city_id, start_city_name
    // and start_city_code. The distinct selection keeps a start city that appears in several pairs
    // from repeating.
    return getListWithMapper(
            cursor -> City.get(Db.getInt(cursor, "start_city_id"),
                    Db.getString(cursor, "start_city_name"),
                    Db.getString(cursor, "start_city_code")
                )
            ,

            QueryBuilder.select()
                    .selectDistinctColumn("start_city_id")
                    .selectColumn("start_city_code")
                    .selectColumn("start_city_name")
                    .from("city_pair").build()
    );
  }

  Observable<List<City>> getToCity(int cityId)
  {
    // Every matching pair yields one end city. For example, start city 3 with pairs to 5 and 7
    // gives two cities.
    return getListWithMapper(
            cursor -> City.get(Db.getInt(cursor, "end_city_id"),
                    Db.getString(cursor, "end_city_name"),
                    Db.getString(cursor, "end_city_code"))
            ,
            QueryBuilder.selectAll()
                    .from("city_pair")
                    .where("start_city_id").build()
                    , String.valueOf(cityId)
    );
  }
}
