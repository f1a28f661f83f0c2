/*
 * Reads and writes inventories and lists one inventory's products in the database. Each read
 * builds an SqlQuery, passes a callable to CoroutinesRoom.execute with the caller's continuation,
 * reads a cursor and releases the query in a finally block. Each write compiles a statement on the
 * writable connection inside CoroutinesRoom.executeTransaction and runs it through inTransaction.
 * Dates are stored as epoch milliseconds and read back through readDate, so a null column stays
 * null. Queries on an inventory's products share PRODUCTS_OF_INVENTORY, and bindInventory puts the
 * inventory id into all three of its placeholders.
 */
package dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.entity.InventoryEntity;
import model.Product;

import dbutil.CursorUtil;

import fr.airfrance.pocingredients.data.local.ApplicationDatabase;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import persistence.CoroutinesRoom;
import persistence.SqlDatabase;
import persistence.SqlQuery;

import sql.SqlConnection;
import sql.SqlStatement;

/**
 * The inventories: an inventory is open while its finishedAt is null. Its products are every
 * product that no other inventory deleted, with their scan and deletion in this inventory.
 */
public final class InventoryDao implements app.dao.InventoryDao {
    /**
     * Placeholder 1 ties scans to this inventory, 2 ties deletions to it, and 3 drops products
     * deleted by any other inventory. For inventory 5, a product deleted in inventory 3 is left
     * out. A product deleted in inventory 5 stays, with its deletedAt set. A product with no scan
     * row in inventory 5 gets a null scannedAt from the left join.
     */
    private static final String PRODUCTS_OF_INVENTORY = "FROM ProductEntity p"
            + " LEFT JOIN InventoryScannedProductEntity s ON s.productId = p.id AND s.inventoryId = ?"
            + " LEFT JOIN InventoryDeletedProductEntity d ON d.productId = p.id AND d.inventoryId = ?"
            + " WHERE p.id NOT IN (SELECT productId FROM InventoryDeletedProductEntity WHERE inventoryId != ?)";
    public final SqlDatabase database;

    public InventoryDao(ApplicationDatabase applicationDatabase) {
        this.database = applicationDatabase;
    }

    public final Object getById(long id, Continuation continuation) {
        SqlQuery sqlQuery = SqlQuery.acquire(1, "SELECT * FROM InventoryEntity WHERE id = ?");
        sqlQuery.bindLong(1, id);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), () -> {
            List<InventoryEntity> inventories = readInventories(sqlQuery);
            // id is the primary key, so at most one row comes back; no row gives null.
            return inventories.isEmpty() ? null : inventories.get(0);
        }, continuation);
    }

    public final Object getAll(Continuation continuation) {
        // Newest startedAt first; when startedAt ties, the higher id comes first.
        SqlQuery sqlQuery = SqlQuery.acquire(0, "SELECT * FROM InventoryEntity ORDER BY startedAt DESC, id DESC");
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), () -> readInventories(sqlQuery), continuation);
    }

    public final Object countOpen(Continuation continuation) {
        // An inventory counts as open while its finishedAt is null.
        return count(SqlQuery.acquire(0, "SELECT COUNT(*) FROM InventoryEntity WHERE finishedAt IS NULL"), continuation);
    }

    public final Object countMissingProducts(long id, Continuation continuation) {
        // A product is missing when it has neither a scan row nor a deletion row in this
        // inventory, counted among the products PRODUCTS_OF_INVENTORY keeps.
        SqlQuery sqlQuery = SqlQuery.acquire(3, "SELECT COUNT(*) " + PRODUCTS_OF_INVENTORY + " AND s.productId IS NULL AND d.productId IS NULL");
        bindInventory(sqlQuery, id);
        return count(sqlQuery, continuation);
    }

    public final Object getScannedProducts(long id, Continuation continuation) {
        // Returns every product that PRODUCTS_OF_INVENTORY keeps, not only scanned ones, sorted by
        // expiry date and then by code.
        SqlQuery sqlQuery = SqlQuery.acquire(3, "SELECT p.id, p.code, p.createdAt, p.expiredAt, d.deletedAt, s.scannedAt "
                + PRODUCTS_OF_INVENTORY + " ORDER BY p.expiredAt, p.code");
        bindInventory(sqlQuery, id);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), () -> {
            Cursor cursor = CursorUtil.query(this.database, sqlQuery);
            try {
                List<Product> products = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    // Column positions follow the SELECT list: 4 is d.deletedAt and 5 is
                    // s.scannedAt. Both go through readDate and fill Product's deleted_at and
                    // scanned_at, in that order.
                    products.add(new Product(cursor.getLong(0), cursor.getString(1), new Date(cursor.getLong(2)),
                            new Date(cursor.getLong(3)), readDate(cursor, 4), readDate(cursor, 5)));
                }
                return products;
            } finally {
                cursor.close();
                // The query is released once it has been read, so each call acquires its own
                // query.
                sqlQuery.release();
            }
        }, continuation);
    }

    public final Object insertInventory(InventoryEntity inventory, Continuation continuation) {
        return CoroutinesRoom.executeTransaction(this.database, () -> {
            // With INSERT OR ABORT, a row whose id already exists aborts the insert instead of
            // replacing the old row.
            SqlStatement statement = this.database.getOpenHelper().writableDatabase()
                    .compileStatement("INSERT OR ABORT INTO `InventoryEntity` (`id`,`startedAt`,`finishedAt`) VALUES (?,?,?)");
            try {
                bindInventoryRow(statement, inventory);
                // The value from executeInsert becomes the call's result.
                return inTransaction(statement::executeInsert);
            } finally {
                statement.close();
            }
        }, continuation);
    }

    public final Object updateInventory(InventoryEntity inventory, Continuation continuation) {
        return CoroutinesRoom.executeTransaction(this.database, () -> {
            SqlStatement statement = this.database.getOpenHelper().writableDatabase()
                    .compileStatement("UPDATE `InventoryEntity` SET `id` = ?, `startedAt` = ?, `finishedAt` = ? WHERE `id` = ?");
            try {
                bindInventoryRow(statement, inventory);
                // Position 4 is the WHERE id; positions 1 to 3 come from bindInventoryRow, so the
                // row keeps its own id.
                statement.bindLong(4, inventory.getId());
                inTransaction(() -> statement.statement.executeUpdateDelete());
                // Resolves to Unit whatever number of rows the update touched.
                return kotlin.Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    /**
     * The transaction is marked successful only after write returns. If write throws,
     * endTransaction still runs in finally, without that mark.
     */
    private <T> T inTransaction(Callable<T> write) throws Exception {
        SqlConnection connection = this.database.getOpenHelper().writableDatabase();
        connection.beginTransaction();
        try {
            T result = write.call();
            connection.setTransactionSuccessful();
            return result;
        } finally {
            connection.endTransaction();
        }
    }

    private Object count(SqlQuery sqlQuery, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), () -> {
            Cursor cursor = CursorUtil.query(this.database, sqlQuery);
            try {
                // Falls back to 0 if the cursor has no row.
                return cursor.moveToFirst() ? cursor.getInt(0) : 0;
            } finally {
                cursor.close();
                sqlQuery.release();
            }
        }, continuation);
    }

    private List<InventoryEntity> readInventories(SqlQuery sqlQuery) {
        Cursor cursor = CursorUtil.query(this.database, sqlQuery);
        try {
            // Columns are found by name because the query is SELECT *; a missing column throws.
            int id = cursor.getColumnIndexOrThrow("id");
            int startedAt = cursor.getColumnIndexOrThrow("startedAt");
            int finishedAt = cursor.getColumnIndexOrThrow("finishedAt");
            List<InventoryEntity> inventories = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // startedAt is NOT NULL in the schema, so it is read directly; finishedAt may be
                // null.
                inventories.add(new InventoryEntity(cursor.getLong(id), new Date(cursor.getLong(startedAt)), readDate(cursor, finishedAt)));
            }
            return inventories;
        } finally {
            cursor.close();
            sqlQuery.release();
        }
    }

    /**
     * The same id goes to all three positions of PRODUCTS_OF_INVENTORY, which is why the callers
     * pass 3 to SqlQuery.acquire.
     */
    private static void bindInventory(SqlQuery sqlQuery, long id) {
        sqlQuery.bindLong(1, id);
        sqlQuery.bindLong(2, id);
        sqlQuery.bindLong(3, id);
    }

    private static void bindInventoryRow(SqlStatement statement, InventoryEntity inventory) {
        // A null id is bound as NULL, so on insert the INTEGER PRIMARY KEY column gets a new id.
        if (inventory.getId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, inventory.getId());
        }
        // Dates are stored as epoch milliseconds.
        statement.bindLong(2, inventory.getStarted_at().getTime());
        if (inventory.getFinished_at() == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, inventory.getFinished_at().getTime());
        }
    }

    private static Date readDate(Cursor cursor, int index) {
        // isNull is checked first, so a NULL column gives null instead of a date.
        return cursor.isNull(index) ? null : new Date(cursor.getLong(index));
    }
}
