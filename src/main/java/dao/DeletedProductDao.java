/*
 * Data access for recorded product deletions. Each method binds its parameter or wraps its entity
 * in a callable and runs it through CoroutinesRoom with the caller's continuation. Reads use
 * DeletedProductQuery, where kind 0 maps one deletion by product and kinds 1 and 2 count. The
 * insert uses TransactionCallable kind 0, which writes through the adapter held here.
 */
package dao;

import android.os.CancellationSignal;

import kotlin.coroutines.Continuation;

import fr.airfrance.pocingredients.data.local.ApplicationDatabase;

import persistence.CoroutinesRoom;
import persistence.SqlDatabase;
import persistence.SqlQuery;

public final class DeletedProductDao implements app.dao.DeletedProductDao {
    public final SqlDatabase database;
    public final EntityInsertionAdapter insertAdapter;

    public DeletedProductDao(ApplicationDatabase applicationDatabase) {
        this.database = applicationDatabase;
        // Built once with kind 1 and reused by every insert, which reads it back through this
        // field.
        this.insertAdapter = new EntityInsertionAdapter(this, applicationDatabase, 1);
    }

    public final Object findDeletedByProductId(long productId, Continuation dateKeyContinuation) {
        // Only the first matching row is mapped; with no match the result is null.
        SqlQuery sqlQuery = SqlQuery.acquire(1, "\n        SELECT idp.*\n        FROM InventoryDeletedProductEntity idp\n        WHERE idp.productId = ?\n    ");
        sqlQuery.bindLong(1, productId);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new DeletedProductQuery(this, sqlQuery, 0), dateKeyContinuation);
    }

    public final Object insertScanned(entity.ScannedProductEntity scannedProductEntity, Continuation continuation) {
        return CoroutinesRoom.executeTransaction(this.database, new TransactionCallable(this, 0, scannedProductEntity), continuation);
    }

    /** Deletions recorded in this inventory. */
    public final Object countForInventory(long inventoryId, Continuation continuation) {
        // Counts only rows whose inventoryId equals the given id.
        SqlQuery sqlQuery = SqlQuery.acquire(1, "SELECT COUNT(*) FROM InventoryDeletedProductEntity WHERE inventoryId = ?");
        sqlQuery.bindLong(1, inventoryId);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new DeletedProductQuery(this, sqlQuery, 1), continuation);
    }

    /** Deletions recorded up to this inventory, it included. */
    public final Object countAllForInventory(long inventoryId, Continuation continuation) {
        // The <= keeps every inventory id up to the given one: for id 3 it counts rows of
        // inventories 1, 2 and 3.
        SqlQuery sqlQuery = SqlQuery.acquire(1, "SELECT COUNT(*) FROM InventoryDeletedProductEntity WHERE inventoryId <= ?");
        sqlQuery.bindLong(1, inventoryId);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new DeletedProductQuery(this, sqlQuery, 2), continuation);
    }
}
