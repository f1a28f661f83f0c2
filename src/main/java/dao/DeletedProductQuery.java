/*
 * The callable CoroutinesRoom runs for the deletion reads, with its kind set by DeletedProductDao.
 * Kind 0 maps the first row to a ScannedProductEntity or null. Kinds 1 and 2 return the first
 * column of the first row as an Integer. Each branch queries the owner's database with the stored
 * statement, then closes the cursor and releases the statement in a finally block.
 */
package dao;

import android.database.Cursor;

import androidx.lifecycle.T_2;

import dbutil.CursorUtil;

import entity.ScannedProductEntity;

import java.util.Date;
import java.util.concurrent.Callable;

import persistence.SqlDatabase;
import persistence.SqlQuery;

public final class DeletedProductQuery implements Callable {
    /**
     * 0 selects row mapping; 1, 2 and any other value select counting.
     */
    public final int kind;
    public final DeletedProductDao owner;
    public final SqlQuery statement;

    public DeletedProductQuery(DeletedProductDao deletedProductDao, SqlQuery sqlQuery, int kind) {
        this.kind = kind;
        this.owner = deletedProductDao;
        this.statement = sqlQuery;
    }

    /**
     * Both branches do the same work. A result with no row yields 0 instead of failing.
     */
    public final Integer fetchCount() {
        switch (this.kind) {
            case 1:
                SqlDatabase sqlDatabase = this.owner.database;
                SqlQuery sqlQuery = this.statement;
                Cursor cursorQuery = CursorUtil.query(sqlDatabase, sqlQuery);
                try {
                    return Integer.valueOf(cursorQuery.moveToFirst() ? cursorQuery.getInt(0) : 0);
                } finally {
                    cursorQuery.close();
                    sqlQuery.release();
                }
            default:
                SqlDatabase sqlDatabase2 = this.owner.database;
                SqlQuery sqlQuery2 = this.statement;
                Cursor cursorQuery2 = CursorUtil.query(sqlDatabase2, sqlQuery2);
                try {
                    return Integer.valueOf(cursorQuery2.moveToFirst() ? cursorQuery2.getInt(0) : 0);
                } finally {
                    cursorQuery2.close();
                    sqlQuery2.release();
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                SqlDatabase sqlDatabase = this.owner.database;
                SqlQuery sqlQuery = this.statement;
                Cursor cursorQuery = CursorUtil.query(sqlDatabase, sqlQuery);
                try {
                    // Column positions are resolved before the cursor moves, so the row read below
                    // uses fixed indexes.
                    int columnIndexOrThrow = T_2.getColumnIndexOrThrow(cursorQuery, "inventoryId");
                    int columnIndexOrThrow2 = T_2.getColumnIndexOrThrow(cursorQuery, "productId");
                    int columnIndexOrThrow3 = T_2.getColumnIndexOrThrow(cursorQuery, "deletedAt");
                    ScannedProductEntity scannedProductEntity = null;
                    // Only the first row is read; further matches are ignored, and no match gives
                    // null.
                    if (cursorQuery.moveToFirst()) {
                        long inventoryId = cursorQuery.getLong(columnIndexOrThrow);
                        long productId = cursorQuery.getLong(columnIndexOrThrow2);
                        // deletedAt holds epoch milliseconds and is rebuilt into a Date; for
                        // example 86400000 becomes one day after the epoch.
                        long deletedAtMillis = cursorQuery.getLong(columnIndexOrThrow3);
                        ScannedProductEntity scannedProductEntity2 = new ScannedProductEntity(inventoryId, productId, new Date(deletedAtMillis));
                        scannedProductEntity = scannedProductEntity2;
                    }
                    return scannedProductEntity;
                } finally {
                    // Runs even if reading a column throws, so the cursor is always closed and the
                    // statement released.
                    cursorQuery.close();
                    sqlQuery.release();
                }
            case 1:
                return fetchCount();
            default:
                return fetchCount();
        }
    }
}
