/*
 * Looks up account heads in the account_head table. One query returns every head as a stream of
 * lists. Two others each fetch a single head by its head_name, "Luggage" or "Penalty", and map the
 * first row with AccountHead::create through the base class helpers.
 */
package com.drariria.app.data.db.dao;

import android.database.Cursor;

import com.drariria.app.data.db.dao.base.AbsDao;
import com.fendadex.bus.data.local.entity.AccountHead;
import com.fendadex.core.util.sqlite.QueryBuilder;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class AccountHeadDao extends AbsDao<AccountHead> {

  public AccountHeadDao(BriteDatabase database, String tableName,
          Func1<Cursor, AccountHead> mapper) {
    super(database, tableName, mapper);
  }

  Observable<List<AccountHead>> getAccountHeads()
  {
    return getList(QueryBuilder.selectAll()
            .from("account_head").build());
  }

  AccountHead getLuggageHead()
  {
    // The where clause names only head_name, so the single argument "Luggage" is the value that
    // column is matched against.
    return getFirstItem(query(QueryBuilder.selectAll()
                    .from("account_head")
                    .where("head_name").build(),
            "Luggage"),
            AccountHead::create);
  }

  AccountHead getPenaltyHead()
  {
    return getFirstItem(query(QueryBuilder.selectAll()
                    .from("account_head")
                    .where("head_name").build(),
            "Penalty"),
            AccountHead::create);

  }
}
