/*
 * Keeps a history of route searches in recent_search, one row per route name. updateSearch bumps
 * the frequency of a known route or inserts it with frequency 1. The two reads rank rows either by
 * recency alone or by frequency and then recency.
 */
package com.drariria.app.data.db.dao;

import android.database.Cursor;

import com.drariria.app.data.db.dao.base.AbsDao;
import com.fendadex.bus.data.local.entity.RecentSearch;
import com.fendadex.bus.domain.model.City;
import com.fendadex.core.util.sqlite.QueryBuilder;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class RecentSearchDao  extends AbsDao<RecentSearch> {

  public RecentSearchDao(BriteDatabase db,
      String tableName,
      Func1<Cursor, RecentSearch> mapper) {
    super(db, tableName, mapper);
  }

  /**
   * Returns the ten most recent searches, newest last_updated first.
   */
  Observable<List<RecentSearch>> getRecentSearch() {
    String query = QueryBuilder.selectAll()
        .from("recent_search")
        .orderByDesc("last_updated")
        .limit(10).build();

    return getList(query);
  }

  /**
   * Returns up to twenty rows. Ties on frequency fall back to the latest update, so two routes
   * searched five times each are ordered by which one was searched last.
   */
  Observable<List<RecentSearch>> getTopSearch() {
    String query = QueryBuilder.selectAll()
        .from("recent_search")
        .orderByDesc("frequency")
        .orderByDesc("last_updated")
        .limit(20).build();

    return getList(query);
  }

  void updateSearch(City from, City to, long last_updated) {
    String queryObject = QueryBuilder.selectAll()
        .from("recent_search")
        .where("route_code")
        .limit(10)
        .build();

    // Route key built from both short names, such as "A - B". It is matched against route_code, so
    // the reversed trip "B - A" is a separate row.
    String name = from.cityShortName() + " - " + to.cityShortName();

    Cursor cursor = query(queryObject, name);

    if (cursor != null && cursor.moveToNext()) {
      RecentSearch recentSearch = RecentSearch.create(cursor);

      // Known route: frequency goes up by one and the caller's time is stamped. The cursor is
      // closed before the update writes.
      RecentSearch updated = recentSearch.withFrequency(recentSearch.frequency() + 1, last_updated);

      cursor.close();

      update(updated);
    } else {
      if (cursor != null) {
        cursor.close();
      }
      // New route starts at frequency 1. The 0L and the current clock time fill the first two
      // fields, while last_updated comes from the caller.
      insert(RecentSearch.create(0L,
          System.currentTimeMillis(),
          from.cityId(),
          from.cityName(),
          from.cityShortName(),
          to.cityId(),
          to.cityName(),
          to.cityShortName(),
          name,
          last_updated,
          1));
    }
  }
}
