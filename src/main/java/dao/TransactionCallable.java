/*
 * The callable shared by the three DAOs, where kind picks both the owner type and the work. Kind 0
 * inserts a ScannedProductEntity through a DeletedProductDao, kind 1 inserts a
 * ProductDeletionRecord through a ScannedProductDao, kind 2 counts rows from a ScannedProductDao
 * query, and any other kind inserts a ProductEntity through a ProductDao. Owner and argument are
 * held untyped and cast per branch, so a kind that does not match them fails with a
 * ClassCastException. Each write opens a transaction on the writable connection, inserts through
 * the owner's adapter, marks success after the insert and ends the transaction in a finally block.
 */
package dao;

import android.database.Cursor;

import kotlin.Unit;

import dbutil.CursorUtil;

import entity.ProductDeletionRecord;
import entity.ProductEntity;
import entity.ScannedProductEntity;

import java.util.concurrent.Callable;

import persistence.SqlDatabase;
import persistence.SqlQuery;

import sql.SqlConnection;
import sql.SqlStatement;

public final class TransactionCallable implements Callable {
    /**
     * Must agree with owner and argument: 0 DeletedProductDao with ScannedProductEntity, 1
     * ScannedProductDao with ProductDeletionRecord, 2 ScannedProductDao with SqlQuery, others
     * ProductDao with ProductEntity.
     */
    public final int kind;
    public final Object owner;
    public final Object argument;

    public TransactionCallable(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Handles the two writes that return Unit: kind 0, and the ScannedProductDao path for any
     * other kind. call sends only kinds 0 and 1 here.
     */
    public final Unit runTransaction() {
        Unit unitResult = Unit.INSTANCE;
        int kind = this.kind;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                DeletedProductDao deletedProductDao = (DeletedProductDao) owner;
                SqlDatabase sqlDatabase = deletedProductDao.database;
                sqlDatabase.assertNotSuspendingTransaction();
                sqlDatabase.assertNotSuspendingTransaction();
                SqlConnection sqlConnection = sqlDatabase.getOpenHelper().writableDatabase();
                sqlDatabase.tracker.trackConnection(sqlConnection);
                if (sqlConnection.isOpen()) {
                    sqlConnection.beginTransaction();
                } else {
                    sqlConnection.beginTransaction();
                }
                // If binding or the insert throws, setTransactionSuccessful is skipped and the
                // finally block ends the transaction, so the insert is not committed.
                try {
                    EntityInsertionAdapter entityInsertionAdapter = deletedProductDao.insertAdapter;
                    ScannedProductEntity scannedProductEntity = (ScannedProductEntity) argument;
                    SqlStatement sqlStatementCreateQuery = entityInsertionAdapter.createQuery();
                    try {
                        entityInsertionAdapter.bind(sqlStatementCreateQuery, scannedProductEntity);
                        sqlStatementCreateQuery.executeInsert();
                    } finally {
                        // The statement goes back to the adapter whether or not the insert
                        // succeeded.
                        entityInsertionAdapter.release(sqlStatementCreateQuery);
                    }
                    // Success is marked only after the insert returns; the transaction itself is
                    // still ended by the outer finally block.
                    deletedProductDao.database.getOpenHelper().writableDatabase().setTransactionSuccessful();
                } finally {
                    sqlDatabase.endTransaction();
                }
                return unitResult;
            default:
                ScannedProductDao scannedProductDao = (ScannedProductDao) owner;
                SqlDatabase sqlDatabase2 = scannedProductDao.database;
                sqlDatabase2.assertNotSuspendingTransaction();
                sqlDatabase2.assertNotSuspendingTransaction();
                SqlConnection sqlConnectionWritableDatabase = sqlDatabase2.getOpenHelper().writableDatabase();
                sqlDatabase2.tracker.trackConnection(sqlConnectionWritableDatabase);
                if (sqlConnectionWritableDatabase.isOpen()) {
                    sqlConnectionWritableDatabase.beginTransaction();
                } else {
                    sqlConnectionWritableDatabase.beginTransaction();
                }
                try {
                    EntityInsertionAdapter entityInsertionAdapter = scannedProductDao.insertAdapter;
                    ProductDeletionRecord productDeletionRecord = (ProductDeletionRecord) argument;
                    SqlStatement sqlStatementCreateQuery = entityInsertionAdapter.createQuery();
                    try {
                        entityInsertionAdapter.bind(sqlStatementCreateQuery, productDeletionRecord);
                        sqlStatementCreateQuery.executeInsert();
                    } finally {
                        entityInsertionAdapter.release(sqlStatementCreateQuery);
                    }
                    scannedProductDao.database.getOpenHelper().writableDatabase().setTransactionSuccessful();
                    return unitResult;
                } finally {
                    sqlDatabase2.endTransaction();
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Unit unitResult = Unit.INSTANCE;
        int kind = this.kind;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 share runTransaction, which tells them apart by its own kind
                // check.
                runTransaction();
                return unitResult;
            case 1:
                runTransaction();
                return unitResult;
            case 2:
                // A plain read with no transaction. An empty result gives 0, and the statement is
                // released after the cursor closes.
                SqlDatabase sqlDatabase = ((ScannedProductDao) owner).database;
                SqlQuery sqlQuery = (SqlQuery) argument;
                Cursor cursorQuery = CursorUtil.query(sqlDatabase, sqlQuery);
                try {
                    return Integer.valueOf(cursorQuery.moveToFirst() ? cursorQuery.getInt(0) : 0);
                } finally {
                    cursorQuery.close();
                    sqlQuery.release();
                }
            // Insert path. It returns the id from executeInsert boxed as a Long, unlike the other
            // write kinds, which return Unit.
            default:
                SqlDatabase sqlDatabase2 = ((ProductDao) owner).database;
                sqlDatabase2.assertNotSuspendingTransaction();
                sqlDatabase2.assertNotSuspendingTransaction();
                SqlConnection sqlConnectionWritableDatabase = sqlDatabase2.getOpenHelper().writableDatabase();
                sqlDatabase2.tracker.trackConnection(sqlConnectionWritableDatabase);
                if (sqlConnectionWritableDatabase.isOpen()) {
                    sqlConnectionWritableDatabase.beginTransaction();
                } else {
                    sqlConnectionWritableDatabase.beginTransaction();
                }
                try {
                    EntityInsertionAdapter entityInsertionAdapter = ((ProductDao) owner).insertAdapter;
                    ProductEntity productEntity = (ProductEntity) argument;
                    SqlStatement sqlStatementCreateQuery = entityInsertionAdapter.createQuery();
                    long insertedId;
                    try {
                        entityInsertionAdapter.bind(sqlStatementCreateQuery, productEntity);
                        // The id is assigned inside the inner try so it can be returned after the
                        // statement is released.
                        insertedId = sqlStatementCreateQuery.executeInsert();
                    } finally {
                        entityInsertionAdapter.release(sqlStatementCreateQuery);
                    }
                    ((ProductDao) owner).database.getOpenHelper().writableDatabase().setTransactionSuccessful();
                    // The outer finally block ends the transaction before this value reaches the
                    // caller.
                    return Long.valueOf(insertedId);
                } finally {
                    sqlDatabase2.endTransaction();
                }
        }
    }
}
