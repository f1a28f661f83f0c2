/*
 * Data access for scanned-product records. It inserts deletion records and counts rows per
 * inventory, both through TransactionCallable run by CoroutinesRoom with the caller's
 * continuation.
 */
package dao;

import android.os.CancellationSignal;

import kotlin.coroutines.Continuation;

import entity.ProductDeletionRecord;

import fr.airfrance.pocingredients.data.local.ApplicationDatabase;

import persistence.CoroutinesRoom;
import persistence.SqlDatabase;
import persistence.SqlQuery;

public final class ScannedProductDao implements app.dao.ScannedProductDao {
    public final SqlDatabase database;
    public final EntityInsertionAdapter insertAdapter;

    public ScannedProductDao(ApplicationDatabase applicationDatabase) {
        this.database = applicationDatabase;
        this.insertAdapter = new EntityInsertionAdapter(this, applicationDatabase, 2);
    }

    public final Object insertDeletedProduct(ProductDeletionRecord productDeletionRecord, Continuation dateKeyContinuation) {
        // Kind 1 writes the record in a transaction through the adapter held here and completes
        // with Unit.
        return CoroutinesRoom.executeTransaction(this.database, new TransactionCallable(this, 1, productDeletionRecord), dateKeyContinuation);
    }

    public final Object countForInventory(long inventoryId, Continuation continuation) {
        SqlQuery sqlQuery = SqlQuery.acquire(1, "SELECT COUNT(*) FROM InventoryScannedProductEntity WHERE inventoryId = ?");
        sqlQuery.bindLong(1, inventoryId);
        // Kind 2 only reads the count, although it goes through TransactionCallable. A result with
        // no rows gives 0.
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new TransactionCallable(this, 2, sqlQuery), continuation);
    }
}
