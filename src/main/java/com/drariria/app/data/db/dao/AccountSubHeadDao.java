/*
 * Reads account sub heads from account_sub_head, always filtered by the parent head_id. One method
 * lists every sub head of a head, and the other two fetch a single sub head by head id plus
 * sub_head_name. Integer ids are turned into strings because the query arguments are passed as
 * text.
 */
package com.drariria.app.data.db.dao;

import android.database.Cursor;

import com.drariria.app.data.db.dao.base.AbsDao;
import com.fendadex.bus.data.local.entity.AccountSubHead;
import com.fendadex.core.util.sqlite.QueryBuilder;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class AccountSubHeadDao extends AbsDao<AccountSubHead> {

  public AccountSubHeadDao(BriteDatabase database, String tableName,
          Func1<Cursor, AccountSubHead> mapper) {
    super(database, tableName, mapper);
  }


  Observable<List<AccountSubHead>> getAccountSubHeads(int accountHead_id)
  {
    return getList(QueryBuilder.selectAll()
                    .from("account_sub_head")
                    .where("head_id").build(),
            String.valueOf(accountHead_id));
  }

  AccountSubHead getLuggageSubHead (int headId)
  {
    // Arguments follow the order of the where columns: the head id first, then the fixed name
    // "Luggage booking".
    return getFirstItem(query(QueryBuilder.selectAll()
                    .from("account_sub_head")
                    .where("head_id",
                            "sub_head_name").build(),
            String.valueOf(headId),
            "Luggage booking"),
            AccountSubHead::create);
  }

  /**
   * Unlike the luggage lookup, the sub head name comes from the caller, so this one method serves
   * any named sub head under the given head.
   */
  AccountSubHead getPenaltySubHead (int headId,String subhead)
  {
    return getFirstItem(query(QueryBuilder.selectAll()
                    .from("account_sub_head")
                    .where("head_id",
                            "sub_head_name").build(),
            String.valueOf(headId),
            subhead),
            AccountSubHead::create);
  }


}
