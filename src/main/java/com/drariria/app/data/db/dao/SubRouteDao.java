/*
 * Reads sub_route rows for one leg of a trip, keyed by trip, chart date and the origin and
 * destination city ids. One query turns the first row's luggage fare into a ten-step price table.
 * The other returns at most one row for distance lookups. Both deliver results as Observables from
 * getList.
 */
package com.drariria.app.data.db.dao;

import android.database.Cursor;

import com.drariria.app.data.db.dao.base.AbsDao;
import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.bus.domain.model.LuggagePriceInfo;
import com.fendadex.core.util.sqlite.QueryBuilder;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class SubRouteDao extends AbsDao<SubRoute> {

  public SubRouteDao(BriteDatabase db,
      String tableName,
      Func1<Cursor, SubRoute> mapper) {
    super(db, tableName, mapper);
  }

  /**
   * The int ids are turned into strings to bind as query parameters, in the same order as the
   * where columns.
   */
  Observable<List<LuggagePriceInfo>> getLuggageFare(int tripId, String chartDate, int fromCityId,
      int toCityId) {
    String queryObject = QueryBuilder.selectAll()
        .from("sub_route")
        .where("trip_id",
            "chart_date",
            "from_city_id",
            "to_city_id")
        .build();

    Observable<List<SubRoute>> observable =
        getList(queryObject,
            Integer.toString(tripId),
            chartDate,
            Integer.toString(fromCityId),
            Integer.toString(toCityId));

    return observable.map(list -> {

      List<LuggagePriceInfo> luggagePriceInfos = new ArrayList<>();

      // Only the first matching row's fare is used. It builds quantities 1 to 10, each priced at i
      // times the fare, so a fare of 15 gives (1, 15), (2, 30) up to (10, 150). No rows, or a fare
      // of 0 or less, yields an empty list.
      if(list.size() > 0) {
        double luggage = list.get(0).luggageFare();

        if(luggage > 0)
        for(int i=1; i<=10; i++){
          luggagePriceInfos.add(LuggagePriceInfo.create((double)i , i * luggage));
        }
      }

      return luggagePriceInfos;
    });
  }

  /**
   * Same filter as getLuggageFare but limited to 1, so the emitted list holds zero or one
   * SubRoute, returned unmapped.
   */
  Observable<List<SubRoute>> getSubRouteDistance(int tripId,
      String chartDate,
      int fromId, int toId) {
    String queryObject = QueryBuilder.selectAll()
        .from("sub_route")
        .where("trip_id",
            "chart_date",
            "from_city_id",
            "to_city_id")
        .limit(1)
        .build();

    Observable<List<SubRoute>> observable =
        getList(queryObject,
            String.valueOf(tripId),
            chartDate,
            String.valueOf(fromId),
            String.valueOf(toId));

    return observable;
  }
}
