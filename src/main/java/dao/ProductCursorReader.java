/*
 * The callable CoroutinesRoom runs for ProductDao reads, with the kind choosing the mapping. Kind
 * 0 turns the first row into a ProductEntity or null. Kind 1 returns the first column of the first
 * row as an Integer. Any other kind builds a list of ProductWithDeletion from every row. Each
 * branch queries the owner's database with the stored statement, then closes the cursor and
 * releases the statement in a finally block.
 */
package dao;

import android.database.Cursor;

import androidx.lifecycle.T_2;

import dbutil.CursorUtil;

import entity.ProductEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import model.ProductWithDeletion;

import persistence.SqlQuery;

public final class ProductCursorReader implements Callable {
    /**
     * Set by ProductDao: 0 for the lookup by code, 1 for the count, 2 for the joined list.
     */
    public final int kind;
    public final ProductDao owner;
    public final SqlQuery statement;

    public ProductCursorReader(ProductDao productDao, SqlQuery sqlQuery, int kind) {
        this.kind = kind;
        this.owner = productDao;
        this.statement = sqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Date date;
        int kind = this.kind;
        SqlQuery sqlQuery = this.statement;
        ProductDao productDao = this.owner;
        switch (kind) {
            case 0:
                Cursor cursorQuery = CursorUtil.query(productDao.database, sqlQuery);
                try {
                    int columnIndexOrThrow = T_2.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow2 = T_2.getColumnIndexOrThrow(cursorQuery, "code");
                    int columnIndexOrThrow3 = T_2.getColumnIndexOrThrow(cursorQuery, "createdAt");
                    int columnIndexOrThrow4 = T_2.getColumnIndexOrThrow(cursorQuery, "expiredAt");
                    ProductEntity productEntity = null;
                    if (cursorQuery.moveToFirst()) {
                        // The id column may be null, so it is boxed or left null rather than read
                        // as a primitive long.
                        Long id = cursorQuery.isNull(columnIndexOrThrow) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow));
                        String code = cursorQuery.getString(columnIndexOrThrow2);
                        // Both dates hold epoch milliseconds; a value of 86400000 becomes one day
                        // after the epoch.
                        long createdAtMillis = cursorQuery.getLong(columnIndexOrThrow3);
                        Date date2 = new Date(createdAtMillis);
                        long expiredAtMillis = cursorQuery.getLong(columnIndexOrThrow4);
                        ProductEntity productEntity2 = new ProductEntity(id, code, date2, new Date(expiredAtMillis));
                        productEntity = productEntity2;
                    }
                    return productEntity;
                } finally {
                    cursorQuery.close();
                    sqlQuery.release();
                }
            case 1:
                Cursor cursorQuery2 = CursorUtil.query(productDao.database, sqlQuery);
                try {
                    // No row gives 0 rather than an error.
                    return Integer.valueOf(cursorQuery2.moveToFirst() ? cursorQuery2.getInt(0) : 0);
                } finally {
                    cursorQuery2.close();
                    sqlQuery.release();
                }
            default:
                Cursor cursorQuery3 = CursorUtil.query(productDao.database, sqlQuery);
                try {
                    int columnIndexOrThrow5 = T_2.getColumnIndexOrThrow(cursorQuery3, "id");
                    int columnIndexOrThrow6 = T_2.getColumnIndexOrThrow(cursorQuery3, "code");
                    int columnIndexOrThrow7 = T_2.getColumnIndexOrThrow(cursorQuery3, "createdAt");
                    int columnIndexOrThrow8 = T_2.getColumnIndexOrThrow(cursorQuery3, "expiredAt");
                    int columnIndexOrThrow9 = T_2.getColumnIndexOrThrow(cursorQuery3, "deletedAt");
                    // Sized by the row count up front. An empty result gives an empty list, not
                    // null.
                    ArrayList arrayList = new ArrayList(cursorQuery3.getCount());
                    // The cursor starts before the first row, so moveToNext visits every row from
                    // the first one on.
                    while (cursorQuery3.moveToNext()) {
                        // Unlike kind 0, the id is read here as a primitive long.
                        long productId = cursorQuery3.getLong(columnIndexOrThrow5);
                        String code2 = cursorQuery3.getString(columnIndexOrThrow6);
                        long createdAtMillis2 = cursorQuery3.getLong(columnIndexOrThrow7);
                        Date date3 = new Date(createdAtMillis2);
                        long expiredAtMillis2 = cursorQuery3.getLong(columnIndexOrThrow8);
                        Date date4 = new Date(expiredAtMillis2);
                        // deletedAt comes from the left join and is null for products without a
                        // deletion row, so their date stays null.
                        Long deletedAtValue = cursorQuery3.isNull(columnIndexOrThrow9) ? null : Long.valueOf(cursorQuery3.getLong(columnIndexOrThrow9));
                        if (deletedAtValue == null) {
                            date = null;
                        } else {
                            long deletedAtMillis = deletedAtValue.longValue();
                            date = new Date(deletedAtMillis);
                        }
                        // A product joined to several deletion rows is added once per row, because
                        // the query is not grouped.
                        arrayList.add(new ProductWithDeletion(productId, code2, date3, date4, date));
                    }
                    return arrayList;
                } finally {
                    cursorQuery3.close();
                    sqlQuery.release();
                }
        }
    }
}
