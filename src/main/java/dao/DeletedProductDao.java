package dao;

import android.os.CancellationSignal;

import app.inventory.DateKeyContinuation;

import fr.airfrance.pocingredients.data.local.ApplicationDatabase;

import persistence.CoroutinesRoom;
import persistence.SqlDatabase;
import persistence.SqlQuery;

/**
 * Owns the insert adapter created with kind 1, and runs its reads through CoroutinesRoom with a
 * fresh CancellationSignal.
 */
public final class DeletedProductDao {
    public final SqlDatabase database;
    public final EntityInsertionAdapter insertAdapter;

    public DeletedProductDao(ApplicationDatabase applicationDatabase) {
        this.database = applicationDatabase;
        this.insertAdapter = new EntityInsertionAdapter(this, applicationDatabase, 1);
    }

    /**
     * Resolves to the first deletion row for productId, or null when the product has no deletion
     * row.
     */
    public final Object findDeletedByProductId(long productId, DateKeyContinuation dateKeyContinuation) {
        SqlQuery sqlQuery = SqlQuery.acquire(1, "\n        SELECT idp.*\n        FROM InventoryDeletedProductEntity idp\n        WHERE idp.productId = ?\n    ");
        sqlQuery.bindLong(productId, 1);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new DeletedProductQuery(this, sqlQuery, 0), dateKeyContinuation);
    }
}
