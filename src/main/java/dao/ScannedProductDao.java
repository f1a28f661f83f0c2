package dao;

import app.inventory.DateKeyContinuation;

import entity.ProductDeletionRecord;

import fr.airfrance.pocingredients.data.local.ApplicationDatabase;

import persistence.CoroutinesRoom;
import persistence.SqlDatabase;

/**
 * Owns the insert adapter created with kind 2 and runs inserts as transactions through
 * CoroutinesRoom.
 */
public final class ScannedProductDao {
    public final SqlDatabase database;
    public final EntityInsertionAdapter insertAdapter;

    public ScannedProductDao(ApplicationDatabase applicationDatabase) {
        this.database = applicationDatabase;
        this.insertAdapter = new EntityInsertionAdapter(this, applicationDatabase, 2);
    }

    /**
     * TransactionCallable kind 1 takes runTransaction's default branch, which casts the owner to
     * ScannedProductDao.
     */
    public final Object insertDeletedProduct(ProductDeletionRecord productDeletionRecord, DateKeyContinuation dateKeyContinuation) throws Exception {
        return CoroutinesRoom.executeTransaction(this.database, new TransactionCallable(this, 1, productDeletionRecord), dateKeyContinuation);
    }
}
