/*
 * Data access for products. Each method builds its query or write callable and runs it through
 * CoroutinesRoom with the caller's continuation. Reads use ProductCursorReader: kind 0 for a
 * lookup by code, 1 for the count, and 2 for the list joined with deletion dates. The insert uses
 * TransactionCallable's default branch and the adapter held here.
 */
package dao;

import android.os.CancellationSignal;

import kotlin.coroutines.Continuation;

import fr.airfrance.pocingredients.data.local.ApplicationDatabase;

import persistence.CoroutinesRoom;
import persistence.SqlDatabase;
import persistence.SqlQuery;

public final class ProductDao implements app.dao.ProductDao {
    public final SqlDatabase database;
    public final EntityInsertionAdapter insertAdapter;

    public ProductDao(ApplicationDatabase applicationDatabase) {
        this.database = applicationDatabase;
        this.insertAdapter = new EntityInsertionAdapter(this, applicationDatabase, 3);
    }

    public final Object findProductByCode(String code, Continuation dateKeyContinuation) {
        SqlQuery sqlQuery = SqlQuery.acquire(1, "SELECT * FROM ProductEntity WHERE code = ?");
        // The code is bound as a parameter rather than spliced into the SQL, and only the first
        // match is returned.
        sqlQuery.bindString(1, code);
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new ProductCursorReader(this, sqlQuery, 0), dateKeyContinuation);
    }

    public final Object findAllProducts(Continuation uriContinuation) {
        // The left join keeps products that have no deletion row and gives them a null deletedAt.
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new ProductCursorReader(this, SqlQuery.acquire(0, "\n        SELECT p.*, d.deletedAt AS deletedAt\n        FROM ProductEntity p\n        LEFT JOIN InventoryDeletedProductEntity d ON p.id = d.productId\n    "), 2), uriContinuation);
    }

    public final Object countProducts(Continuation continuation) {
        return CoroutinesRoom.execute(this.database, new CancellationSignal(), new ProductCursorReader(this, SqlQuery.acquire(0, "SELECT COUNT(*) FROM ProductEntity"), 1), continuation);
    }

    public final Object insertProduct(entity.ProductEntity productEntity, Continuation continuation) {
        // Completes with the inserted row id as a Long.
        return CoroutinesRoom.executeTransaction(this.database, new TransactionCallable(this, 3, productEntity), continuation);
    }
}
