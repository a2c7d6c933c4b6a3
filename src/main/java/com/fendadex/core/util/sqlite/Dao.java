package com.fendadex.core.util.sqlite;

import android.content.ContentValues;
import android.database.Cursor;

import com.fendadex.core.common.Optional;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.Calendar;
import java.util.List;

import rx.Observable;
import rx.Single;
import rx.functions.Func1;

import timber.log.Timber;

/**
 * Dao is the class that should be used for all Dao objects for POJO classes. It uses {@link
 * BriteDatabase} under the hood and makes all methods that work on data in SQLite returns {@link
 * Observable} or {@link Single}.
 *
 *   T is POJO class for which Dao will be created. It should extend {@link BaseContract}
 */
@SuppressWarnings("ConstantConditions")
public final class Dao<T extends BaseContract> {

  /**
   * An id() equal to this marks an item that was never stored, and insertOrUpdate inserts it
   * instead of updating it.
   */
  private static final int DEFAULT_ID = -1;

  private static final String SELECTION_ID = "_id=?";

  private final BriteDatabase        db;
  private final Func1<Cursor, T>         mapper;
  private final Func1<Cursor, Optional<T>> itemMapper;
  private final String               tableName;

  public Dao(BriteDatabase db, String tableName, Func1<Cursor, T> mapper) {

    this.db = db;
    this.tableName = tableName;
    this.mapper = mapper;
    // This wraps the row mapper so that single-row queries can emit Optional.empty() as their
    // default.
    this.itemMapper = cursor -> Optional.value(mapper.call(cursor));
  }

  /**
   * Insert single item to db
   *
   * @param item item that is to be inserted.
   *
   * @return {@link Single} with row id in sqlite  of item inserted in db.
   */
  public Single<Long> insert(T item) {

    // The work runs inside map, so nothing is written until the Single is subscribed.
    return Single.just(item)
        .map((item1) ->  {
                return insertNow(item);
        });
  }

  /**
   * Update single item in db, refreshing its last updated time.
   *
   * @param item item that is to be updated.
   *
   * @return {@link Single} with number of rows updated.
   */
  public Single<Long> update(T item) {

    return Single.just(item)
        .map(item1 ->  {
            ContentValues updateValues = item1.toContentValues();
            // The stored time is always the current clock in millis, whatever the item carried.
            // doCacheNeedsUpdate depends on this value.
            updateValues.remove(BaseContract.LAST_UPDATED);
            updateValues.put(BaseContract.LAST_UPDATED, System.currentTimeMillis());
            // Rows are matched by _id only. An item with id -1 matches nothing, and the count is
            // 0.
            int updateCount = db.update(tableName, updateValues, SELECTION_ID,
                    new String[] { String.valueOf(item1.id()) });
            return (long) updateCount;
        });
  }

  /**
   * This replaces the rows matching selection with item as one new row, inside a transaction. It
   * emits the new row id, or 0 when any step threw and the delete was rolled back.
   */
  public Single<Long> update(T item, String selection, String... selectionArgs) {
    return Single.just(item)
            .map(item1 -> {
              Long id = 0L;
              BriteDatabase.Transaction transaction = startTransaction();
              try {
                db.delete(tableName, selection, selectionArgs);
                id = insertNow(item1);
                transaction.markSuccessful();
              } catch (Exception e) {
                Timber.e(e);
              } finally {
                transaction.end();
              }
              return id;
            });
  }

  /**
   * Insert or update single item depending id of item. If id is -1 then it will insert item else it
   * will update item.
   *
   * @param item item that is to be inserted.
   *
   * @return {@link Single} with row id of the inserted item, or number of rows updated.
   */
  public Single<Long> insertOrUpdate(T item) {

    return Single.just(item).flatMap((item1) -> {
      // What the result means depends on the branch: a row id after insert, or an updated-row
      // count after update.
      if (item1.id() == DEFAULT_ID) {

        return insert(item1);
      } else {

        return update(item1);
      }
    });
  }

  /**
   * Bulk insert multiple items
   *
   * @param items list of items to be inserted.
   *
   * @return {@link Single} which emits true if all items are inserted or else it returns false.
   */
  public Single<Boolean> bulkInsert(final List<T> items) {

    return Single.just(1).map((arg) -> {

        // This stays false unless every insert succeeded. On any exception the transaction ends
        // unmarked, and nothing from the batch is kept.
        boolean noErrors = false;

        BriteDatabase.Transaction transaction = startTransaction();

        try {
          for (T item : items) {
            insertNow(item);
          }
          noErrors = true;
          transaction.markSuccessful();
        } catch (Exception ex) {
          Timber.e(ex);
        } finally {
          transaction.end();
        }

        return  noErrors;

    });
  }

  /**
   * This will clear table before bulk insert for clearAndInsert to all.
   *
   * @param items Items to be cleared up and inserted
   */
  public Single<Boolean> clearAndInsert(List<T> items){
    // A null where deletes every row before the insert.
    return clearAndInsert(items,null);
  }

  /**
   * This will clear table before bulk insert for clearAndInsert to all.
   *
   * @param items Items to be cleared up and inserted
   */
  public Single<Boolean> clearAndInsert(final List<T> items, String where, String ... args) {
    return Single.just(items).map(items1 -> {
      boolean success = false;
      BriteDatabase.Transaction transaction = startTransaction();
      try {
        // The delete and the inserts share one transaction, so a failed insert also brings back
        // the deleted rows.
        db.delete(tableName, where, args);
        for (T item : items1) {
          insertNow(item);
        }
        success = true;
        transaction.markSuccessful();
      } catch (Exception ex) {
        Timber.e(ex);
      } finally {
        transaction.end();
      }
      return success;
    });
  }


  /**
   * Delete all items in table this Dao is operating on.
   *
   * @return {@link Single} that emits number of items deleted from table.
   */
  public Single<Integer> empty() {
    return delete(null);
  }

  /**
   * Delete one row assume items to be deleted.
   *
   * @param id sqlite row id of item to be deleted.
   *
   * @return number of items deleted. If returned number is 0 then deletion of item fails or else it
   * is success.
   */
  public Single<Integer> delete(long id) {
    return delete(SELECTION_ID, String.valueOf(id));
  }

  /**
   * Delete all items in table this Dao is operating on matching selection.
   *
   * @return {@link Single} that emits number of items deleted from table.
   */
  public Single<Integer> delete(String selection, String... selectionArgs) {

    return Single.just(1).map((objectSingle) -> db.delete(tableName, selection, selectionArgs));
  }

  /**
   * Get Item of type POJO for which Dao is created.
   *
   * @return {@link Single} of generic type T for which Dao is created. If there are no items in the
   * result then it will return {@link Optional#empty()}. so if you want to check if item is {@link
   * Optional#empty()} your should use {@link Optional#isEmpty()}.
   */
  public Single<Optional<T>> getItemSingle(String sql, String... arg) {

    // take(1) turns the live query, which re-emits on table changes, into its current value.
    return getItem(sql, arg).take(1).toSingle();
  }

  /**
   * Does same thing as {@link #getItemSingle(String, String...)} except it returns {@link
   * Observable}
   *
   * @see #getItemSingle(String, String...) for more information.
   */
  public Observable<Optional<T>> getItem(String sql, String... arg) {

    // mapToOneOrDefault accepts at most one row. Only the uppercase text LIMIT is checked, so a
    // lowercase limit throws here and LIMIT 2 passes.
    if (!sql.contains("LIMIT")) {
      throw new IllegalArgumentException("Query should have limit keyword!");
    }

    return get(sql, arg);
  }

  /**
   * Get List of items of type POJO for which Dao is created.
   *
   * @param allowEmpty indicates if you want to receive data even if its zero.
   * @return Single of list of items of type T that are available in database. if list is empty and
   * allow empty is set to true then list will be zero size list.
   */
  public Single<List<T>> getListSingle(boolean allowEmpty, String sql, String... arg) {

    return getListSingle(allowEmpty, this.mapper, sql, arg);
  }

  /**
   * Method to be used if you are doing custom projection and don't want to use default mapper.
   *
   * @param allowEmpty indicates if you want to receive data even if its zero.
   * @param rowMapper mapper to create row object of type A.
   * @param sql pure sql query, e.g. one with a custom projection.
   * @param <A> You can pass the custom object type.
   *
   * @return Single of list of items of type A.
   */
  public <A> Single<List<A>> getListSingle(boolean allowEmpty, Func1<Cursor, A> rowMapper, String
      sql, String... arg) {
    // With allowEmpty false, empty lists are dropped, and the Single waits until a change to the
    // table yields a non-empty list.
    return getList(rowMapper, sql, arg).filter((item) ->  allowEmpty ||  item.size() > 0)
            .take(1)
            .toSingle();
  }

  /**
   * Does same thing as {@link #getListSingle(boolean, String, String...)}  except it returns {@link
   * Observable}
   *
   * @see #getListSingle(boolean, String, String...) for more information.
   */
  public Observable<List<T>> getList(String sql, String... arg) {
    return getList(mapper, sql, arg);
  }

  /**
   * Does same thing as {@link #getListSingle(boolean, Func1, String, String...)}  except it returns
   * {@link Observable}
   *
   * @see #getListSingle(boolean, Func1, String, String...) for more information.
   */
  public <A> Observable<List<A>> getList(Func1<Cursor, A> rowMapper, String sql, String... arg) {

    // The query re-runs only when this Dao's table changes through the same BriteDatabase. Changes
    // to other joined tables don't trigger it.
    return db.createQuery(tableName, sql, arg).mapToList(rowMapper);
  }

  /**
   * This is assumes data will be exclusively used by this app and other app cannot change this
   * table exclusively.
   */
  public Single<Boolean> doCacheNeedsUpdate() {
    // Only one row is checked, whichever row SQLite returns first.
    String query = QueryBuilder.selectAll().from(tableName).limit(1).build();
    return doCacheNeedsUpdate((data) ->
        isCacheUpToDate(data.lastUpdated()), query);
  }

  public Single<Boolean> doCacheNeedsUpdate(final CacheChecker<T> checker, String query, String
      ... selectionArgs) {
    // This emits true when the query finds no row, or when the checker says the row is stale.
    return getItemSingle(query, selectionArgs)
            .map(booksOptional -> booksOptional.isEmpty() || !checker.isUptoDate(booksOptional.get()));
  }


  /**
   * Get the count of items in the table this Dao is operating on.
   */
  @Deprecated
  public int getCount(){
    // This runs a full SELECT * and counts the cursor. A null cursor gives 0.
    Cursor cursor = db.query(QueryBuilder.selectAll().from(tableName).build());
    if (cursor != null) {
      int count = cursor.getCount();
      cursor.close();
      return count;
    }
    return 0;
  }

  private Observable<Optional<T>> get(String sql, String... arg) {

    return db.createQuery(tableName, sql, arg).mapToOneOrDefault(itemMapper, Optional.empty());
  }

  private BriteDatabase.Transaction startTransaction(){
    return db.newTransaction();
  }

  public interface CacheChecker<M> {
    boolean isUptoDate(M item);
  }

  private boolean isCacheUpToDate(long millis) {
    Calendar calendar = Calendar.getInstance();
    int today = calendar.get(Calendar.DAY_OF_YEAR);

    Calendar calendarCache = Calendar.getInstance();
    calendarCache.setTimeInMillis(millis);
    int calCache = calendarCache.get(Calendar.DAY_OF_YEAR);

    // Up to date means the same calendar day in the default time zone, not within 24 hours. A row
    // stamped 23:50 is stale at 00:10 the next day.
    return today == calCache && calendar.get(Calendar.YEAR) == calendarCache.get(Calendar.YEAR);
  }


  private Long insertNow(T item){
    ContentValues contentValues = item.toContentValues();
    // Dropping _id lets SQLite assign a fresh row id when _id is the INTEGER PRIMARY KEY from
    // newPrimaryColumn. An item that already has an id still creates a new row.
    contentValues.remove(BaseContract.ID);
    return db.insert(tableName, contentValues);
  }
}
