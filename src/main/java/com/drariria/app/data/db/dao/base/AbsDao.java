/*
 * Gives concrete DAOs the basic SQLite work on one table through a BriteDatabase: inserts,
 * updates, deletes, single-row and list queries, transactions and a same-day cache check. Reactive
 * queries turn rows into objects with the mapper given at construction, and plain cursor reads use
 * a Creator. Queries made with createQuery emit again when the table is written through the same
 * BriteDatabase, so writes made here refresh open subscriptions.
 */
package com.drariria.app.data.db.dao.base;

import android.content.ContentValues;
import android.database.Cursor;

import com.fendadex.core.util.sqlite.BaseContract;
import com.fendadex.core.util.sqlite.QueryBuilder;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;

import timber.log.Timber;

@Deprecated
public abstract class AbsDao<T extends BaseContract> {

    /**
     * Builds one object from the row the cursor currently points at; it should not move the
     * cursor, because getFirstItem and query do the moving and would skip rows otherwise.
     */
    public interface Creator<T> {
        T create(Cursor cursor);
    }

    private final static String SELECTION_ID = "_id=?";

    private final BriteDatabase db;
    private final String tableName;
    private final Func1<Cursor, T> mapper;

    protected AbsDao(BriteDatabase db, String tableName, Func1<Cursor, T> mapper) {
        this.db = db;
        this.tableName = tableName;
        this.mapper = mapper;
    }

    public void insert(T contract) {
        final ContentValues values = contract.toContentValues();
        // The id column is dropped so the database assigns a fresh id, even when the contract
        // carries one.
        values.remove("_id");

        db.insert(tableName, values);
    }

    protected void insertOrUpdate(T contract) {
        // An id of -1 marks a contract that has never been stored; any other id is updated in
        // place by id.
        if (contract.id() == -1L) {
            insert(contract);
        } else {
            update(contract);
        }
    }

    public void empty(){
        db.delete(tableName,null);
    }

    public void update(T contract) {
        final ContentValues values = contract.toContentValues();
        // The stored timestamp is always replaced with the current time in milliseconds, whatever
        // the contract held.
        values.remove("last_updated");
        values.put("last_updated", System.currentTimeMillis());

        db.update(tableName, values, SELECTION_ID, String.valueOf(contract.id()));
    }

    public Observable<T> get(long id) {
        final String query = QueryBuilder.selectAll()
                .from(tableName)
                .where("_id")
                .build();

        // mapToOne expects exactly one row per emission, and results are delivered on the Android
        // main thread.
        return db.createQuery(tableName, query, String.valueOf(id))
                .mapToOne(mapper)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Use {@link AbsDao#getListV2(String, String...)}
     */
    @Deprecated
    public Observable<List<T>> getList(String selection, String... selectionArgs) {
        return getListWithMapper(mapper,selection,selectionArgs);
    }

    @Deprecated
    public <A> Observable<List<A>> getListWithMapper(Func1<Cursor, A> mapper2, String selection, String... selectionArgs) {
        // The selection string is handed to createQuery as the whole SQL statement, with
        // selectionArgs bound to its placeholders.
        return db.createQuery(tableName, selection, selectionArgs)
                .mapToList(mapper2)
                .observeOn(AndroidSchedulers.mainThread());
    }

    protected Observable<List<T>> getListV2(String selection, String... selectionArgs) {
        return getListWithMapperV2(mapper,selection,selectionArgs);
    }

    private <A> Observable<List<A>> getListWithMapperV2(Func1<Cursor, A> mapper2, String selection, String... selectionArgs) {
        // No main-thread switch is applied here, so callers choose where to observe.
        return db.createQuery(tableName, selection, selectionArgs).mapToList(mapper2);
    }

    /**
     * Returns an open cursor over every row, which the caller must close.
     */
    public Cursor all() {
        String query = QueryBuilder.selectAll()
                .from(tableName)
                .build();
        return query(query);
    }

    protected Cursor query(String query, String... selectionArgs) {
        return db.query(query, selectionArgs);
    }

    protected void delete(String selection, String... selectionArgs) {
        db.delete(tableName, selection, selectionArgs);
    }

    protected BriteDatabase.Transaction startTransaction() {
        return db.newTransaction();
    }

    protected boolean isCacheUpToDate(long lastUpdateTime) {
        final Calendar now = Calendar.getInstance();
        final int todaysDate = now.get(Calendar.DAY_OF_YEAR);
        final Calendar lastUpdate = Calendar.getInstance();
        lastUpdate.setTimeInMillis(lastUpdateTime);

        // True only when both times fall on the same calendar day in the default time zone; a
        // refresh at 23:59 fails the check two minutes later, and the year check stops the same
        // day a year earlier from passing.
        return todaysDate == lastUpdate.get(Calendar.DAY_OF_YEAR)
                && now.get(Calendar.YEAR) == lastUpdate.get(Calendar.YEAR);
    }



    protected T getFirstItem(Cursor cursor, Creator<T> creator) {
        // Returns null for a null or empty cursor. It reads only the first row and then closes
        // the cursor.
        T item = (cursor != null && cursor.moveToFirst()) ? creator.create(cursor) : null;
        if (cursor != null) cursor.close();
        return item;
    }

    /**
     * Returns true only if every insert succeeded; an empty list returns true.
     */
    protected boolean bulkInsert(List<T> items) {
        final BriteDatabase.Transaction transaction = startTransaction();
        boolean isInserted = false;
        try {
            for (T item : items) {
                insert(item);
            }
            isInserted = true;
            transaction.markSuccessful();
        } catch (Exception ex) {
            Timber.e(ex);
        } finally {
            transaction.end();
        }

        return isInserted;
    }

    /**
     * Reads every row through the creator and closes the cursor; a null or empty cursor gives an
     * empty list.
     */
    protected List<T> query(Creator<T> creator, String query, String...args) {
        Cursor cursor = query(query, args);

        final List<T> tripPdfTemplateList = new ArrayList<>();
        if (cursor != null) {
            while (cursor.moveToNext()) {
                tripPdfTemplateList.add(creator.create(cursor));
            }
            cursor.close();
        }

        return tripPdfTemplateList;
    }
}
